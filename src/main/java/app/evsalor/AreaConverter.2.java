package app.evsalor;

import android.view.View;
import android.widget.AdapterView;

import common.BaseFragment;
import common.UnitNames;

import java.text.DecimalFormat;
import java.util.ArrayList;

// Converts an area value from the selected land unit into many other units.
public class AreaConverter extends BaseFragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    /**
     * Filled by computeConversions in slot order. Each branch appends 47 values, and the position
     * of a value, not any label, tells which target unit it belongs to.
     */
    private ArrayList<Double> results;
    /**
     * Scratch value overwritten at every slot. After one of the branches below, it holds only the
     * last slot's product.
     */
    private double convertedValue = 0.0;
    /**
     * Amount in selectedUnit. Every slot is this times a fixed factor, so 0 yields 47 zeros and
     * doubling the input doubles every unrounded slot.
     */
    private double inputValue;
    /**
     * Replaced with a new "#.##" formatter before each rounded slot. Only the first three branches
     * use it.
     */
    DecimalFormat decimalFormat;
    /**
     * Starts as the first name in UnitNames.names. A null here throws on the first equals call,
     * before any slot is added.
     */
    String selectedUnit = UnitNames.names[0], formattedText;

    ////////Compute all converted values for the selected unit
    private void computeConversions() {
        // Appends one value per target unit to results, always 47 per branch, in a slot order that
        // every branch shares, so slot i names the same target unit whichever unit is selected.
        // Nothing is cleared here: values already in results stay in front, and the new slots
        // begin at the old size. The unit is matched with equals, so a name that differs even in
        // case or spacing matches no branch and goes to computeRemainingConversions.
        if (selectedUnit.equals("Dhur (Tripura)")) {        //Compute converted values of Dhur (Tripura)
            // The first three branches round every value. The product is formatted with "#.##" (at
            // most two decimals, trailing zeros dropped) and parsed back, so results hold the
            // rounded double. For example 100 × 0.003344509 = 0.3344509 is stored as 0.33, while 1
            // × 0.000008300 formats as "0" and is stored as 0.0. Slots with small factors
            // therefore show zero unless the input is large.
            convertedValue = inputValue * 0.05;
            // The pattern has no grouping separator, so a large value such as 10 × 518.4 = 5184 is
            // formatted without thousands marks.
            decimalFormat = new DecimalFormat("#.##");
            // DecimalFormat rounds half-even by default, so a value exactly halfway at the third
            // decimal goes to the even second digit rather than always up.
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.000008300;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.003344509;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.000250000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.000132231;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.000206612;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.000413223;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.000444444;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.000300000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.000396694;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.002644628;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.004132231;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.008264463;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.008888889;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.007933884;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            // Slots 15 and 44 get the same factor in this branch, 0.334450944, so those two
            // results always match.
            convertedValue = inputValue * 0.334450944;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.008264463;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.020000000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.008264463;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.052892562;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            // Slot 20 is Dhur (Tripura) itself, hence the factor 1.0. Each branch gives its own
            // unit factor 1 at its own slot: Ghumaon 21, Ground 22, Gunthas 23, Hectares 24, Kanal
            // 25, the four Katthas 26 to 29, Killa 30, Kranta 31 and Kuncham 32.
            convertedValue = inputValue * 1.000000000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.000083000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.001500000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.003305785;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.000033000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.000661157;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.001250000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.005000000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.002644628;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.006000000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.000083000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            // Slot 0 and slot 31 carry the same factor in every branch (here 0.05 both times), so
            // the first and thirty-second values always match. The 0.05 is the reciprocal of the
            // 20 that the Kranta branch gives slot 20, so converting one way and back returns the
            // input.
            convertedValue = inputValue * 0.050000000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.000826446;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.025000000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.013223140;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.000003300;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.001666667;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.013223140;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.000330579;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.119008264;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.008264463;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            // Slot 42 is 144 times slot 41, and slot 41 is 9 times slot 46: 3.6 × 144 = 518.4 and
            // 0.4 × 9 = 3.6.
            convertedValue = inputValue * 3.600000000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            // The largest Dhur (Tripura) factor. An input of 2 gives 1036.8, which the two-decimal
            // rounding leaves unchanged.
            convertedValue = inputValue * 518.400000000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.000000330;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.334450944;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.000000130;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.400000000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
        }

        else if (selectedUnit.equals("Ghumaon")) {
            // Each factor is how many of the slot's unit one Ghumaon gives. The other branches use
            // the reciprocals. Slot 23 gets 40 here and Gunthas gives slot 21 0.025. Slot 25 gets
            // 8 here and Kanal gives slot 21 0.125.
            convertedValue = inputValue * 605;                          //Computing converted values of Ghumaon
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            // Slots 1, 21 and 30 all get factor 1 here, so those three always show the input apart
            // from the two-decimal rounding.
            convertedValue = inputValue * 1.00;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 40.468564210;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 3.0250000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 1.6000000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 2.5000000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 5;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 5.377777778;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 3.6300000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 4.8000000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 32;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 50;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 100;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 107.5555556;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 96;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            // Slot 15 is 4046.856421. Slot 2 is a hundredth of it (40.468564210), slot 24 a
            // ten-thousandth (0.404685642), slot 43 a millionth (0.004046856), and slot 44 repeats
            // it.
            convertedValue = inputValue * 4046.856421;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            // Slots 12, 16, 18 and 40 all get 100 here. Slots 16 and 18 share a factor in every
            // branch, so those two results always match.
            convertedValue = inputValue * 100;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 242.000000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 100;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 640;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 12100;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 1.000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 18.150000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            // Slot 23's 40 is the scale of the Gunthas branch: each Gunthas factor is about the
            // Ghumaon factor for the same slot divided by 40, e.g. 605 / 40 = 15.125 and 43560 /
            // 40 = 1089.
            convertedValue = inputValue * 40;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.404685642;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            // Slot 25's 8 likewise scales the Kanal branch: 605 / 8 = 75.625 and 43560 / 8 = 5445.
            convertedValue = inputValue * 8.00;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 15.125000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 60.500000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 32;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 72.600000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 1.00;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 605;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 10.000000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 302.500000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            // Slots 34 and 37 both get 160 here, as slots 10 and 28 both get 32.
            convertedValue = inputValue * 160;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.04;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 20.16666667;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 160.000000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 4.00;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 1440.000000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 100.000000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            // Slot 42 is 144 times slot 41 (43560 × 144 = 6272640), and slot 41 is 9 times slot 46
            // (4840 × 9 = 43560). The same ratios recur in the other branches.
            convertedValue = inputValue * 43560.000000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            // The largest Ghumaon factor. 2.5 Ghumaon gives 15681600, which has no decimals, so
            // the rounding changes nothing.
            convertedValue = inputValue * 6272640.000000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.004046856;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 4046.856421;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.001562500;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 4840.000000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
        } // Compute converted values of Ghumaon

        else if (selectedUnit.equals("Ground")) {
            // Ground's own slot is 22. Its slot 31 factor 33.33333333 is the reciprocal of the
            // 0.03 that Kranta gives slot 22.
            convertedValue = inputValue * 33.33333333;                  //Compute converted values of Ground
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            // Small factors lose most of their digits here: 5 × 0.055096419 = 0.275482095 is
            // stored as 0.28, and 0.05 × 0.000090000 in slot 45 becomes 0.0.
            convertedValue = inputValue * 0.055096419;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 2.229672959;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.166666667;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.088154270;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.137741047;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.275482094;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.296296296;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.200000000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.264462810;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 1.763085399;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 2.754820937;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 5.509641873;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 5.925925926;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 5.289256198;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            // Slots 15 and 44 both get 222.9672959 in this branch.
            convertedValue = inputValue * 222.9672959;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 5.509641873;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 13.33333333;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 5.509641873;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 35.261707990;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 666.666666670;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.055096419;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 1.000000000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 2.203856749;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.022296730;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.440771350;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.833333333;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 3.333333333;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 1.763085399;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 4.000000000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.055096419;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 33.33333333;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.550964187;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 16.66666667;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 8.815426997;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.002203857;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 1.111111111;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 8.815426997;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.220385675;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 79.338842980;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 5.509641873;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            // 2400 × 144 = 345600 for slot 42, and 266.6666667 × 9 ≈ 2400 for slot 46, the same
            // ratios as in Ghumaon.
            convertedValue = inputValue * 2400.000000000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 345600.000000000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.000222967;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 222.9672959;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.000090000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 266.666666700;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
        }   //Compute converted values of Ground

        else if (selectedUnit.equals("Gunthas")) {            //Compute converted values of Gunthas
            // From here on the branches add the plain product without the "#.##" round trip, so
            // results keep full double precision: 3 × 1.011714105 = 3.035142315 is stored as it
            // is, not as 3.04.
            convertedValue = inputValue * 15.125000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.025000;
            results.add(convertedValue);
            convertedValue = inputValue * 1.011714105;
            results.add(convertedValue);
            convertedValue = inputValue * 0.075625;
            results.add(convertedValue);
            convertedValue = inputValue * 0.040000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.062500;
            results.add(convertedValue);
            convertedValue = inputValue * 0.125000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.134444444;
            results.add(convertedValue);
            convertedValue = inputValue * 0.090750;
            results.add(convertedValue);
            convertedValue = inputValue * 0.120000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.800000;
            results.add(convertedValue);
            convertedValue = inputValue * 1.250000;
            results.add(convertedValue);
            convertedValue = inputValue * 2.500000;
            results.add(convertedValue);
            convertedValue = inputValue * 2.688888889;
            results.add(convertedValue);
            convertedValue = inputValue * 2.400000;
            results.add(convertedValue);
            // Slots 15 and 44 both get 101.1714105, and slot 2 is its hundredth, 1.011714105.
            convertedValue = inputValue * 101.1714105;
            results.add(convertedValue);
            convertedValue = inputValue * 2.500000;
            results.add(convertedValue);
            convertedValue = inputValue * 6.050000;
            results.add(convertedValue);
            convertedValue = inputValue * 2.500000;
            results.add(convertedValue);
            convertedValue = inputValue * 16.000000;
            results.add(convertedValue);
            convertedValue = inputValue * 302.500000;
            results.add(convertedValue);
            // Slot 21 holds 0.025, the reciprocal of the 40 that Ghumaon gives slot 23.
            convertedValue = inputValue * 0.025000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.453750;
            results.add(convertedValue);
            // Slot 23 is Gunthas itself.
            convertedValue = inputValue * 1.000000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.010117141;
            results.add(convertedValue);
            convertedValue = inputValue * 0.200000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.378125;
            results.add(convertedValue);
            convertedValue = inputValue * 1.512500;
            results.add(convertedValue);
            convertedValue = inputValue * 0.800000;
            results.add(convertedValue);
            convertedValue = inputValue * 1.815000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.025000;
            results.add(convertedValue);
            convertedValue = inputValue * 15.125000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.250000;
            results.add(convertedValue);
            convertedValue = inputValue * 7.562500;
            results.add(convertedValue);
            convertedValue = inputValue * 4.000000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.001000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.504166667;
            results.add(convertedValue);
            convertedValue = inputValue * 4.000000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.100000;
            results.add(convertedValue);
            convertedValue = inputValue * 36.000000;
            results.add(convertedValue);
            convertedValue = inputValue * 2.500000;
            results.add(convertedValue);
            // 1089 × 144 = 156816 for slot 42, and 121 × 9 = 1089 for slot 46.
            convertedValue = inputValue * 1089.000000;
            results.add(convertedValue);
            convertedValue = inputValue * 156816.000000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.000101171;
            results.add(convertedValue);
            convertedValue = inputValue * 101.171410500;
            results.add(convertedValue);
            convertedValue = inputValue * 0.000040000;
            results.add(convertedValue);
            convertedValue = inputValue * 121.000000;
            results.add(convertedValue);
        }    //Compute converted values of Gunthas

        else if (selectedUnit.equals("Hectares")) {
            // Hectares' own slot is 24. Slot 15 gets a round 10000 here, and slots 2 and 43 are
            // its hundredth and millionth, 100 and 0.01.
            convertedValue = inputValue * 1494.987558000;
            results.add(convertedValue);               //Compute converted values of Hectare
            // Slots 1, 21 and 30 share 2.471053815 because Ghumaon gives all three factor 1. It is
            // the reciprocal of the 0.404685642 that Ghumaon gives slot 24.
            convertedValue = inputValue * 2.471053815;
            results.add(convertedValue);
            convertedValue = inputValue * 100;
            results.add(convertedValue);
            convertedValue = inputValue * 7.474937792;
            results.add(convertedValue);
            convertedValue = inputValue * 3.953686105;
            results.add(convertedValue);
            convertedValue = inputValue * 6.177634539;
            results.add(convertedValue);
            convertedValue = inputValue * 12.35526908;
            results.add(convertedValue);
            convertedValue = inputValue * 13.2887783;
            results.add(convertedValue);
            convertedValue = inputValue * 8.969925350;
            results.add(convertedValue);
            convertedValue = inputValue * 11.86105831;
            results.add(convertedValue);
            convertedValue = inputValue * 79.07372209;
            results.add(convertedValue);
            convertedValue = inputValue * 123.5526908;
            results.add(convertedValue);
            convertedValue = inputValue * 247.105381500;
            results.add(convertedValue);
            convertedValue = inputValue * 265.7755659;
            results.add(convertedValue);
            convertedValue = inputValue * 237.221166300;
            results.add(convertedValue);
            convertedValue = inputValue * 10000;
            results.add(convertedValue);
            convertedValue = inputValue * 247.105381500;
            results.add(convertedValue);
            convertedValue = inputValue * 597.9950233;
            results.add(convertedValue);
            convertedValue = inputValue * 247.105381500;
            results.add(convertedValue);
            convertedValue = inputValue * 1581.474442;
            results.add(convertedValue);
            convertedValue = inputValue * 29899.75117;
            results.add(convertedValue);
            convertedValue = inputValue * 2.471053815;
            results.add(convertedValue);
            convertedValue = inputValue * 44.84962675;
            results.add(convertedValue);
            convertedValue = inputValue * 98.84215262;
            results.add(convertedValue);
            // Slot 24 is Hectares itself.
            convertedValue = inputValue * 1.000000000;
            results.add(convertedValue);
            convertedValue = inputValue * 19.768430520;
            results.add(convertedValue);
            convertedValue = inputValue * 37.374689600;
            results.add(convertedValue);
            convertedValue = inputValue * 149.498755800;
            results.add(convertedValue);
            convertedValue = inputValue * 79.07372209;
            results.add(convertedValue);
            convertedValue = inputValue * 179.398507;
            results.add(convertedValue);
            convertedValue = inputValue * 2.471053815;
            results.add(convertedValue);
            convertedValue = inputValue * 1494.987558000;
            results.add(convertedValue);
            convertedValue = inputValue * 24.710538150;
            results.add(convertedValue);
            convertedValue = inputValue * 747.4937792;
            results.add(convertedValue);
            convertedValue = inputValue * 395.36861050;
            results.add(convertedValue);
            convertedValue = inputValue * 0.098842153;
            results.add(convertedValue);
            convertedValue = inputValue * 49.83291861;
            results.add(convertedValue);
            convertedValue = inputValue * 395.36861050;
            results.add(convertedValue);
            convertedValue = inputValue * 9.884215262;
            results.add(convertedValue);
            convertedValue = inputValue * 3558.317494;
            results.add(convertedValue);
            convertedValue = inputValue * 247.10538150;
            results.add(convertedValue);
            // 107639.1042 × 144 ≈ 15500031 for slot 42, and 11959.90047 × 9 ≈ 107639.1042 for slot
            // 46.
            convertedValue = inputValue * 107639.1042;
            results.add(convertedValue);
            convertedValue = inputValue * 15500031;
            results.add(convertedValue);
            convertedValue = inputValue * 0.010000;
            results.add(convertedValue);
            convertedValue = inputValue * 10000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.003861022;
            results.add(convertedValue);
            convertedValue = inputValue * 11959.90047;
            results.add(convertedValue);
        }    //Compute converted values of Hectare

        else if (selectedUnit.equals("Kanal")) {
            // Kanal's own slot is 25. Each factor is the Ghumaon factor for the same slot divided
            // by 8, the value Ghumaon gives slot 25: 605 / 8 = 75.625 and 4046.856421 / 8 ≈
            // 505.8570526.
            convertedValue = inputValue * 75.625000;               //Compute converted values of Kanal
            results.add(convertedValue);
            convertedValue = inputValue * 0.125000;
            results.add(convertedValue);
            convertedValue = inputValue * 5.058570526;
            results.add(convertedValue);
            convertedValue = inputValue * 0.378125;
            results.add(convertedValue);
            convertedValue = inputValue * 0.200000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.312500;
            results.add(convertedValue);
            convertedValue = inputValue * 0.625000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.672222222;
            results.add(convertedValue);
            convertedValue = inputValue * 0.453750;
            results.add(convertedValue);
            convertedValue = inputValue * 0.600000;
            results.add(convertedValue);
            convertedValue = inputValue * 4;
            results.add(convertedValue);
            convertedValue = inputValue * 6.250000;
            results.add(convertedValue);
            convertedValue = inputValue * 12.500000;
            results.add(convertedValue);
            convertedValue = inputValue * 13.44444444;
            results.add(convertedValue);
            convertedValue = inputValue * 12.000000;
            results.add(convertedValue);
            convertedValue = inputValue * 505.8570526;
            results.add(convertedValue);
            convertedValue = inputValue * 12.500000;
            results.add(convertedValue);
            convertedValue = inputValue * 30.250000;
            results.add(convertedValue);
            convertedValue = inputValue * 12.500000;
            results.add(convertedValue);
            convertedValue = inputValue * 80;
            results.add(convertedValue);
            convertedValue = inputValue * 1512.500000;
            results.add(convertedValue);
            // Slot 21 holds 0.125, the reciprocal of Ghumaon's 8 for slot 25.
            convertedValue = inputValue * 0.125000;
            results.add(convertedValue);
            convertedValue = inputValue * 2.268750;
            results.add(convertedValue);
            convertedValue = inputValue * 5.000000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.050585705;
            results.add(convertedValue);
            // Slot 25 is Kanal itself.
            convertedValue = inputValue * 1;
            results.add(convertedValue);
            convertedValue = inputValue * 1.890625;
            results.add(convertedValue);
            convertedValue = inputValue * 7.562500;
            results.add(convertedValue);
            convertedValue = inputValue * 4;
            results.add(convertedValue);
            convertedValue = inputValue * 9.075000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.125000;
            results.add(convertedValue);
            convertedValue = inputValue * 75.625000;
            results.add(convertedValue);
            convertedValue = inputValue * 1.250000;
            results.add(convertedValue);
            convertedValue = inputValue * 37.812500;
            results.add(convertedValue);
            convertedValue = inputValue * 20;
            results.add(convertedValue);
            convertedValue = inputValue * 0.005000;
            results.add(convertedValue);
            convertedValue = inputValue * 2.5208;
            results.add(convertedValue);
            convertedValue = inputValue * 20;
            results.add(convertedValue);
            convertedValue = inputValue * 0.500000;
            results.add(convertedValue);
            convertedValue = inputValue * 180;
            results.add(convertedValue);
            convertedValue = inputValue * 12.500000;
            results.add(convertedValue);
            // 5445 × 144 = 784080 for slot 42, and 605 × 9 = 5445 for slot 46.
            convertedValue = inputValue * 5445;
            results.add(convertedValue);
            convertedValue = inputValue * 784080;
            results.add(convertedValue);
            convertedValue = inputValue * 0.000505857;
            results.add(convertedValue);
            convertedValue = inputValue * 505.8570526;
            results.add(convertedValue);
            convertedValue = inputValue * 0.000195313;
            results.add(convertedValue);
            convertedValue = inputValue * 605;
            results.add(convertedValue);
        }    //Compute converted values of Kanal

        else if (selectedUnit.equals("Kattha (Assam)")) {
            // Kattha (Assam) is slot 26. Slot 31 gets 40, the reciprocal of the 0.025 that Kranta
            // gives slot 26. Slot 27 gets 4, against the 0.25 that the Bengal branch gives slot
            // 26.
            convertedValue = inputValue * 40.000000000;               //Compute converted values of Kattha (Assam)
            results.add(convertedValue);
            convertedValue = inputValue * 0.066115702;
            results.add(convertedValue);
            convertedValue = inputValue * 2.675607551;
            results.add(convertedValue);
            convertedValue = inputValue * 0.200000000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.105785124;
            results.add(convertedValue);
            convertedValue = inputValue * 0.165289256;
            results.add(convertedValue);
            convertedValue = inputValue * 0.330578512;
            results.add(convertedValue);
            convertedValue = inputValue * 0.355555556;
            results.add(convertedValue);
            convertedValue = inputValue * 0.355555556;
            results.add(convertedValue);
            convertedValue = inputValue * 0.317355372;
            results.add(convertedValue);
            convertedValue = inputValue * 2.115702479;
            results.add(convertedValue);
            convertedValue = inputValue * 3.305785124;
            results.add(convertedValue);
            convertedValue = inputValue * 6.611570248;
            results.add(convertedValue);
            convertedValue = inputValue * 7.111111111;
            results.add(convertedValue);
            convertedValue = inputValue * 6.347107438;
            results.add(convertedValue);
            convertedValue = inputValue * 267.560755100;
            results.add(convertedValue);
            convertedValue = inputValue * 6.611570248;
            results.add(convertedValue);
            convertedValue = inputValue * 16;
            results.add(convertedValue);
            convertedValue = inputValue * 6.611570248;
            results.add(convertedValue);
            convertedValue = inputValue * 42.314049590;
            results.add(convertedValue);
            convertedValue = inputValue * 800;
            results.add(convertedValue);
            convertedValue = inputValue * 0.066115702;
            results.add(convertedValue);
            convertedValue = inputValue * 1.200000000;
            results.add(convertedValue);
            convertedValue = inputValue * 2.644628099;
            results.add(convertedValue);
            convertedValue = inputValue * 0.026756076;
            results.add(convertedValue);
            convertedValue = inputValue * 0.528925620;
            results.add(convertedValue);
            // Slot 26 is Kattha (Assam) itself.
            convertedValue = inputValue * 1;
            results.add(convertedValue);
            convertedValue = inputValue * 4;
            results.add(convertedValue);
            convertedValue = inputValue * 2.115702479;
            results.add(convertedValue);
            convertedValue = inputValue * 4.800000000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.066115702;
            results.add(convertedValue);
            convertedValue = inputValue * 40;
            results.add(convertedValue);
            convertedValue = inputValue * 0.661157025;
            results.add(convertedValue);
            convertedValue = inputValue * 20;
            results.add(convertedValue);
            convertedValue = inputValue * 10.5785;
            results.add(convertedValue);
            convertedValue = inputValue * 0.002644628;
            results.add(convertedValue);
            convertedValue = inputValue * 1.333333333;
            results.add(convertedValue);
            convertedValue = inputValue * 10.578512400;
            results.add(convertedValue);
            convertedValue = inputValue * 0.264462810;
            results.add(convertedValue);
            convertedValue = inputValue * 95.206611570;
            results.add(convertedValue);
            convertedValue = inputValue * 6.611570248;
            results.add(convertedValue);
            // 2880 × 144 = 414720 for slot 42, and 320 × 9 = 2880 for slot 46.
            convertedValue = inputValue * 2880;
            results.add(convertedValue);
            convertedValue = inputValue * 414720;
            results.add(convertedValue);
            convertedValue = inputValue * 0.000267561;
            results.add(convertedValue);
            convertedValue = inputValue * 267.560755100;
            results.add(convertedValue);
            convertedValue = inputValue * 0.000103306;
            results.add(convertedValue);
            convertedValue = inputValue * 320;
            results.add(convertedValue);
        }    //Compute converted values of Kattha (Assam)

        else if (selectedUnit.equals("Kattha (Bengal)")) {
            // Kattha (Bengal) is slot 27. Most factors are ten times Kranta's for the same slot,
            // matching the 10 given to slot 31 here and the 0.1 that Kranta gives slot 27, e.g.
            // 0.001652893 × 10 = 0.01652893.
            convertedValue = inputValue * 10.000000000;               //Compute converted values of Kattha (Bengal)
            results.add(convertedValue);
            convertedValue = inputValue * 0.016528926;
            results.add(convertedValue);
            convertedValue = inputValue * 0.668901888;
            results.add(convertedValue);
            convertedValue = inputValue * 0.050000000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.026446281;
            results.add(convertedValue);
            convertedValue = inputValue * 0.041322314;
            results.add(convertedValue);
            convertedValue = inputValue * 0.082644628;
            results.add(convertedValue);
            convertedValue = inputValue * 0.088888889;
            results.add(convertedValue);
            convertedValue = inputValue * 0.060000000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.079338843;
            results.add(convertedValue);
            convertedValue = inputValue * 0.528925620;
            results.add(convertedValue);
            convertedValue = inputValue * 0.826446281;
            results.add(convertedValue);
            convertedValue = inputValue * 1.652892562;
            results.add(convertedValue);
            convertedValue = inputValue * 1.777777778;
            results.add(convertedValue);
            convertedValue = inputValue * 1.586776860;
            results.add(convertedValue);
            convertedValue = inputValue * 66.890188780;
            results.add(convertedValue);
            convertedValue = inputValue * 1.652892562;
            results.add(convertedValue);
            convertedValue = inputValue * 4.000000000;
            results.add(convertedValue);
            convertedValue = inputValue *  1.652892562;
            results.add(convertedValue);
            convertedValue = inputValue * 10.578512400;
            results.add(convertedValue);
            convertedValue = inputValue * 200;
            results.add(convertedValue);
            convertedValue = inputValue * 0.016528926;
            results.add(convertedValue);
            convertedValue = inputValue * 0.300000000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.661157025;
            results.add(convertedValue);
            convertedValue = inputValue * 0.006689019;
            results.add(convertedValue);
            convertedValue = inputValue * 0.132231405;
            results.add(convertedValue);
            convertedValue = inputValue * 0.250000000;
            results.add(convertedValue);
            // Slot 27 is Kattha (Bengal) itself.
            convertedValue = inputValue * 1 ;
            results.add(convertedValue);
            convertedValue = inputValue * 0.528925620;
            results.add(convertedValue);
            convertedValue = inputValue * 1.200000000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.016528926;
            results.add(convertedValue);
            convertedValue = inputValue * 10.000000000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.165289256;
            results.add(convertedValue);
            convertedValue = inputValue * 5;
            results.add(convertedValue);
            convertedValue = inputValue * 2.644628099;
            results.add(convertedValue);
            convertedValue = inputValue * 0.000661157;
            results.add(convertedValue);
            convertedValue = inputValue * 0.333333333;
            results.add(convertedValue);
            convertedValue = inputValue * 2.644628099;
            results.add(convertedValue);
            convertedValue = inputValue * 0.066115702;
            results.add(convertedValue);
            convertedValue = inputValue * 23.801652890;
            results.add(convertedValue);
            convertedValue = inputValue * 1.652892562;
            results.add(convertedValue);
            // 720 is 9 times the slot 46 factor of 80.
            convertedValue = inputValue * 720;
            results.add(convertedValue);
            convertedValue = inputValue * 0.0000668902;
            results.add(convertedValue);
            convertedValue = inputValue * 66.890188780;
            results.add(convertedValue);
            convertedValue = inputValue * 126.464263200;
            results.add(convertedValue);
            convertedValue = inputValue * 0.0000258264;
            results.add(convertedValue);
            convertedValue = inputValue * 80;
            results.add(convertedValue);
        }    //Compute converted values of Kattha (Bengal)

        else if (selectedUnit.equals("Kattha (Bihar)")) {
            // Kattha (Bihar) is slot 28. Slot 30 gets 0.03125 = 1/32, the reciprocal of the 32
            // that Killa gives slot 28.
            convertedValue = inputValue * 18.906250000;               //Compute converted values of Kattha (Bihar)
            results.add(convertedValue);
            convertedValue = inputValue * 0.031250000;
            results.add(convertedValue);
            convertedValue = inputValue * 1.264642632;
            results.add(convertedValue);
            convertedValue = inputValue * 0.094531250;
            results.add(convertedValue);
            convertedValue = inputValue * 0.050000000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.078125000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.156250000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.168055556;
            results.add(convertedValue);
            convertedValue = inputValue * 0.113437500;
            results.add(convertedValue);
            convertedValue = inputValue * 0.150000000;
            results.add(convertedValue);
            // Slot 10 also has factor 1 here, so that slot always equals the input, like slot 28.
            convertedValue = inputValue * 1;
            results.add(convertedValue);
            convertedValue = inputValue * 1.562500000;
            results.add(convertedValue);
            convertedValue = inputValue * 3.125000000;
            results.add(convertedValue);
            convertedValue = inputValue * 3.361111111;
            results.add(convertedValue);
            convertedValue = inputValue * 3;
            results.add(convertedValue);
            convertedValue = inputValue * 126.464263200;
            results.add(convertedValue);
            convertedValue = inputValue * 3.125000000;
            results.add(convertedValue);
            convertedValue = inputValue * 7.562500000;
            results.add(convertedValue);
            convertedValue = inputValue * 3.125000000;
            results.add(convertedValue);
            convertedValue = inputValue * 20;
            results.add(convertedValue);
            convertedValue = inputValue * 378.125000000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.031250000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.567187500;
            results.add(convertedValue);
            convertedValue = inputValue * 1.250000000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.012646426;
            results.add(convertedValue);
            convertedValue = inputValue * 0.250000000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.472656250;
            results.add(convertedValue);
            convertedValue = inputValue * 1.890625000;
            results.add(convertedValue);
            convertedValue = inputValue * 1;
            results.add(convertedValue);
            convertedValue = inputValue * 2.268750000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.031250000;
            results.add(convertedValue);
            convertedValue = inputValue * 18.906250000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.312500000;
            results.add(convertedValue);
            convertedValue = inputValue * 9.453125000;
            results.add(convertedValue);
            convertedValue = inputValue * 5;
            results.add(convertedValue);
            convertedValue = inputValue * 0.001250000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.630208333;
            results.add(convertedValue);
            convertedValue = inputValue * 5;
            results.add(convertedValue);
            convertedValue = inputValue * 0.125000000;
            results.add(convertedValue);
            convertedValue = inputValue * 45;
            results.add(convertedValue);
            convertedValue = inputValue * 3.125000000;
            results.add(convertedValue);
            // 1361.25 × 144 = 196020 for slot 42, and 151.25 × 9 = 1361.25 for slot 46.
            convertedValue = inputValue * 1361.250000000;
            results.add(convertedValue);
            convertedValue = inputValue * 196020;
            results.add(convertedValue);
            convertedValue = inputValue * 0.000126464;
            results.add(convertedValue);
            convertedValue = inputValue * 126.464263200;
            results.add(convertedValue);
            convertedValue = inputValue * 0.0000488281;
            results.add(convertedValue);
            convertedValue = inputValue * 151.250000000;
            results.add(convertedValue);
        }    //Compute converted values of Kattha (Bihar)

        else if (selectedUnit.equals("Kattha (Madhyapradesh)")) {
            // Kattha (Madhyapradesh) is slot 29. Slot 31's 8.333333333 is the reciprocal of the
            // 0.12 that Kranta gives slot 29.
            convertedValue = inputValue * 8.333333333;               //Compute converted values of Kattha (Madhyapradesh)
            results.add(convertedValue);
            convertedValue = inputValue * 0.013774105;
            results.add(convertedValue);
            convertedValue = inputValue * 0.557418240;
            results.add(convertedValue);
            convertedValue = inputValue * 0.041666667;
            results.add(convertedValue);
            convertedValue = inputValue * 0.022038567;
            results.add(convertedValue);
            convertedValue = inputValue * 0.034435262;
            results.add(convertedValue);
            convertedValue = inputValue * 0.068870523;
            results.add(convertedValue);
            convertedValue = inputValue * 0.074074074;
            results.add(convertedValue);
            convertedValue = inputValue * 0.050000000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.066115702;
            results.add(convertedValue);
            convertedValue = inputValue * 0.440771350;
            results.add(convertedValue);
            convertedValue = inputValue * 0.688705234;
            results.add(convertedValue);
            convertedValue = inputValue * 1.377410468;
            results.add(convertedValue);
            convertedValue = inputValue * 1.481481481;
            results.add(convertedValue);
            convertedValue = inputValue * 1.322314050;
            results.add(convertedValue);
            convertedValue = inputValue * 55.741823980;
            results.add(convertedValue);
            convertedValue = inputValue * 1.377410468;
            results.add(convertedValue);
            convertedValue = inputValue * 3.333333333;
            results.add(convertedValue);
            convertedValue = inputValue * 1.377410468;
            results.add(convertedValue);
            convertedValue = inputValue * 8.815426997;
            results.add(convertedValue);
            convertedValue = inputValue * 166.666666700;
            results.add(convertedValue);
            convertedValue = inputValue * 0.013774105;
            results.add(convertedValue);
            convertedValue = inputValue * 0.250000000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.550964187;
            results.add(convertedValue);
            convertedValue = inputValue * 0.005574182;
            results.add(convertedValue);
            convertedValue = inputValue * 0.110192837;
            results.add(convertedValue);
            convertedValue = inputValue * 0.208333333;
            results.add(convertedValue);
            convertedValue = inputValue * 0.833333333;
            results.add(convertedValue);
            convertedValue = inputValue * 0.440771350;
            results.add(convertedValue);
            // Slot 29 is Kattha (Madhyapradesh) itself.
            convertedValue = inputValue * 1;
            results.add(convertedValue);
            convertedValue = inputValue * 0.013774105;
            results.add(convertedValue);
            convertedValue = inputValue * 8.333333333;
            results.add(convertedValue);
            convertedValue = inputValue * 0.137741047;
            results.add(convertedValue);
            convertedValue = inputValue * 4.166666667;
            results.add(convertedValue);
            convertedValue = inputValue * 2.203856749;
            results.add(convertedValue);
            convertedValue = inputValue * 0.000550964;
            results.add(convertedValue);
            convertedValue = inputValue * 0.277777778;
            results.add(convertedValue);
            convertedValue = inputValue * 2.203856749;
            results.add(convertedValue);
            convertedValue = inputValue * 0.055096419;
            results.add(convertedValue);
            convertedValue = inputValue * 19.834710740;
            results.add(convertedValue);
            convertedValue = inputValue * 1.377410468;
            results.add(convertedValue);
            // 600 × 144 = 86400 for slot 42, and 66.66666667 × 9 ≈ 600 for slot 46.
            convertedValue = inputValue * 600;
            results.add(convertedValue);
            convertedValue = inputValue * 86400;
            results.add(convertedValue);
            convertedValue = inputValue * 0.0000557418;
            results.add(convertedValue);
            convertedValue = inputValue * 55.741823980;
            results.add(convertedValue);
            convertedValue = inputValue * 0.000021522;
            results.add(convertedValue);
            convertedValue = inputValue * 66.666666670;
            results.add(convertedValue);
        }    //Compute converted values of Kattha (Madhyapradesh)

        else if (selectedUnit.equals("Killa")) {
            // Killa is slot 30 and uses nearly the same factors as the Ghumaon branch slot for
            // slot, so one Killa gives nearly the same figures as one Ghumaon, only without the
            // two-decimal rounding.
            convertedValue = inputValue * 605;               //Compute converted values of Killa
            results.add(convertedValue);
            convertedValue = inputValue * 1.000000000;
            results.add(convertedValue);
            convertedValue = inputValue * 40.468564210;
            results.add(convertedValue);
            convertedValue = inputValue * 3.025000000;
            results.add(convertedValue);
            convertedValue = inputValue * 1.600000000;
            results.add(convertedValue);
            convertedValue = inputValue * 2.500000000;
            results.add(convertedValue);
            convertedValue = inputValue * 5;
            results.add(convertedValue);
            convertedValue = inputValue * 5.377777778;
            results.add(convertedValue);
            convertedValue = inputValue * 3.630000000;
            results.add(convertedValue);
            convertedValue = inputValue * 4.8;
            results.add(convertedValue);
            convertedValue = inputValue * 32;
            results.add(convertedValue);
            convertedValue = inputValue * 50;
            results.add(convertedValue);
            convertedValue = inputValue * 100;
            results.add(convertedValue);
            convertedValue = inputValue * 107.56000000;
            results.add(convertedValue);
            convertedValue = inputValue * 96;
            results.add(convertedValue);
            convertedValue = inputValue * 4046.856421000;
            results.add(convertedValue);
            convertedValue = inputValue * 100;
            results.add(convertedValue);
            convertedValue = inputValue * 242;
            results.add(convertedValue);
            convertedValue = inputValue * 100;
            results.add(convertedValue);
            convertedValue = inputValue * 640;
            results.add(convertedValue);
            convertedValue = inputValue * 12100;
            results.add(convertedValue);
            convertedValue = inputValue * 1;
            results.add(convertedValue);
            convertedValue = inputValue * 18.150000000;
            results.add(convertedValue);
            convertedValue = inputValue * 40;
            results.add(convertedValue);
            convertedValue = inputValue * 0.404685642;
            results.add(convertedValue);
            convertedValue = inputValue * 8;
            results.add(convertedValue);
            convertedValue = inputValue * 15.125000000;
            results.add(convertedValue);
            convertedValue = inputValue * 60.500000000;
            results.add(convertedValue);
            convertedValue = inputValue * 32;
            results.add(convertedValue);
            convertedValue = inputValue * 72.600000000;
            results.add(convertedValue);
            // Slot 30 is Killa itself. Slots 1 and 21 also get 1, as in Ghumaon.
            convertedValue = inputValue * 1;
            results.add(convertedValue);
            convertedValue = inputValue * 605;
            results.add(convertedValue);
            convertedValue = inputValue * 10;
            results.add(convertedValue);
            convertedValue = inputValue * 302.500000000;
            results.add(convertedValue);
            convertedValue = inputValue * 160;
            results.add(convertedValue);
            convertedValue = inputValue * 0.04;
            results.add(convertedValue);
            convertedValue = inputValue * 20.166666670;
            results.add(convertedValue);
            convertedValue = inputValue * 160;
            results.add(convertedValue);
            convertedValue = inputValue * 4;
            results.add(convertedValue);
            convertedValue = inputValue * 1440;
            results.add(convertedValue);
            convertedValue = inputValue * 100;
            results.add(convertedValue);
            // 43560 × 144 = 6272640 for slot 42, and 4840 × 9 = 43560 for slot 46.
            convertedValue = inputValue * 43560;
            results.add(convertedValue);
            convertedValue = inputValue * 6272640;
            results.add(convertedValue);
            convertedValue = inputValue * 0.004046856;
            results.add(convertedValue);
            convertedValue = inputValue * 4046.856421000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.001562500;
            results.add(convertedValue);
            convertedValue = inputValue * 4840;
            results.add(convertedValue);
        }   //Compute converted values of Killa

        else if (selectedUnit.equals("Kranta")) {
            // Kranta is slot 31, so slots 0 and 31 both carry 1 here. Every branch's slot 31
            // factor is therefore its size in Kranta, and Kranta's factors are the reciprocals:
            // slot 20 gets 20 here where Dhur (Tripura) gives slot 31 0.05.
            convertedValue = inputValue * 1;               //Compute converted values of Kranta
            results.add(convertedValue);
            convertedValue = inputValue * 0.001652893;
            results.add(convertedValue);
            convertedValue = inputValue * 0.066890189;
            results.add(convertedValue);
            convertedValue = inputValue * 0.005000000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.002644628;
            results.add(convertedValue);
            convertedValue = inputValue * 0.004132231;
            results.add(convertedValue);
            convertedValue = inputValue * 0.008264463;
            results.add(convertedValue);
            convertedValue = inputValue * 0.008888889;
            results.add(convertedValue);
            convertedValue = inputValue * 0.006000000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.007933884;
            results.add(convertedValue);
            convertedValue = inputValue * 0.052892562;
            results.add(convertedValue);
            convertedValue = inputValue * 0.082644628;
            results.add(convertedValue);
            convertedValue = inputValue * 0.165289256;
            results.add(convertedValue);
            convertedValue = inputValue * 0.177777778;
            results.add(convertedValue);
            convertedValue = inputValue * 0.158677686;
            results.add(convertedValue);
            convertedValue = inputValue * 6.689018878;
            results.add(convertedValue);
            convertedValue = inputValue * 0.165289256;
            results.add(convertedValue);
            convertedValue = inputValue * 0.400000000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.165289256;
            results.add(convertedValue);
            convertedValue = inputValue * 1.057851240;
            results.add(convertedValue);
            convertedValue = inputValue * 20;
            results.add(convertedValue);
            convertedValue = inputValue * 0.001652893;
            results.add(convertedValue);
            convertedValue = inputValue * 0.030000000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.066115702;
            results.add(convertedValue);
            convertedValue = inputValue * 0.000668902;
            results.add(convertedValue);
            convertedValue = inputValue * 0.013223140;
            results.add(convertedValue);
            convertedValue = inputValue * 0.025000000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.100000000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.052892562;
            results.add(convertedValue);
            convertedValue = inputValue * 0.120000000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.001652893;
            results.add(convertedValue);
            convertedValue = inputValue * 1;
            results.add(convertedValue);
            convertedValue = inputValue * 0.016528926;
            results.add(convertedValue);
            convertedValue = inputValue * 0.500000000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.264462810;
            results.add(convertedValue);
            convertedValue = inputValue * 0.0000661157;
            results.add(convertedValue);
            convertedValue = inputValue * 0.033333333;
            results.add(convertedValue);
            convertedValue = inputValue * 0.264462810;
            results.add(convertedValue);
            convertedValue = inputValue * 0.006611570;
            results.add(convertedValue);
            convertedValue = inputValue * 2.3801652890;
            results.add(convertedValue);
            convertedValue = inputValue * 0.1652892560;
            results.add(convertedValue);
            // 72 × 144 = 10368 for slot 42, and 8 × 9 = 72 for slot 46.
            convertedValue = inputValue * 72;
            results.add(convertedValue);
            convertedValue = inputValue * 10368;
            results.add(convertedValue);
            // Factors this small survive only because these later branches skip the rounding. 1
            // Kranta gives 0.00000668902 here, which the "#.##" round trip would turn into 0.0.
            convertedValue = inputValue * 0.00000668902;
            results.add(convertedValue);
            convertedValue = inputValue * 6.689018878;
            results.add(convertedValue);
            convertedValue = inputValue * 0.00000258264;
            results.add(convertedValue);
            convertedValue = inputValue * 8;
            results.add(convertedValue);
        }   //Compute converted values of Kranta

        else if (selectedUnit.equals("Kuncham")) {
            // Kuncham is slot 32. Most factors are a tenth of Killa's (605 → 60.5, 4046.856421 →
            // 404.6856421, 43560 → 4356), matching Killa's slot 32 factor of 10 and the 0.1 given
            // to slot 30 here.
            convertedValue = inputValue * 60.5;               //Compute converted values of Kuncham
            results.add(convertedValue);
            convertedValue = inputValue * 0.100000000;
            results.add(convertedValue);
            convertedValue = inputValue * 4.046856421;
            results.add(convertedValue);
            convertedValue = inputValue * 0.302500000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.160000000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.250000000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.500000000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.540000000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.363000000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.480000000;
            results.add(convertedValue);
            convertedValue = inputValue * 3.2;
            results.add(convertedValue);
            convertedValue = inputValue * 5;
            results.add(convertedValue);
            convertedValue = inputValue * 10;
            results.add(convertedValue);
            convertedValue = inputValue * 10.76000000;
            results.add(convertedValue);
            convertedValue = inputValue * 9.6;
            results.add(convertedValue);
            convertedValue = inputValue * 404.6856421000;
            results.add(convertedValue);
            convertedValue = inputValue * 10;
            results.add(convertedValue);
            convertedValue = inputValue * 24.200000000;
            results.add(convertedValue);
            convertedValue = inputValue * 10;
            results.add(convertedValue);
            convertedValue = inputValue * 64;
            results.add(convertedValue);
            convertedValue = inputValue * 1210;
            results.add(convertedValue);
            convertedValue = inputValue * 0.100000000;
            results.add(convertedValue);
            convertedValue = inputValue * 1.815000000;
            results.add(convertedValue);
            convertedValue = inputValue * 4;
            results.add(convertedValue);
            convertedValue = inputValue * 0.040468564;
            results.add(convertedValue);
            convertedValue = inputValue * 0.800000000;
            results.add(convertedValue);
            convertedValue = inputValue * 1.512500000;
            results.add(convertedValue);
            convertedValue = inputValue * 6.050000000;
            results.add(convertedValue);
            convertedValue = inputValue * 3.200000000;
            results.add(convertedValue);
            convertedValue = inputValue * 7.260000000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.100000000;
            results.add(convertedValue);
            convertedValue = inputValue * 60.5;
            results.add(convertedValue);
            // Slot 32 is Kuncham itself.
            convertedValue = inputValue * 1;
            results.add(convertedValue);
            convertedValue = inputValue * 30.250000000;
            results.add(convertedValue);
            convertedValue = inputValue * 16;
            results.add(convertedValue);
            convertedValue = inputValue * 0.004;
            results.add(convertedValue);
            convertedValue = inputValue * 2.016666667;
            results.add(convertedValue);
            convertedValue = inputValue * 16;
            results.add(convertedValue);
            convertedValue = inputValue * 0.400000000;
            results.add(convertedValue);
            convertedValue = inputValue * 144;
            results.add(convertedValue);
            convertedValue = inputValue * 10;
            results.add(convertedValue);
            // 4356 × 144 = 627264 for slot 42, and 484 × 9 = 4356 for slot 46.
            convertedValue = inputValue * 4356;
            results.add(convertedValue);
            convertedValue = inputValue * 627264;
            results.add(convertedValue);
            convertedValue = inputValue * 0.000404686;
            results.add(convertedValue);
            convertedValue = inputValue * 404.6856421000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.000156250;
            results.add(convertedValue);
            convertedValue = inputValue * 484;
            results.add(convertedValue);
        }    //Compute converted values of Kuncham

        else
            computeRemainingConversions();    //Units not handled above
    }
}
