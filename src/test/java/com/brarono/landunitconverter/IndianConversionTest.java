/*
 * Drives the Indian converter the same way as the general one, over 47 units with Sq. Feet as the
 * reference column. It also pins exact values for unit pairs whose table entries must match each
 * other in both directions.
 */
package com.brarono.landunitconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.evsalor.AreaConverter;
import common.UnitNames;
import fragments.IndianConvert;

@RunWith(RobolectricTestRunner.class)
public class IndianConversionTest {
    private final Screens screens = new Screens();

    /**
     * The second tab button opens the Indian converter.
     */
    private MainActivity indianTab() {
        MainActivity main = screens.startMain();
        screens.tap(main, R.id.imageButton_2);
        return main;
    }

    /**
     * Gives the size of one unit expressed in the unit at slot, read from a freshly opened results
     * screen.
     */
    private double value(String unit, int slot) {
        return Double.parseDouble(Screens.rows(screens.open(IndianConvert.class, unit, "1.0")).get(slot)[1]);
    }

    @Test
    public void convertOpensTheResultsOfTheChosenUnit() {
        MainActivity main = indianTab();
        // Position 33 in UnitNames.areaUnits is Lecha.
        Intent started = screens.convert(main, AreaConverter.inputField, 33, "4");
        assertEquals(IndianConvert.class.getName(), started.getComponent().getClassName());
        assertEquals("Lecha", started.getStringExtra("unit"));
        assertEquals("4.0", started.getStringExtra("number"));
    }

    @Test
    public void resultsListShareAndBack() {
        IndianConvert results = screens.open(IndianConvert.class, "Sq. Yard", "2.0");
        assertEquals("Sq. Yard", results.title.getText().toString());
        List<String[]> rows = Screens.rows(results);
        assertEquals(47, rows.size());
        assertEquals("Sq. Feet", rows.get(41)[0]);
        // 2 square yards at 9 square feet each.
        assertEquals("18.0", rows.get(41)[1]);

        String shared = Screens.share(results);
        assertTrue(shared.startsWith(Intent.ACTION_SEND + " text/plain\n"));
        assertTrue(shared.contains("Land Unit Converter"));
        assertTrue(shared.contains("Sq. Feet   :   18.0\n"));
        assertTrue(shared.endsWith(results.getString(R.string.appLink)));

        results.findViewById(R.id.ImgBack).performClick();
        assertTrue(results.isFinishing());
    }

    @Test
    public void emptyOrNonNumericInputOpensNothing() {
        MainActivity main = indianTab();
        assertNull(screens.convert(main, AreaConverter.inputField, 0, ""));
        assertEquals("Please enter value", ShadowToast.getTextOfLatestToast());
        assertNull(screens.convert(main, AreaConverter.inputField, 0, "12a"));
        assertEquals("Please enter only numbers", ShadowToast.getTextOfLatestToast());
        main.findViewById(R.id.reset).performClick();
        // Unlike the general screen, this reset empties the field fully.
        assertEquals("", AreaConverter.inputField.getText().toString());
    }

    @Test
    public void convertComputesEveryUnitInProportion() throws Exception {
        double[][] table = screens.convertEveryUnit(indianTab(), AreaConverter.inputField, "results", UnitNames.areaUnits);
        // Slot 41 is Sq. Feet; a tolerance of 0.3 in log allows a factor of about 1.35.
        Screens.assertInProportion(UnitNames.areaUnits, table, 41, 0.3);
        // Row 7, Bigha-HP-2/Uttarakhand-2, must hold exactly 45 of slot 17, Chataks, on the
        // Convert path too.
        assertEquals(45, table[7][17], 1e-9);
    }

    @Test
    public void eachUnitGivesFortySevenValuesWithItsOwnUnchangedAndTheRestInProportion() {
        double[][] table = new double[47][47];
        for (int unit = 0; unit < UnitNames.areaUnits.length; unit++) {
            List<String[]> rows = Screens.rows(screens.open(IndianConvert.class, UnitNames.areaUnits[unit], "3.5"));
            assertEquals(UnitNames.areaUnits[unit], 47, rows.size());
            for (int i = 0; i < 47; i++) {
                assertEquals(UnitNames.areaUnits[i], rows.get(i)[0]);
                table[unit][i] = Double.parseDouble(rows.get(i)[1]) / 3.5;
            }
            // The unit's own slot must equal the 3.5 put in.
            assertEquals(UnitNames.areaUnits[unit], 3.5, Double.parseDouble(rows.get(unit)[1]), 1e-9);
        }
        Screens.assertInProportion(UnitNames.areaUnits, table, 41, 0.3);
    }

    @Test
    public void mendedSlotsAgreeWithTheRowsOfTheirUnits() {
        String biswa = "Biswa (HP-2/Uttarakhand-2)";
        // Slot 44 is Sq. Meter; one square yard is 0.83612736 of it.
        assertEquals(0.83612736, value("Sq. Yard", 44), 1e-9);
        // Each pair is read both ways: the Biswa's value in the Bigha's slot must be the
        // reciprocal of the Bigha's value in the Biswa's slot, slot 13.
        assertEquals(1 / value("Bigha-Gujarat/Rajasthan-2", 13), value(biswa, 5), 1e-6);
        assertEquals(1 / value("Biswa (Kacha)-(Punjab-2/Haryana-2)", 13), value(biswa, 14), 1e-6);
        // The Sq. Yard pair, slot 46, is held only to 1e-3.
        assertEquals(1 / value("Sq. Yard", 13), value(biswa, 46), 1e-3);
        assertEquals(45, value("Bigha-HP-2/Uttarakhand-2", 17), 1e-9);
        // Slot 29 is Kattha (Madhyapradesh); Perch and Marla must measure the same in it.
        assertEquals(value("Perch", 29), value("Marla", 29), 1e-9);
    }
}
