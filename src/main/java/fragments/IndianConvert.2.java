package fragments;

import java.util.ArrayList;

/**
 * Holds an amount in one named source unit and expands it into a list of values, one per target
 * unit. Every branch below fills the same 47 positions in the same order, so a value's index, not
 * any label, says which target unit it is in.
 */
public class IndianConvert extends androidx.appcompat.app.c_2 {

    /**
     * The quantity to convert, read in the unit named by unit. Every output is amount times a
     * fixed factor, so 0 yields 47 zeros, a negative amount keeps its sign in every slot, and NaN
     * yields 47 NaN values.
     */
    private double amount;

    /**
     * Picks the branch by exact, case-sensitive string match, including the parenthesised region,
     * as in "Kattha (Bengal)". A null value throws NullPointerException at the first equals call,
     * before anything is appended.
     */
    String unit;

    /**
     * Receives the results. Each recognised source unit adds exactly 47 boxed doubles. This method
     * only appends and never clears, so positions line up with target slots only when the list is
     * empty when a conversion starts.
     */
    private ArrayList<Double> convertedValues;

    /**
     * Overwritten by every append, so after a recognised unit it holds the 47th value (index 46),
     * not a total or an average. This method leaves it unchanged when the unit falls through to
     * the final else.
     */
    private double lastValue = 0.0;

