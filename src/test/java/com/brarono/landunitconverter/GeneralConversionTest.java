/*
 * Drives the general converter. Convert starts the results screen with the unit at the spinner
 * position and the parsed number, and bad input is refused with a toast. The results list must
 * hold all 13 units, with values that agree with each other. Share and Back are checked on the
 * results screen too.
 */
package com.brarono.landunitconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.evsalor.GeneralUnitFragment;
import common.UnitNames;
import fragments.Converted_List;

@RunWith(RobolectricTestRunner.class)
public class GeneralConversionTest {
    private final Screens screens = new Screens();

    @Test
    public void convertOpensTheResultsOfTheChosenUnit() {
        MainActivity main = screens.startMain();
        // Position 2 in UnitNames.names is Hectare. The typed "2" arrives as "2.0", so it is
        // parsed and written back as a double.
        Intent started = screens.convert(main, GeneralUnitFragment.valueField, 2, "2");
        assertEquals(Converted_List.class.getName(), started.getComponent().getClassName());
        assertEquals("Hectare", started.getStringExtra("unit"));
        assertEquals("2.0", started.getStringExtra("number"));
    }

    @Test
    public void resultsListShareAndBack() {
        Converted_List results = screens.open(Converted_List.class, "Acre", "2.0");
        assertEquals("Acre", results.title.getText().toString());
        List<String[]> rows = Screens.rows(results);
        assertEquals(13, rows.size());
        assertEquals("Sq. Foot", rows.get(5)[0]);
        // 2 acres at 43560 square feet each.
        assertEquals("87120.0", rows.get(5)[1]);

        String shared = Screens.share(results);
        assertTrue(shared.startsWith(Intent.ACTION_SEND + " text/plain\n"));
        assertTrue(shared.contains("Land Unit Converter"));
        // Each shared line is the name, three spaces, a colon, three spaces and the value.
        assertTrue(shared.contains("Sq. Foot   :   87120.0\n"));
        assertTrue(shared.endsWith(results.getString(R.string.appLink)));

        results.findViewById(R.id.ImgBack).performClick();
        assertTrue(results.isFinishing());
    }

    @Test
    public void emptyOrNonNumericInputOpensNothing() {
        MainActivity main = screens.startMain();
        // A null intent means no screen was started.
        assertNull(screens.convert(main, GeneralUnitFragment.valueField, 0, ""));
        assertEquals("Please enter value", ShadowToast.getTextOfLatestToast());
        assertNull(screens.convert(main, GeneralUnitFragment.valueField, 0, "12a"));
        assertEquals("Please enter only numbers", ShadowToast.getTextOfLatestToast());
        main.findViewById(R.id.reset).performClick();
        // The general reset leaves a single space, not an empty field.
        assertEquals(" ", GeneralUnitFragment.valueField.getText().toString());
    }

    @Test
    public void convertComputesEveryUnitInProportion() throws Exception {
        double[][] table = screens.convertEveryUnit(screens.startMain(), GeneralUnitFragment.valueField, "convertedValues", UnitNames.names);
        // Sq. Foot, slot 5, is the shared reference column. A tolerance of 0.5 in log lets a ratio
        // stray by up to a factor of about 1.65.
        Screens.assertInProportion(UnitNames.names, table, 5, 0.5);
    }

    @Test
    public void eachUnitGivesThirteenValuesWithItsOwnUnchangedAndTheRestInProportion() {
        double[][] table = new double[13][13];
        for (int unit = 0; unit < UnitNames.names.length; unit++) {
            List<String[]> rows = Screens.rows(screens.open(Converted_List.class, UnitNames.names[unit], "3.5"));
            assertEquals(UnitNames.names[unit], 13, rows.size());
            for (int i = 0; i < 13; i++) {
                assertEquals(UnitNames.names[i], rows.get(i)[0]);
                // Dividing by the input 3.5 gives values per one unit, comparable with the table
                // from convertEveryUnit.
                table[unit][i] = Double.parseDouble(rows.get(i)[1]) / 3.5;
            }
            // A unit converted into itself must return the input unchanged.
            assertEquals(UnitNames.names[unit], 3.5, Double.parseDouble(rows.get(unit)[1]), 1e-9);
        }
        Screens.assertInProportion(UnitNames.names, table, 5, 0.5);
    }
}