    // Appends the amount, given in the selected unit, converted to every target unit in a fixed order.
    private void convertToAllUnits() {
        // The branch order mirrors the target order. Counting branches from 0, branch n has its
        // 1.0 factor at index 20 + n, so Dhur (Tripura) owns slot 20 and Kuncham owns slot 32. A
        // new source unit needs 47 factors in this same order, with 1.0 in its own slot.
        if(unit.equals("Dhur (Tripura)")){
            // Dhur (Tripura), slot 20. With amount 10, index 0 gets 0.5 and index 42 gets 5184.0.
            convertedValues.add( lastValue = amount * 0.05);
            convertedValues.add( lastValue = amount * 8.3e-06);
            convertedValues.add( lastValue = amount * 0.003344509);
            convertedValues.add( lastValue = amount * 0.00025);
            convertedValues.add( lastValue = amount * 0.000132231);
            convertedValues.add( lastValue = amount * 0.000206612);
            convertedValues.add( lastValue = amount * 0.000413223);
            convertedValues.add( lastValue = amount * 0.000444444);
            convertedValues.add( lastValue = amount * 0.0003);
            convertedValues.add( lastValue = amount * 0.000396694);
            convertedValues.add( lastValue = amount * 0.002644628);
            convertedValues.add( lastValue = amount * 0.004132231);
            convertedValues.add( lastValue = amount * 0.008264463);
            convertedValues.add( lastValue = amount * 0.008888889);
            convertedValues.add( lastValue = amount * 0.007933884);
            convertedValues.add( lastValue = amount * 0.334450944);
            convertedValues.add( lastValue = amount * 0.008264463);
            convertedValues.add( lastValue = amount * 0.02);
            convertedValues.add( lastValue = amount * 0.008264463);
            convertedValues.add( lastValue = amount * 0.052892562);
            // Own slot, index 20. It must stay 1.0 so the input reappears unchanged in its own
            // unit's position.
            convertedValues.add( lastValue = amount * 1.0);
            convertedValues.add( lastValue = amount * 8.3e-05);
            convertedValues.add( lastValue = amount * 0.0015);
            convertedValues.add( lastValue = amount * 0.003305785);
            convertedValues.add( lastValue = amount * 3.3e-05);
            convertedValues.add( lastValue = amount * 0.000661157);
            convertedValues.add( lastValue = amount * 0.00125);
            convertedValues.add( lastValue = amount * 0.005);
            convertedValues.add( lastValue = amount * 0.002644628);
            convertedValues.add( lastValue = amount * 0.006);
            convertedValues.add( lastValue = amount * 8.3e-05);
            convertedValues.add( lastValue = amount * 0.05);
            convertedValues.add( lastValue = amount * 0.000826446);
            convertedValues.add( lastValue = amount * 0.025);
            convertedValues.add( lastValue = amount * 0.01322314);
            convertedValues.add( lastValue = amount * 3.3e-06);
            convertedValues.add( lastValue = amount * 0.001666667);
            convertedValues.add( lastValue = amount * 0.01322314);
            convertedValues.add( lastValue = amount * 0.000330579);
            convertedValues.add( lastValue = amount * 0.119008264);
            convertedValues.add( lastValue = amount * 0.008264463);
            convertedValues.add( lastValue = amount * 3.6);
            // Index 42 has the largest factor in this branch, 518.4.
            convertedValues.add( lastValue = amount * 518.4);
            convertedValues.add( lastValue = amount * 3.3e-07);
            convertedValues.add( lastValue = amount * 0.334450944);
            convertedValues.add( lastValue = amount * 1.3e-07);
            // Index 46 is the last slot, so this product is what lastValue keeps after this
            // branch.
            convertedValues.add( lastValue = amount * 0.4);
        } else if(unit.equals("Ghumaon")){
            // Ghumaon, slot 21. Indices 1 and 30 also carry 1.0, so those targets convert
            // one-to-one with Ghumaon.
            convertedValues.add( lastValue = amount * 605.0);
            convertedValues.add( lastValue = amount * 1.0);
            convertedValues.add( lastValue = amount * 40.46856421);
            convertedValues.add( lastValue = amount * 3.025);
            convertedValues.add( lastValue = amount * 1.6);
            convertedValues.add( lastValue = amount * 2.5);
            convertedValues.add( lastValue = amount * 5.0);
            convertedValues.add( lastValue = amount * 5.377777778);
            convertedValues.add( lastValue = amount * 3.63);
            convertedValues.add( lastValue = amount * 4.8);
            convertedValues.add( lastValue = amount * 32.0);
            convertedValues.add( lastValue = amount * 50.0);
            convertedValues.add( lastValue = amount * 100.0);
            convertedValues.add( lastValue = amount * 107.5555556);
            convertedValues.add( lastValue = amount * 96.0);
            convertedValues.add( lastValue = amount * 4046.856421);
            convertedValues.add( lastValue = amount * 100.0);
            convertedValues.add( lastValue = amount * 242.0);
            convertedValues.add( lastValue = amount * 100.0);
            convertedValues.add( lastValue = amount * 640.0);
            convertedValues.add( lastValue = amount * 12100.0);
            // Own slot, index 21.
            convertedValues.add( lastValue = amount * 1.0);
            convertedValues.add( lastValue = amount * 18.15);
            // Index 23 is Gunthas. 1 Ghumaon gives 40.0 here, and the Gunthas branch has 0.025 at
            // index 21. Since 40 × 0.025 = 1.0, the two branches are reciprocal.
            convertedValues.add( lastValue = amount * 40.0);
            convertedValues.add( lastValue = amount * 0.404685642);
            convertedValues.add( lastValue = amount * 8.0);
            convertedValues.add( lastValue = amount * 15.125);
            convertedValues.add( lastValue = amount * 60.5);
            convertedValues.add( lastValue = amount * 32.0);
            convertedValues.add( lastValue = amount * 72.6);
            convertedValues.add( lastValue = amount * 1.0);
            convertedValues.add( lastValue = amount * 605.0);
            // Index 32 is Kuncham. 1 Ghumaon gives 10.0 here, matching the 0.1 at index 21 in the
            // Kuncham branch.
            convertedValues.add( lastValue = amount * 10.0);
            convertedValues.add( lastValue = amount * 302.5);
            convertedValues.add( lastValue = amount * 160.0);
            convertedValues.add( lastValue = amount * 0.04);
            convertedValues.add( lastValue = amount * 20.16666667);
            convertedValues.add( lastValue = amount * 160.0);
            convertedValues.add( lastValue = amount * 4.0);
            convertedValues.add( lastValue = amount * 1440.0);
            convertedValues.add( lastValue = amount * 100.0);
            convertedValues.add( lastValue = amount * 43560.0);
            // Index 42. Ghumaon's factor here, 6.27264E06, is 43560 × 144, the same ratio that
            // relates indices 41 and 42 in every branch.
            convertedValues.add( lastValue = amount * 6.27264E06);
            convertedValues.add( lastValue = amount * 0.004046856);
            convertedValues.add( lastValue = amount * 4046.856421);
            convertedValues.add( lastValue = amount * 0.0015625);
            convertedValues.add( lastValue = amount * 4840.0);
        }else if(unit.equals("Ground")){
            // Ground, slot 22. Factors are rounded to about ten significant digits, so results
            // carry small errors. For example, amount 3 gives 99.99999999 at index 0, not 100.
            convertedValues.add( lastValue = amount * 33.33333333);
            convertedValues.add( lastValue = amount * 0.055096419);
            convertedValues.add( lastValue = amount * 2.229672959);
            convertedValues.add( lastValue = amount * 0.166666667);
            convertedValues.add( lastValue = amount * 0.08815427);
            convertedValues.add( lastValue = amount * 0.137741047);
            convertedValues.add( lastValue = amount * 0.275482094);
            convertedValues.add( lastValue = amount * 0.296296296);
            convertedValues.add( lastValue = amount * 0.2);
            convertedValues.add( lastValue = amount * 0.26446281);
            convertedValues.add( lastValue = amount * 1.763085399);
            convertedValues.add( lastValue = amount * 2.754820937);
            convertedValues.add( lastValue = amount * 5.509641873);
            convertedValues.add( lastValue = amount * 5.925925926);
            convertedValues.add( lastValue = amount * 5.289256198);
            convertedValues.add( lastValue = amount * 222.9672959);
            convertedValues.add( lastValue = amount * 5.509641873);
            convertedValues.add( lastValue = amount * 13.33333333);
            convertedValues.add( lastValue = amount * 5.509641873);
            convertedValues.add( lastValue = amount * 35.26170799);
            convertedValues.add( lastValue = amount * 666.6666667);
            convertedValues.add( lastValue = amount * 0.055096419);
            // Own slot, index 22.
            convertedValues.add( lastValue = amount * 1.0);
            convertedValues.add( lastValue = amount * 2.203856749);
            convertedValues.add( lastValue = amount * 0.02229673);
            convertedValues.add( lastValue = amount * 0.44077135);
            convertedValues.add( lastValue = amount * 0.833333333);
            convertedValues.add( lastValue = amount * 3.333333333);
            convertedValues.add( lastValue = amount * 1.763085399);
            // Index 29 is Kattha (Madhyapradesh). 1 Ground gives 4.0 here, and that branch has
            // 0.25 at index 22.
            convertedValues.add( lastValue = amount * 4.0);
            convertedValues.add( lastValue = amount * 0.055096419);
            convertedValues.add( lastValue = amount * 33.33333333);
            convertedValues.add( lastValue = amount * 0.550964187);
            convertedValues.add( lastValue = amount * 16.66666667);
            convertedValues.add( lastValue = amount * 8.815426997);
            convertedValues.add( lastValue = amount * 0.002203857);
            convertedValues.add( lastValue = amount * 1.111111111);
            convertedValues.add( lastValue = amount * 8.815426997);
            convertedValues.add( lastValue = amount * 0.220385675);
            convertedValues.add( lastValue = amount * 79.33884298);
            convertedValues.add( lastValue = amount * 5.509641873);
            convertedValues.add( lastValue = amount * 2400.0);
            convertedValues.add( lastValue = amount * 345600.0);
            convertedValues.add( lastValue = amount * 0.000222967);
            convertedValues.add( lastValue = amount * 222.9672959);
            convertedValues.add( lastValue = amount * 9e-05);
            convertedValues.add( lastValue = amount * 266.6666667);
        }else if(unit.equals("Gunthas")){
            // Gunthas, slot 23. Most factors in the Kanal branch are five times these, matching
            // Kanal's 5.0 at index 23. At index 0, 15.125 × 5 = 75.625.
            convertedValues.add( lastValue = amount * 15.125);
            convertedValues.add( lastValue = amount * 0.025);
            convertedValues.add( lastValue = amount * 1.011714105);
            convertedValues.add( lastValue = amount * 0.075625);
            convertedValues.add( lastValue = amount * 0.04);
            convertedValues.add( lastValue = amount * 0.0625);
            convertedValues.add( lastValue = amount * 0.125);
            convertedValues.add( lastValue = amount * 0.134444444);
            convertedValues.add( lastValue = amount * 0.09075);
            convertedValues.add( lastValue = amount * 0.12);
            convertedValues.add( lastValue = amount * 0.8);
            convertedValues.add( lastValue = amount * 1.25);
            convertedValues.add( lastValue = amount * 2.5);
            convertedValues.add( lastValue = amount * 2.688888889);
            convertedValues.add( lastValue = amount * 2.4);
            convertedValues.add( lastValue = amount * 101.1714105);
            convertedValues.add( lastValue = amount * 2.5);
            convertedValues.add( lastValue = amount * 6.05);
            convertedValues.add( lastValue = amount * 2.5);
            convertedValues.add( lastValue = amount * 16.0);
            convertedValues.add( lastValue = amount * 302.5);
            convertedValues.add( lastValue = amount * 0.025);
            convertedValues.add( lastValue = amount * 0.45375);
            // Own slot, index 23.
            convertedValues.add( lastValue = amount * 1.0);
            // Index 24 is Hectares. 0.010117141 here and 98.84215262 at index 23 of the Hectares
            // branch multiply to about 1.0000000.
            convertedValues.add( lastValue = amount * 0.010117141);
            convertedValues.add( lastValue = amount * 0.2);
            convertedValues.add( lastValue = amount * 0.378125);
            convertedValues.add( lastValue = amount * 1.5125);
            convertedValues.add( lastValue = amount * 0.8);
            convertedValues.add( lastValue = amount * 1.815);
            convertedValues.add( lastValue = amount * 0.025);
            convertedValues.add( lastValue = amount * 15.125);
            convertedValues.add( lastValue = amount * 0.25);
            convertedValues.add( lastValue = amount * 7.5625);
            convertedValues.add( lastValue = amount * 4.0);
            convertedValues.add( lastValue = amount * 0.001);
            convertedValues.add( lastValue = amount * 0.504166667);
            convertedValues.add( lastValue = amount * 4.0);
            convertedValues.add( lastValue = amount * 0.1);
            convertedValues.add( lastValue = amount * 36.0);
            convertedValues.add( lastValue = amount * 2.5);
            convertedValues.add( lastValue = amount * 1089.0);
            convertedValues.add( lastValue = amount * 156816.0);
            convertedValues.add( lastValue = amount * 0.000101171);
            convertedValues.add( lastValue = amount * 101.1714105);
            convertedValues.add( lastValue = amount * 4e-05);
            convertedValues.add( lastValue = amount * 121.0);
        }else if(unit.equals("Hectares")){
            // Hectares, slot 24. This branch has the largest factors of all. Index 42 multiplies
            // by 1.5500031E07, so amounts above about 1.16e301 become Infinity there while the
            // smaller slots stay finite.
            convertedValues.add( lastValue = amount * 1494.987558);
            convertedValues.add( lastValue = amount * 2.471053815);
            convertedValues.add( lastValue = amount * 100.0);
            convertedValues.add( lastValue = amount * 7.474937792);
            convertedValues.add( lastValue = amount * 3.953686105);
            convertedValues.add( lastValue = amount * 6.177634539);
            convertedValues.add( lastValue = amount * 12.35526908);
            convertedValues.add( lastValue = amount * 13.2887783);
            convertedValues.add( lastValue = amount * 8.96992535);
            convertedValues.add( lastValue = amount * 11.86105831);
            convertedValues.add( lastValue = amount * 79.07372209);
            convertedValues.add( lastValue = amount * 123.5526908);
            convertedValues.add( lastValue = amount * 247.1053815);
            convertedValues.add( lastValue = amount * 265.7755659);
            convertedValues.add( lastValue = amount * 237.2211663);
            convertedValues.add( lastValue = amount * 10000.0);
            convertedValues.add( lastValue = amount * 247.1053815);
            convertedValues.add( lastValue = amount * 597.9950233);
            convertedValues.add( lastValue = amount * 247.1053815);
            convertedValues.add( lastValue = amount * 1581.474442);
            convertedValues.add( lastValue = amount * 29899.75117);
            convertedValues.add( lastValue = amount * 2.471053815);
            convertedValues.add( lastValue = amount * 44.84962675);
            convertedValues.add( lastValue = amount * 98.84215262);
            // Own slot, index 24.
            convertedValues.add( lastValue = amount * 1.0);
            convertedValues.add( lastValue = amount * 19.76843052);
            convertedValues.add( lastValue = amount * 37.37468896);
            convertedValues.add( lastValue = amount * 149.4987558);
            convertedValues.add( lastValue = amount * 79.07372209);
            convertedValues.add( lastValue = amount * 179.398507);
            convertedValues.add( lastValue = amount * 2.471053815);
            convertedValues.add( lastValue = amount * 1494.987558);
            convertedValues.add( lastValue = amount * 24.71053815);
            convertedValues.add( lastValue = amount * 747.4937792);
            convertedValues.add( lastValue = amount * 395.3686105);
            convertedValues.add( lastValue = amount * 0.098842153);
            convertedValues.add( lastValue = amount * 49.83291861);
            convertedValues.add( lastValue = amount * 395.3686105);
            convertedValues.add( lastValue = amount * 9.884215262);
            convertedValues.add( lastValue = amount * 3558.317494);
            convertedValues.add( lastValue = amount * 247.1053815);
            convertedValues.add( lastValue = amount * 107639.1042);
            // Index 42 has the largest factor in the whole method. With amount 2 this slot gives
            // 3.1000062E07.
            convertedValues.add( lastValue = amount * 1.5500031E07);
            convertedValues.add( lastValue = amount * 0.01);
            convertedValues.add( lastValue = amount * 10000.0);
            convertedValues.add( lastValue = amount * 0.003861022);
            convertedValues.add( lastValue = amount * 11959.90047);
        }else if(unit.equals("Kanal")){
            // Kanal, slot 25. With amount 2, index 0 gets 151.25 and index 23 (Gunthas) gets 10.0.
            convertedValues.add( lastValue = amount * 75.625);
            convertedValues.add( lastValue = amount * 0.125);
            convertedValues.add( lastValue = amount * 5.058570526);
            convertedValues.add( lastValue = amount * 0.378125);
            convertedValues.add( lastValue = amount * 0.2);
            convertedValues.add( lastValue = amount * 0.3125);
            convertedValues.add( lastValue = amount * 0.625);
            convertedValues.add( lastValue = amount * 0.672222222);
            convertedValues.add( lastValue = amount * 0.45375);
            convertedValues.add( lastValue = amount * 0.6);
            convertedValues.add( lastValue = amount * 4.0);
            convertedValues.add( lastValue = amount * 6.25);
            convertedValues.add( lastValue = amount * 12.5);
            convertedValues.add( lastValue = amount * 13.44444444);
            convertedValues.add( lastValue = amount * 12.0);
            convertedValues.add( lastValue = amount * 505.8570526);
            convertedValues.add( lastValue = amount * 12.5);
            convertedValues.add( lastValue = amount * 30.25);
            convertedValues.add( lastValue = amount * 12.5);
            convertedValues.add( lastValue = amount * 80.0);
            convertedValues.add( lastValue = amount * 1512.5);
            convertedValues.add( lastValue = amount * 0.125);
            convertedValues.add( lastValue = amount * 2.26875);
            convertedValues.add( lastValue = amount * 5.0);
            convertedValues.add( lastValue = amount * 0.050585705);
            // Own slot, index 25.
            convertedValues.add( lastValue = amount * 1.0);
            convertedValues.add( lastValue = amount * 1.890625);
            convertedValues.add( lastValue = amount * 7.5625);
            convertedValues.add( lastValue = amount * 4.0);
            convertedValues.add( lastValue = amount * 9.075);
            convertedValues.add( lastValue = amount * 0.125);
            convertedValues.add( lastValue = amount * 75.625);
            convertedValues.add( lastValue = amount * 1.25);
            convertedValues.add( lastValue = amount * 37.8125);
            convertedValues.add( lastValue = amount * 20.0);
            convertedValues.add( lastValue = amount * 0.005);
            convertedValues.add( lastValue = amount * 2.5208);
            convertedValues.add( lastValue = amount * 20.0);
            convertedValues.add( lastValue = amount * 0.5);
            convertedValues.add( lastValue = amount * 180.0);
            convertedValues.add( lastValue = amount * 12.5);
            convertedValues.add( lastValue = amount * 5445.0);
            // Index 42 is 5445 × 144, the same step from index 41 to index 42 that every branch
            // uses.
            convertedValues.add( lastValue = amount * 784080.0);
            convertedValues.add( lastValue = amount * 0.000505857);
            convertedValues.add( lastValue = amount * 505.8570526);
            convertedValues.add( lastValue = amount * 0.000195313);
            convertedValues.add( lastValue = amount * 605.0);
        }else if(unit.equals("Kattha (Assam)")){
            // Kattha (Assam), slot 26. At index 27 it gives 4.0 per unit, and the Kattha (Bengal)
            // branch has 0.25 at index 26. So 1 unit of the first equals 4 of the second.
            convertedValues.add( lastValue = amount * 40.0);
            convertedValues.add( lastValue = amount * 0.066115702);
            convertedValues.add( lastValue = amount * 2.675607551);
            convertedValues.add( lastValue = amount * 0.2);
            convertedValues.add( lastValue = amount * 0.105785124);
            convertedValues.add( lastValue = amount * 0.165289256);
            convertedValues.add( lastValue = amount * 0.330578512);
            convertedValues.add( lastValue = amount * 0.355555556);
            convertedValues.add( lastValue = amount * 0.355555556);
            convertedValues.add( lastValue = amount * 0.317355372);
            convertedValues.add( lastValue = amount * 2.115702479);
            convertedValues.add( lastValue = amount * 3.305785124);
            convertedValues.add( lastValue = amount * 6.611570248);
            convertedValues.add( lastValue = amount * 7.111111111);
            convertedValues.add( lastValue = amount * 6.347107438);
            convertedValues.add( lastValue = amount * 267.5607551);
            convertedValues.add( lastValue = amount * 6.611570248);
            convertedValues.add( lastValue = amount * 16.0);
            convertedValues.add( lastValue = amount * 6.611570248);
            convertedValues.add( lastValue = amount * 42.31404959);
            convertedValues.add( lastValue = amount * 800.0);
            convertedValues.add( lastValue = amount * 0.066115702);
            convertedValues.add( lastValue = amount * 1.2);
            convertedValues.add( lastValue = amount * 2.644628099);
            convertedValues.add( lastValue = amount * 0.026756076);
            convertedValues.add( lastValue = amount * 0.52892562);
            // Own slot, index 26.
            convertedValues.add( lastValue = amount * 1.0);
            convertedValues.add( lastValue = amount * 4.0);
            convertedValues.add( lastValue = amount * 2.115702479);
            convertedValues.add( lastValue = amount * 4.8);
            convertedValues.add( lastValue = amount * 0.066115702);
            convertedValues.add( lastValue = amount * 40.0);
            convertedValues.add( lastValue = amount * 0.661157025);
            convertedValues.add( lastValue = amount * 20.0);
            convertedValues.add( lastValue = amount * 10.5785);
            convertedValues.add( lastValue = amount * 0.002644628);
            convertedValues.add( lastValue = amount * 1.333333333);
            convertedValues.add( lastValue = amount * 10.5785124);
            convertedValues.add( lastValue = amount * 0.26446281);
            convertedValues.add( lastValue = amount * 95.20661157);
            convertedValues.add( lastValue = amount * 6.611570248);
            convertedValues.add( lastValue = amount * 2880.0);
            convertedValues.add( lastValue = amount * 414720.0);
            convertedValues.add( lastValue = amount * 0.000267561);
            convertedValues.add( lastValue = amount * 267.5607551);
            convertedValues.add( lastValue = amount * 0.000103306);
            convertedValues.add( lastValue = amount * 320.0);
        }else if(unit.equals("Kattha (Bengal)")){
            // Kattha (Bengal), slot 27. These factors are the Kranta branch's times 10, in line
            // with 0.1 at index 27 of that branch and 10.0 at index 31 here. For example,
            // 0.001652893 × 10 ≈ 0.016528926 at index 1.
            convertedValues.add( lastValue = amount * 10.0);
            convertedValues.add( lastValue = amount * 0.016528926);
            convertedValues.add( lastValue = amount * 0.668901888);
            convertedValues.add( lastValue = amount * 0.05);
            convertedValues.add( lastValue = amount * 0.026446281);
            convertedValues.add( lastValue = amount * 0.041322314);
            convertedValues.add( lastValue = amount * 0.082644628);
            convertedValues.add( lastValue = amount * 0.088888889);
            convertedValues.add( lastValue = amount * 0.06);
            convertedValues.add( lastValue = amount * 0.079338843);
            convertedValues.add( lastValue = amount * 0.52892562);
            convertedValues.add( lastValue = amount * 0.826446281);
            convertedValues.add( lastValue = amount * 1.652892562);
            convertedValues.add( lastValue = amount * 1.777777778);
            convertedValues.add( lastValue = amount * 1.58677686);
            convertedValues.add( lastValue = amount * 66.89018878);
            convertedValues.add( lastValue = amount * 1.652892562);
            convertedValues.add( lastValue = amount * 4.0);
            convertedValues.add( lastValue = amount * 1.652892562);
            convertedValues.add( lastValue = amount * 10.5785124);
            convertedValues.add( lastValue = amount * 200.0);
            convertedValues.add( lastValue = amount * 0.016528926);
            convertedValues.add( lastValue = amount * 0.3);
            convertedValues.add( lastValue = amount * 0.661157025);
            convertedValues.add( lastValue = amount * 0.006689019);
            convertedValues.add( lastValue = amount * 0.132231405);
            // Index 26 is Kattha (Assam). 0.25 here is the reciprocal of the 4.0 at index 27 of
            // that branch.
            convertedValues.add( lastValue = amount * 0.25);
            // Own slot, index 27.
            convertedValues.add( lastValue = amount * 1.0);
            convertedValues.add( lastValue = amount * 0.52892562);
            convertedValues.add( lastValue = amount * 1.2);
            convertedValues.add( lastValue = amount * 0.016528926);
            convertedValues.add( lastValue = amount * 10.0);
            convertedValues.add( lastValue = amount * 0.165289256);
            convertedValues.add( lastValue = amount * 5.0);
            convertedValues.add( lastValue = amount * 2.644628099);
            convertedValues.add( lastValue = amount * 0.000661157);
            convertedValues.add( lastValue = amount * 0.333333333);
            convertedValues.add( lastValue = amount * 2.644628099);
            convertedValues.add( lastValue = amount * 0.066115702);
            convertedValues.add( lastValue = amount * 23.80165289);
            convertedValues.add( lastValue = amount * 1.652892562);
            convertedValues.add( lastValue = amount * 720.0);
            convertedValues.add( lastValue = amount * 6.68902e-05);
            convertedValues.add( lastValue = amount * 66.89018878);
            convertedValues.add( lastValue = amount * 126.4642632);
            convertedValues.add( lastValue = amount * 2.58264e-05);
            convertedValues.add( lastValue = amount * 80.0);
        }else if(unit.equals("Kattha (Bihar)")){
            // Kattha (Bihar), slot 28. Index 10 also carries 1.0, so that target converts
            // one-to-one with this unit.
            convertedValues.add( lastValue = amount * 18.90625);
            convertedValues.add( lastValue = amount * 0.03125);
            convertedValues.add( lastValue = amount * 1.264642632);
            convertedValues.add( lastValue = amount * 0.09453125);
            convertedValues.add( lastValue = amount * 0.05);
            convertedValues.add( lastValue = amount * 0.078125);
            convertedValues.add( lastValue = amount * 0.15625);
            convertedValues.add( lastValue = amount * 0.168055556);
            convertedValues.add( lastValue = amount * 0.1134375);
            convertedValues.add( lastValue = amount * 0.15);
            // Index 10 repeats factor 1.0. See the note at the start of this branch.
            convertedValues.add( lastValue = amount * 1.0);
            convertedValues.add( lastValue = amount * 1.5625);
            convertedValues.add( lastValue = amount * 3.125);
            convertedValues.add( lastValue = amount * 3.361111111);
            convertedValues.add( lastValue = amount * 3.0);
            convertedValues.add( lastValue = amount * 126.4642632);
            convertedValues.add( lastValue = amount * 3.125);
            convertedValues.add( lastValue = amount * 7.5625);
            convertedValues.add( lastValue = amount * 3.125);
            convertedValues.add( lastValue = amount * 20.0);
            convertedValues.add( lastValue = amount * 378.125);
            convertedValues.add( lastValue = amount * 0.03125);
            convertedValues.add( lastValue = amount * 0.5671875);
            convertedValues.add( lastValue = amount * 1.25);
            convertedValues.add( lastValue = amount * 0.012646426);
            convertedValues.add( lastValue = amount * 0.25);
            convertedValues.add( lastValue = amount * 0.47265625);
            convertedValues.add( lastValue = amount * 1.890625);
            // Own slot, index 28.
            convertedValues.add( lastValue = amount * 1.0);
            convertedValues.add( lastValue = amount * 2.26875);
            convertedValues.add( lastValue = amount * 0.03125);
            convertedValues.add( lastValue = amount * 18.90625);
            convertedValues.add( lastValue = amount * 0.3125);
            convertedValues.add( lastValue = amount * 9.453125);
            convertedValues.add( lastValue = amount * 5.0);
            convertedValues.add( lastValue = amount * 0.00125);
            convertedValues.add( lastValue = amount * 0.630208333);
            convertedValues.add( lastValue = amount * 5.0);
            convertedValues.add( lastValue = amount * 0.125);
            convertedValues.add( lastValue = amount * 45.0);
            convertedValues.add( lastValue = amount * 3.125);
            convertedValues.add( lastValue = amount * 1361.25);
            convertedValues.add( lastValue = amount * 196020.0);
            convertedValues.add( lastValue = amount * 0.000126464);
            convertedValues.add( lastValue = amount * 126.4642632);
            convertedValues.add( lastValue = amount * 4.88281e-05);
            convertedValues.add( lastValue = amount * 151.25);
        }else if(unit.equals("Kattha (Madhyapradesh)")){
            // Kattha (Madhyapradesh), slot 29. With amount 4, index 22 (Ground) gets 1.0, the
            // reverse of Ground's 4.0 at index 29.
            convertedValues.add( lastValue = amount * 8.333333333);
            convertedValues.add( lastValue = amount * 0.013774105);
            convertedValues.add( lastValue = amount * 0.55741824);
            convertedValues.add( lastValue = amount * 0.041666667);
            convertedValues.add( lastValue = amount * 0.022038567);
            convertedValues.add( lastValue = amount * 0.034435262);
            convertedValues.add( lastValue = amount * 0.068870523);
            convertedValues.add( lastValue = amount * 0.074074074);
            convertedValues.add( lastValue = amount * 0.05);
            convertedValues.add( lastValue = amount * 0.066115702);
            convertedValues.add( lastValue = amount * 0.44077135);
            convertedValues.add( lastValue = amount * 0.688705234);
            convertedValues.add( lastValue = amount * 1.377410468);
            convertedValues.add( lastValue = amount * 1.481481481);
            convertedValues.add( lastValue = amount * 1.32231405);
            convertedValues.add( lastValue = amount * 55.74182398);
            convertedValues.add( lastValue = amount * 1.377410468);
            convertedValues.add( lastValue = amount * 3.333333333);
            convertedValues.add( lastValue = amount * 1.377410468);
            convertedValues.add( lastValue = amount * 8.815426997);
            convertedValues.add( lastValue = amount * 166.6666667);
            convertedValues.add( lastValue = amount * 0.013774105);
            convertedValues.add( lastValue = amount * 0.25);
            convertedValues.add( lastValue = amount * 0.550964187);
            convertedValues.add( lastValue = amount * 0.005574182);
            convertedValues.add( lastValue = amount * 0.110192837);
            convertedValues.add( lastValue = amount * 0.208333333);
            convertedValues.add( lastValue = amount * 0.833333333);
            convertedValues.add( lastValue = amount * 0.44077135);
            // Own slot, index 29.
            convertedValues.add( lastValue = amount * 1.0);
            convertedValues.add( lastValue = amount * 0.013774105);
            convertedValues.add( lastValue = amount * 8.333333333);
            convertedValues.add( lastValue = amount * 0.137741047);
            convertedValues.add( lastValue = amount * 4.166666667);
            convertedValues.add( lastValue = amount * 2.203856749);
            convertedValues.add( lastValue = amount * 0.000550964);
            convertedValues.add( lastValue = amount * 0.277777778);
            convertedValues.add( lastValue = amount * 2.203856749);
            convertedValues.add( lastValue = amount * 0.055096419);
            convertedValues.add( lastValue = amount * 19.83471074);
            convertedValues.add( lastValue = amount * 1.377410468);
            convertedValues.add( lastValue = amount * 600.0);
            // Index 42 is 600 × 144. The factor at index 42 is always 144 times the one at index
            // 41.
            convertedValues.add( lastValue = amount * 86400.0);
            convertedValues.add( lastValue = amount * 5.57418e-05);
            convertedValues.add( lastValue = amount * 55.74182398);
            convertedValues.add( lastValue = amount * 2.1522e-05);
            convertedValues.add( lastValue = amount * 66.66666667);
        }else if(unit.equals("Killa")){
            // Killa, slot 30. Its index 21 (Ghumaon) holds 1.0, and Ghumaon's index 30 also holds
            // 1.0, so the two convert one-to-one.
            convertedValues.add( lastValue = amount * 605.0);
            convertedValues.add( lastValue = amount * 1.0);
            convertedValues.add( lastValue = amount * 40.46856421);
            convertedValues.add( lastValue = amount * 3.025);
            convertedValues.add( lastValue = amount * 1.6);
            convertedValues.add( lastValue = amount * 2.5);
            convertedValues.add( lastValue = amount * 5.0);
            convertedValues.add( lastValue = amount * 5.377777778);
            convertedValues.add( lastValue = amount * 3.63);
            convertedValues.add( lastValue = amount * 4.8);
            convertedValues.add( lastValue = amount * 32.0);
            convertedValues.add( lastValue = amount * 50.0);
            convertedValues.add( lastValue = amount * 100.0);
            convertedValues.add( lastValue = amount * 107.56);
            convertedValues.add( lastValue = amount * 96.0);
            convertedValues.add( lastValue = amount * 4046.856421);
            convertedValues.add( lastValue = amount * 100.0);
            convertedValues.add( lastValue = amount * 242.0);
            convertedValues.add( lastValue = amount * 100.0);
            convertedValues.add( lastValue = amount * 640.0);
            convertedValues.add( lastValue = amount * 12100.0);
            convertedValues.add( lastValue = amount * 1.0);
            convertedValues.add( lastValue = amount * 18.15);
            convertedValues.add( lastValue = amount * 40.0);
            convertedValues.add( lastValue = amount * 0.404685642);
            convertedValues.add( lastValue = amount * 8.0);
            convertedValues.add( lastValue = amount * 15.125);
            convertedValues.add( lastValue = amount * 60.5);
            convertedValues.add( lastValue = amount * 32.0);
            convertedValues.add( lastValue = amount * 72.6);
            // Own slot, index 30.
            convertedValues.add( lastValue = amount * 1.0);
            convertedValues.add( lastValue = amount * 605.0);
            convertedValues.add( lastValue = amount * 10.0);
            convertedValues.add( lastValue = amount * 302.5);
            convertedValues.add( lastValue = amount * 160.0);
            convertedValues.add( lastValue = amount * 0.04);
            convertedValues.add( lastValue = amount * 20.16666667);
            convertedValues.add( lastValue = amount * 160.0);
            convertedValues.add( lastValue = amount * 4.0);
            convertedValues.add( lastValue = amount * 1440.0);
            convertedValues.add( lastValue = amount * 100.0);
            convertedValues.add( lastValue = amount * 43560.0);
            convertedValues.add( lastValue = amount * 6.27264E06);
            convertedValues.add( lastValue = amount * 0.004046856);
            convertedValues.add( lastValue = amount * 4046.856421);
            convertedValues.add( lastValue = amount * 0.0015625);
            convertedValues.add( lastValue = amount * 4840.0);
        }else if(unit.equals("Kranta")){
            // Kranta, slot 31. Index 0 is also 1.0, so that target converts one-to-one with
            // Kranta.
            convertedValues.add( lastValue = amount * 1.0);
            convertedValues.add( lastValue = amount * 0.001652893);
            convertedValues.add( lastValue = amount * 0.066890189);
            convertedValues.add( lastValue = amount * 0.005);
            convertedValues.add( lastValue = amount * 0.002644628);
            convertedValues.add( lastValue = amount * 0.004132231);
            convertedValues.add( lastValue = amount * 0.008264463);
            convertedValues.add( lastValue = amount * 0.008888889);
            convertedValues.add( lastValue = amount * 0.006);
            convertedValues.add( lastValue = amount * 0.007933884);
            convertedValues.add( lastValue = amount * 0.052892562);
            convertedValues.add( lastValue = amount * 0.082644628);
            convertedValues.add( lastValue = amount * 0.165289256);
            convertedValues.add( lastValue = amount * 0.177777778);
            convertedValues.add( lastValue = amount * 0.158677686);
            convertedValues.add( lastValue = amount * 6.689018878);
            convertedValues.add( lastValue = amount * 0.165289256);
            convertedValues.add( lastValue = amount * 0.4);
            convertedValues.add( lastValue = amount * 0.165289256);
            convertedValues.add( lastValue = amount * 1.05785124);
            convertedValues.add( lastValue = amount * 20.0);
            convertedValues.add( lastValue = amount * 0.001652893);
            convertedValues.add( lastValue = amount * 0.03);
            convertedValues.add( lastValue = amount * 0.066115702);
            convertedValues.add( lastValue = amount * 0.000668902);
            convertedValues.add( lastValue = amount * 0.01322314);
            convertedValues.add( lastValue = amount * 0.025);
            // Index 27 is Kattha (Bengal). 0.1 here pairs with 10.0 at index 31 of that branch,
            // since 0.1 × 10.0 = 1.0.
            convertedValues.add( lastValue = amount * 0.1);
            convertedValues.add( lastValue = amount * 0.052892562);
            convertedValues.add( lastValue = amount * 0.12);
            convertedValues.add( lastValue = amount * 0.001652893);
            // Own slot, index 31.
            convertedValues.add( lastValue = amount * 1.0);
            convertedValues.add( lastValue = amount * 0.016528926);
            convertedValues.add( lastValue = amount * 0.5);
            convertedValues.add( lastValue = amount * 0.26446281);
            convertedValues.add( lastValue = amount * 6.61157e-05);
            convertedValues.add( lastValue = amount * 0.033333333);
            convertedValues.add( lastValue = amount * 0.26446281);
            convertedValues.add( lastValue = amount * 0.00661157);
            convertedValues.add( lastValue = amount * 2.380165289);
            convertedValues.add( lastValue = amount * 0.165289256);
            convertedValues.add( lastValue = amount * 72.0);
            convertedValues.add( lastValue = amount * 10368.0);
            convertedValues.add( lastValue = amount * 6.68902e-06);
            convertedValues.add( lastValue = amount * 6.689018878);
            // Index 45 has the smallest factor in this branch, 2.58264e-06. With amount 1000 it
            // gives only 0.00258264.
            convertedValues.add( lastValue = amount * 2.58264e-06);
            convertedValues.add( lastValue = amount * 8.0);
        }else if(unit.equals("Kuncham")){
            // Kuncham, slot 32. Ten of these make one Ghumaon: index 21 is 0.1 here, and Ghumaon's
            // index 32 is 10.0.
            convertedValues.add( lastValue = amount * 60.5);
            convertedValues.add( lastValue = amount * 0.1);
            convertedValues.add( lastValue = amount * 4.046856421);
            convertedValues.add( lastValue = amount * 0.3025);
            convertedValues.add( lastValue = amount * 0.16);
            convertedValues.add( lastValue = amount * 0.25);
            convertedValues.add( lastValue = amount * 0.5);
            convertedValues.add( lastValue = amount * 0.54);
            convertedValues.add( lastValue = amount * 0.363);
            convertedValues.add( lastValue = amount * 0.48);
            convertedValues.add( lastValue = amount * 3.2);
            convertedValues.add( lastValue = amount * 5.0);
            convertedValues.add( lastValue = amount * 10.0);
            convertedValues.add( lastValue = amount * 10.76);
            convertedValues.add( lastValue = amount * 9.6);
            convertedValues.add( lastValue = amount * 404.6856421);
            convertedValues.add( lastValue = amount * 10.0);
            convertedValues.add( lastValue = amount * 24.2);
            convertedValues.add( lastValue = amount * 10.0);
            convertedValues.add( lastValue = amount * 64.0);
            convertedValues.add( lastValue = amount * 1210.0);
            // Index 21 is Ghumaon. 0.1 here is the reciprocal of 10.0 at index 32 of the Ghumaon
            // branch.
            convertedValues.add( lastValue = amount * 0.1);
            convertedValues.add( lastValue = amount * 1.815);
            convertedValues.add( lastValue = amount * 4.0);
            convertedValues.add( lastValue = amount * 0.040468564);
            convertedValues.add( lastValue = amount * 0.8);
            convertedValues.add( lastValue = amount * 1.5125);
            convertedValues.add( lastValue = amount * 6.05);
            convertedValues.add( lastValue = amount * 3.2);
            convertedValues.add( lastValue = amount * 7.26);
            convertedValues.add( lastValue = amount * 0.1);
            convertedValues.add( lastValue = amount * 60.5);
            // Own slot, index 32.
            convertedValues.add( lastValue = amount * 1.0);
            convertedValues.add( lastValue = amount * 30.25);
            convertedValues.add( lastValue = amount * 16.0);
            convertedValues.add( lastValue = amount * 0.004);
            convertedValues.add( lastValue = amount * 2.016666667);
            convertedValues.add( lastValue = amount * 16.0);
            convertedValues.add( lastValue = amount * 0.4);
            convertedValues.add( lastValue = amount * 144.0);
            convertedValues.add( lastValue = amount * 10.0);
            convertedValues.add( lastValue = amount * 4356.0);
            // Index 42 is 4356 × 144, the same fixed step from index 41 that every branch uses.
            convertedValues.add( lastValue = amount * 627264.0);
            convertedValues.add( lastValue = amount * 0.000404686);
            convertedValues.add( lastValue = amount * 404.6856421);
            convertedValues.add( lastValue = amount * 0.00015625);
            convertedValues.add( lastValue = amount * 484.0);
        }else {
            // remaining source units are converted elsewhere
            convertRemainingUnits();
        }
    }
}
