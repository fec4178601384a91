package fragments;

import android.app.Activity;
import android.app.ProgressDialog;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import analytics.AnalyticsTracker;

import java.util.ArrayList;

/**
 * Converts `amount` from the unit named in `unit` into a fixed, ordered list of target values kept
 * in `convertedValues`.
 */
public class IndianConvert extends androidx.appcompat.app.c_2 {
    public TextView titleText;
    ListView listView;

    private Activity activity;
    /**
     * `amount` is the input in the selected unit and defaults to 0, which makes every converted
     * value 0. `lastValue` is overwritten by each conversion step, so after
     * `loadConversionFactors()` it holds the last entry added (slot 46), not a total.
     */
    private double amount, lastValue = 0;
    private helpers.ConversionHelper conversionHelper;
    RelativeLayout adContainer;
    /**
     * One converted value per target slot, in the fixed slot order that `loadConversionFactors()`
     * writes. It is rebuilt from empty on every call.
     */
    private ArrayList<Double> convertedValues;
    private AnalyticsTracker adapter;
    private ProgressDialog progressDialog;
    ImageView leftImage,backButton;
    String defaultUnit, head;
    RelativeLayout convertListLayout;
    /**
     * Must equal one of the labels tested in `loadConversionFactors()` character for character.
     * Labels are close but not uniform, for example "Bigha-Kaccha (Punjab-2/Haryana-2)" against
     * "Biswa (Kacha)-(Punjab-2/Haryana-2)". A near miss falls through to `convertToAllUnits()`.
     */
    String unit;


    // Converts amount from the selected unit into each target unit, in a fixed order;
    // any other unit is handled by convertToAllUnits().
    private void loadConversionFactors() {
        // Emptying the list first means a repeated call never stacks new results on old ones. A
        // matched branch then leaves exactly 47 entries. An unmatched label reaches
        // `convertToAllUnits()` with the list already empty. `convertedValues` must be non-null
        // before this method runs.
        convertedValues.clear();

        // Every branch appends exactly 47 values, and list position is what identifies the target
        // unit, so the order of lines inside a branch is the contract. Adding, removing or
        // swapping one line shifts every later slot for that source unit only, and its list then
        // no longer lines up with the other branches. Slots 0 to 19 follow the branch order in
        // this chain: each branch puts its factor 1 at its own position, from Aankadam at 0 and
        // Acre at 1 through Dhur at 19. `unit` must be non-null, because calling `equals` on null
        // throws NullPointerException before any branch runs. Matching is exact and
        // case-sensitive, including spaces, parentheses and slashes.
        if (unit.equals("Aankadam")) {
            // Slot 0 holds 1 here because this is the Aankadam branch. Example: amount 500 gives
            // 500 in slot 0 and 1.0 in slot 1 (500 × 0.002).
            lastValue = amount * 1;
            convertedValues.add(lastValue);
            lastValue = amount * 0.002;
            convertedValues.add(lastValue);
            lastValue = amount * 0.07;
            convertedValues.add(lastValue);
            lastValue = amount * 0.005;
            convertedValues.add(lastValue);
            lastValue = amount * 0.003;
            convertedValues.add(lastValue);
            lastValue = amount * 0.004;
            convertedValues.add(lastValue);
            lastValue = amount * 0.008;
            convertedValues.add(lastValue);
            lastValue = amount * 0.009;
            convertedValues.add(lastValue);
            lastValue = amount * 0.006;
            convertedValues.add(lastValue);
            lastValue = amount * 0.008;
            convertedValues.add(lastValue);
            lastValue = amount * 0.05;
            convertedValues.add(lastValue);
            lastValue = amount * 0.08;
            convertedValues.add(lastValue);
            lastValue = amount * 0.2;
            convertedValues.add(lastValue);
            lastValue = amount * 0.18;
            convertedValues.add(lastValue);
            lastValue = amount * 0.16;
            convertedValues.add(lastValue);
            lastValue = amount * 6.7;
            convertedValues.add(lastValue);
            lastValue = amount * 0.17;
            convertedValues.add(lastValue);
            lastValue = amount * 0.4;
            convertedValues.add(lastValue);
            lastValue = amount * 0.17;
            convertedValues.add(lastValue);
            lastValue = amount * 1.06;
            convertedValues.add(lastValue);
            lastValue = amount * 20;
            convertedValues.add(lastValue);
            lastValue = amount * 0.002;
            convertedValues.add(lastValue);
            lastValue = amount * 0.003;
            convertedValues.add(lastValue);
            lastValue = amount * 0.007;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0007;
            convertedValues.add(lastValue);
            lastValue = amount * 0.001;
            convertedValues.add(lastValue);
            lastValue = amount * 0.025;
            convertedValues.add(lastValue);
            lastValue = amount * 0.1;
            convertedValues.add(lastValue);
            lastValue = amount * 0.053;
            convertedValues.add(lastValue);
            lastValue = amount * 0.12;
            convertedValues.add(lastValue);
            lastValue = amount * 0.002;
            convertedValues.add(lastValue);
            // Slot 31 holds 1 as well as slot 0, so two equal entries in this list are expected.
            lastValue = amount * 1;
            convertedValues.add(lastValue);
            lastValue = amount * 0.02;
            convertedValues.add(lastValue);
            lastValue = amount * 0.5;
            convertedValues.add(lastValue);
            lastValue = amount * 0.26;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00007;
            convertedValues.add(lastValue);
            lastValue = amount * 0.03;
            convertedValues.add(lastValue);
            lastValue = amount * 0.3;
            convertedValues.add(lastValue);
            lastValue = amount * 0.007;
            convertedValues.add(lastValue);
            lastValue = amount * 2.4;
            convertedValues.add(lastValue);
            lastValue = amount * 0.2;
            convertedValues.add(lastValue);
            lastValue = amount * 72;
            convertedValues.add(lastValue);
            // Slot 42 is always slot 41 times 144 in this chain: here 72 × 144 = 10368, so 500
            // gives 36000 in slot 41 and 5,184,000 in slot 42. Keep that step if either factor
            // changes.
            lastValue = amount * 10368;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000007;
            convertedValues.add(lastValue);
            lastValue = amount * 6.7;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000003;
            convertedValues.add(lastValue);
            lastValue = amount * 8;
            convertedValues.add(lastValue);

        }
        else if (unit.equals("Acre")){
            // Acre branch. Its factor 1 sits at slot 1, and the same 605 appears again at slot 31,
            // so duplicate values in this list are expected. Example: 2 acres gives 1210 in slot
            // 0.
            lastValue = amount * 605;
            convertedValues.add(lastValue);
            // Slots 1, 21 and 30 all hold 1 in this branch.
            lastValue = amount * 1;
            convertedValues.add(lastValue);
            // Factors are stored in the direction from this unit to the target. The reverse
            // direction lives in the target's own branch, and the two should multiply to 1. For
            // example, this branch has 2.5 at slot 5 and the Bigha-Gujarat/Rajasthan-2 branch has
            // 0.4 at slot 1: 2.5 × 0.4 = 1.
            lastValue = amount * 40.5;
            convertedValues.add(lastValue);
            lastValue = amount * 3.025;
            convertedValues.add(lastValue);
            lastValue = amount * 1.6;
            convertedValues.add(lastValue);
            lastValue = amount * 2.5;
            convertedValues.add(lastValue);
            lastValue = amount * 5;
            convertedValues.add(lastValue);
            lastValue = amount * 5.4;
            convertedValues.add(lastValue);
            lastValue = amount * 3.63;
            convertedValues.add(lastValue);
            lastValue = amount * 4.8;
            convertedValues.add(lastValue);
            lastValue = amount * 32;
            convertedValues.add(lastValue);
            lastValue = amount * 50;
            convertedValues.add(lastValue);
            lastValue = amount * 100;
            convertedValues.add(lastValue);
            lastValue = amount * 107.6;
            convertedValues.add(lastValue);
            lastValue = amount * 96;
            convertedValues.add(lastValue);
            // Slot 15 is where the Centiare branch puts its 1. The Centiare branch holds
            // 0.000247105 at slot 1, and 4046.86 × 0.000247105 is about 1.0000. Example: 2 acres
            // gives 8093.72 here.
            lastValue = amount * 4046.86;
            convertedValues.add(lastValue);
            lastValue = amount * 100;
            convertedValues.add(lastValue);
            lastValue = amount * 242;
            convertedValues.add(lastValue);
            lastValue = amount * 100;
            convertedValues.add(lastValue);
            lastValue = amount * 640;
            convertedValues.add(lastValue);
            lastValue = amount * 12100;
            convertedValues.add(lastValue);
            lastValue = amount * 1;
            convertedValues.add(lastValue);
            lastValue = amount * 18.15;
            convertedValues.add(lastValue);
            lastValue = amount * 40;
            convertedValues.add(lastValue);
            lastValue = amount * 0.405;
            convertedValues.add(lastValue);
            lastValue = amount * 8;
            convertedValues.add(lastValue);
            lastValue = amount * 15.125;
            convertedValues.add(lastValue);
            lastValue = amount * 60.5;
            convertedValues.add(lastValue);
            lastValue = amount * 32;
            convertedValues.add(lastValue);
            lastValue = amount * 72.6;
            convertedValues.add(lastValue);
            lastValue = amount * 1;
            convertedValues.add(lastValue);
            lastValue = amount * 605;
            convertedValues.add(lastValue);
            lastValue = amount * 10;
            convertedValues.add(lastValue);
            lastValue = amount * 302.5;
            convertedValues.add(lastValue);
            lastValue = amount * 160;
            convertedValues.add(lastValue);
            lastValue = amount * 0.04;
            convertedValues.add(lastValue);
            lastValue = amount * 20.2;
            convertedValues.add(lastValue);
            lastValue = amount * 160;
            convertedValues.add(lastValue);
            lastValue = amount * 4;
            convertedValues.add(lastValue);
            lastValue = amount * 1440;
            convertedValues.add(lastValue);
            lastValue = amount * 100;
            convertedValues.add(lastValue);
            lastValue = amount * 43560;
            convertedValues.add(lastValue);
            // 43560 × 144 = 6,272,640, which keeps the ×144 step from slot 41. This is the largest
            // multiplier in the method, so amounts above about 2.87e301 overflow to Infinity in
            // this slot while the other slots stay finite.
            lastValue = amount * 6.27264e6;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00405;
            convertedValues.add(lastValue);
            lastValue = amount * 4046.9;
            convertedValues.add(lastValue);
            lastValue = amount * 0.002;
            convertedValues.add(lastValue);
            lastValue = amount * 4840;
            convertedValues.add(lastValue);
        }
        else if (unit.equals("Are")){
                // Are branch, with its factor 1 at slot 2. Example: 3 are gives 44.85 in slot 0 (3
                // × 14.95).
                lastValue = amount * 14.95;
                convertedValues.add(lastValue);
                lastValue = amount * 0.025;
                convertedValues.add(lastValue);
                lastValue = amount * 1;
                convertedValues.add(lastValue);
                lastValue = amount * 0.075;
                convertedValues.add(lastValue);
                lastValue = amount * 0.04;
                convertedValues.add(lastValue);
                lastValue = amount * 0.062;
                convertedValues.add(lastValue);
                lastValue = amount * 0.124;
                convertedValues.add(lastValue);
                lastValue = amount * 0.133;
                convertedValues.add(lastValue);
                lastValue = amount * 0.09;
                convertedValues.add(lastValue);
                lastValue = amount * 0.12;
                convertedValues.add(lastValue);
                lastValue = amount * 0.8;
                convertedValues.add(lastValue);
                lastValue = amount * 1.24;
                convertedValues.add(lastValue);
                lastValue = amount * 2.47;
                convertedValues.add(lastValue);
                lastValue = amount * 2.66;
                convertedValues.add(lastValue);
                lastValue = amount * 2.37;
                convertedValues.add(lastValue);
                // 100 here pairs with the 0.01 that the Centiare branch stores at slot 2, and 100
                // × 0.01 = 1. Example: 3 are gives 300 in this slot.
                lastValue = amount * 100;
                convertedValues.add(lastValue);
                lastValue = amount * 2.47;
                convertedValues.add(lastValue);
                lastValue = amount * 6;
                convertedValues.add(lastValue);
                lastValue = amount * 2.47;
                convertedValues.add(lastValue);
                lastValue = amount * 15.82;
                convertedValues.add(lastValue);
                lastValue = amount * 299;
                convertedValues.add(lastValue);
                lastValue = amount * 0.025;
                convertedValues.add(lastValue);
                lastValue = amount * 0.45;
                convertedValues.add(lastValue);
                lastValue = amount * 1;
                convertedValues.add(lastValue);
                lastValue = amount * 0.01;
                convertedValues.add(lastValue);
                lastValue = amount * 0.2;
                convertedValues.add(lastValue);
                lastValue = amount * 0.374;
                convertedValues.add(lastValue);
                lastValue = amount * 1.5;
                convertedValues.add(lastValue);
                lastValue = amount * 0.8;
                convertedValues.add(lastValue);
                lastValue = amount * 1.8;
                convertedValues.add(lastValue);
                lastValue = amount * 0.025;
                convertedValues.add(lastValue);
                lastValue = amount * 15;
                convertedValues.add(lastValue);
                lastValue = amount * 0.25;
                convertedValues.add(lastValue);
                lastValue = amount * 7.48;
                convertedValues.add(lastValue);
                lastValue = amount * 3.95;
                convertedValues.add(lastValue);
                lastValue = amount * 0.001;
                convertedValues.add(lastValue);
                lastValue = amount * 0.5;
                convertedValues.add(lastValue);
                lastValue = amount * 3.95;
                convertedValues.add(lastValue);
                lastValue = amount * 0.1;
                convertedValues.add(lastValue);
                lastValue = amount * 35.58;
                convertedValues.add(lastValue);
                lastValue = amount * 2.47;
                convertedValues.add(lastValue);
                lastValue = amount * 1076.39;
                convertedValues.add(lastValue);
                // About 1076.39 × 144, matching the slot 41 to slot 42 step used across the chain.
                lastValue = amount * 155000.31;
                convertedValues.add(lastValue);
                lastValue = amount * 0.0001;
                convertedValues.add(lastValue);
                lastValue = amount * 100;
                convertedValues.add(lastValue);
                lastValue = amount * 0.00004;
                convertedValues.add(lastValue);
                lastValue = amount * 119.6;
                convertedValues.add(lastValue);

        }
        else if (unit.equals("Bigha-Assam/Bengal")){
                // Bigha-Assam/Bengal branch, with its factor 1 at slot 3. Example: 2 units give
                // 400 in slot 0.
                lastValue = amount * 200;
                convertedValues.add(lastValue);
                lastValue = amount * 0.33;
                convertedValues.add(lastValue);
                lastValue = amount * 13.38;
                convertedValues.add(lastValue);
                lastValue = amount * 1;
                convertedValues.add(lastValue);
                lastValue = amount * 0.52;
                convertedValues.add(lastValue);
                lastValue = amount * 0.83;
                convertedValues.add(lastValue);
                lastValue = amount * 1.653;
                convertedValues.add(lastValue);
                lastValue = amount * 1.78;
                convertedValues.add(lastValue);
                lastValue = amount * 1.2;
                convertedValues.add(lastValue);
                lastValue = amount * 1.59;
                convertedValues.add(lastValue);
                lastValue = amount * 10.58;
                convertedValues.add(lastValue);
                lastValue = amount * 16.53;
                convertedValues.add(lastValue);
                lastValue = amount * 33.06;
                convertedValues.add(lastValue);
                lastValue = amount * 35.6;
                convertedValues.add(lastValue);
                lastValue = amount * 31.74;
                convertedValues.add(lastValue);
                lastValue = amount * 1337.8;
                convertedValues.add(lastValue);
                lastValue = amount * 33.06;
                convertedValues.add(lastValue);
                // Slot 17 is where the Chataks branch puts its 1, and that branch stores 0.0125 at
                // slot 3: 80 × 0.0125 = 1. Example: 2 units give 160 here.
                lastValue = amount * 80;
                convertedValues.add(lastValue);
                lastValue = amount * 33.06;
                convertedValues.add(lastValue);
                lastValue = amount * 211.57;
                convertedValues.add(lastValue);
                lastValue = amount * 4000;
                convertedValues.add(lastValue);
                lastValue = amount * 0.331;
                convertedValues.add(lastValue);
                lastValue = amount * 6;
                convertedValues.add(lastValue);
                lastValue = amount * 13.22;
                convertedValues.add(lastValue);
                lastValue = amount * 0.134;
                convertedValues.add(lastValue);
                lastValue = amount * 2.65;
                convertedValues.add(lastValue);
                lastValue = amount * 5;
                convertedValues.add(lastValue);
                lastValue = amount * 20;
                convertedValues.add(lastValue);
                lastValue = amount * 10.58;
                convertedValues.add(lastValue);
                lastValue = amount * 24;
                convertedValues.add(lastValue);
                lastValue = amount * 0.33;
                convertedValues.add(lastValue);
                lastValue = amount * 200;
                convertedValues.add(lastValue);
                lastValue = amount * 3.31;
                convertedValues.add(lastValue);
                lastValue = amount * 100;
                convertedValues.add(lastValue);
                lastValue = amount * 52.9;
                convertedValues.add(lastValue);
                lastValue = amount * 0.013;
                convertedValues.add(lastValue);
                lastValue = amount * 6.7;
                convertedValues.add(lastValue);
                lastValue = amount * 53;
                convertedValues.add(lastValue);
                lastValue = amount * 1.32;
                convertedValues.add(lastValue);
                lastValue = amount * 35.58;
                convertedValues.add(lastValue);
                lastValue = amount * 476.03;
                convertedValues.add(lastValue);
                // 14400 × 144 = 2,073,600, the next factor down. The ×144 step between slots 41
                // and 42 holds here too.
                lastValue = amount * 14400;
                convertedValues.add(lastValue);
                lastValue = amount * 2.0736e6;
                convertedValues.add(lastValue);
                lastValue = amount * 0.00134;
                convertedValues.add(lastValue);
                lastValue = amount * 1337.8;
                convertedValues.add(lastValue);
                lastValue = amount * 0.00052;
                convertedValues.add(lastValue);
                lastValue = amount * 1600;
                convertedValues.add(lastValue);

        }
        else if (unit.equals("Bigha-Pucca (Bihar/UP/Rajasthan-1/Punjab-1/Haryana-1)")){
                // Bigha-Pucca branch, with its factor 1 at slot 4. Example: 1.5 units give
                // 567.1875 in slot 0 (1.5 × 378.125).
                lastValue = amount * 378.125;
                convertedValues.add(lastValue);
                lastValue = amount * 0.625;
                convertedValues.add(lastValue);
                lastValue = amount * 25.3;
                convertedValues.add(lastValue);
                lastValue = amount * 1.9;
                convertedValues.add(lastValue);
                lastValue = amount * 1;
                convertedValues.add(lastValue);
                lastValue = amount * 1.5625;
                convertedValues.add(lastValue);
                lastValue = amount * 3.125;
                convertedValues.add(lastValue);
                lastValue = amount * 3.361;
                convertedValues.add(lastValue);
                lastValue = amount * 2.27;
                convertedValues.add(lastValue);
                lastValue = amount * 3;
                convertedValues.add(lastValue);
                // Pairs with the 0.05 that the Biswa-Pucca branch stores at slot 4, since 20 ×
                // 0.05 = 1. Example: 1.5 units give 30 here.
                lastValue = amount * 20;
                convertedValues.add(lastValue);
                lastValue = amount * 31.25;
                convertedValues.add(lastValue);
                lastValue = amount * 62.5;
                convertedValues.add(lastValue);
                lastValue = amount * 67.22;
                convertedValues.add(lastValue);
                lastValue = amount * 60;
                convertedValues.add(lastValue);
                lastValue = amount * 2529.29;
                convertedValues.add(lastValue);
                lastValue = amount * 62.5;
                convertedValues.add(lastValue);
                lastValue = amount * 151.25;
                convertedValues.add(lastValue);
                lastValue = amount * 62.5;
                convertedValues.add(lastValue);
                // Pairs with the 0.0025 that the Dhur branch stores at slot 4, since 400 × 0.0025
                // = 1. Example: 1.5 units give 600 here.
                lastValue = amount * 400;
                convertedValues.add(lastValue);
                lastValue = amount * 7562.5;
                convertedValues.add(lastValue);
                lastValue = amount * 0.625;
                convertedValues.add(lastValue);
                lastValue = amount * 11.34;
                convertedValues.add(lastValue);
                lastValue = amount * 25;
                convertedValues.add(lastValue);
                lastValue = amount * 0.253;
                convertedValues.add(lastValue);
                lastValue = amount * 5;
                convertedValues.add(lastValue);
                lastValue = amount * 9.45;
                convertedValues.add(lastValue);
                lastValue = amount * 37.8125;
                convertedValues.add(lastValue);
                lastValue = amount * 20;
                convertedValues.add(lastValue);
                lastValue = amount * 45.375;
                convertedValues.add(lastValue);
                lastValue = amount * 0.625;
                convertedValues.add(lastValue);
                lastValue = amount * 378.125;
                convertedValues.add(lastValue);
                lastValue = amount * 6.25;
                convertedValues.add(lastValue);
                lastValue = amount * 189.0625;
                convertedValues.add(lastValue);
                lastValue = amount * 100;
                convertedValues.add(lastValue);
                lastValue = amount * 0.025;
                convertedValues.add(lastValue);
                lastValue = amount * 12.6;
                convertedValues.add(lastValue);
                lastValue = amount * 100;
                convertedValues.add(lastValue);
                lastValue = amount * 2.5;
                convertedValues.add(lastValue);
                lastValue = amount * 900;
                convertedValues.add(lastValue);
                lastValue = amount * 62.5;
                convertedValues.add(lastValue);
                // 27225 × 144 = 3,920,400, the factor two lines down.
                lastValue = amount * 27225;
                convertedValues.add(lastValue);
                lastValue = amount * 3.9204e6;
                convertedValues.add(lastValue);
                lastValue = amount * 0.00253;
                convertedValues.add(lastValue);
                lastValue = amount * 2529.29;
                convertedValues.add(lastValue);
                lastValue = amount * 0.001;
                convertedValues.add(lastValue);
                lastValue = amount * 3025;
                convertedValues.add(lastValue);

        }
          else if (unit.equals("Bigha-Gujarat/Rajasthan-2")){
                // Bigha-Gujarat/Rajasthan-2 branch, with its factor 1 at slot 5. Example: 3 units
                // give 726 in slot 0 (3 × 242).
                lastValue = amount * 242;
                convertedValues.add(lastValue);
                // 0.4 is the reverse of the Acre branch's 2.5 at slot 5, since 0.4 × 2.5 = 1.
                // Example: 3 units give 1.2 here.
                lastValue = amount * 0.4;
                convertedValues.add(lastValue);
                lastValue = amount * 16.18742568;
                convertedValues.add(lastValue);
                lastValue = amount * 1.21;
                convertedValues.add(lastValue);
                lastValue = amount * 0.64;
                convertedValues.add(lastValue);
                lastValue = amount * 1;
                convertedValues.add(lastValue);
                lastValue = amount * 2;
                convertedValues.add(lastValue);
                lastValue = amount * 2.15;
                convertedValues.add(lastValue);
                lastValue = amount * 1.452;
                convertedValues.add(lastValue);
                lastValue = amount * 1.92;
                convertedValues.add(lastValue);
                lastValue = amount * 12.8;
                convertedValues.add(lastValue);
                // Pairs with the 0.05 that the Biswa-Rajasthan-2 branch stores at slot 5: 20 ×
                // 0.05 = 1. Example: 3 units give 60 here.
                lastValue = amount * 20;
                convertedValues.add(lastValue);
                lastValue = amount * 40;
                convertedValues.add(lastValue);
                lastValue = amount * 43.02;
                convertedValues.add(lastValue);
                lastValue = amount * 38.4;
                convertedValues.add(lastValue);
                lastValue = amount * 1618.743;
                convertedValues.add(lastValue);
                lastValue = amount * 40;
                convertedValues.add(lastValue);
                lastValue = amount * 96.8;
                convertedValues.add(lastValue);
                lastValue = amount * 40;
                convertedValues.add(lastValue);
                lastValue = amount * 256;
                convertedValues.add(lastValue);
                lastValue = amount * 7562.5;
                convertedValues.add(lastValue);
                lastValue = amount * 4840;
                convertedValues.add(lastValue);
                lastValue = amount * 7.26;
                convertedValues.add(lastValue);
                lastValue = amount * 16;
                convertedValues.add(lastValue);
                lastValue = amount * 0.162;
                convertedValues.add(lastValue);
                lastValue = amount * 3.2;
                convertedValues.add(lastValue);
                lastValue = amount * 6.05;
                convertedValues.add(lastValue);
                lastValue = amount * 24.2;
                convertedValues.add(lastValue);
                lastValue = amount * 12.8;
                convertedValues.add(lastValue);
                lastValue = amount * 29.04;
                convertedValues.add(lastValue);
                lastValue = amount * 0.4;
                convertedValues.add(lastValue);
                lastValue = amount * 242;
                convertedValues.add(lastValue);
                lastValue = amount * 4;
                convertedValues.add(lastValue);
                lastValue = amount * 121;
                convertedValues.add(lastValue);
                lastValue = amount * 64;
                convertedValues.add(lastValue);
                lastValue = amount * 0.016;
                convertedValues.add(lastValue);
                lastValue = amount * 8.067;
                convertedValues.add(lastValue);
                lastValue = amount * 64;
                convertedValues.add(lastValue);
                lastValue = amount * 1.6;
                convertedValues.add(lastValue);
                lastValue = amount * 576;
                convertedValues.add(lastValue);
                lastValue = amount * 40;
                convertedValues.add(lastValue);
                // 17424 × 144 = 2,509,056, the factor two lines down.
                lastValue = amount * 17424;
                convertedValues.add(lastValue);
                lastValue = amount * 2.509056e6;
                convertedValues.add(lastValue);
                lastValue = amount * 0.0016;
                convertedValues.add(lastValue);
                lastValue = amount * 1618.73;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000625;
                convertedValues.add(lastValue);
                lastValue = amount * 1936;
                convertedValues.add(lastValue);

        }
         else if (unit.equals("Bigha-HP-1/Uttarakhand-1")){
                // Bigha-HP-1/Uttarakhand-1 branch, with its factor 1 at slot 6. Example: 2.5 units
                // give 302.5 in slot 0.
                lastValue = amount * 121;
                convertedValues.add(lastValue);
                lastValue = amount * 0.2;
                convertedValues.add(lastValue);
                lastValue = amount * 8.093712842;
                convertedValues.add(lastValue);
                lastValue = amount * 0.605;
                convertedValues.add(lastValue);
                lastValue = amount * 0.32;
                convertedValues.add(lastValue);
                // 0.5 is the reverse of the 2 that the Bigha-Gujarat/Rajasthan-2 branch stores at
                // slot 6.
                lastValue = amount * 0.5;
                convertedValues.add(lastValue);
                lastValue = amount * 1;
                convertedValues.add(lastValue);
                lastValue = amount * 1.075555556;
                convertedValues.add(lastValue);
                lastValue = amount * 0.726;
                convertedValues.add(lastValue);
                lastValue = amount * 0.96;
                convertedValues.add(lastValue);
                lastValue = amount * 6.4;
                convertedValues.add(lastValue);
                // Pairs with the 0.05 that the Biswa (HP-1/Uttarakhand-1) branch stores at slot 6.
                // Example: 2.5 units give 50 here.
                lastValue = amount * 10;
                convertedValues.add(lastValue);
                lastValue = amount * 20;
                convertedValues.add(lastValue);
                lastValue = amount * 21.51111111;
                convertedValues.add(lastValue);
                lastValue = amount * 19.2;
                convertedValues.add(lastValue);
                // Exactly 100 times the slot 2 factor (8.093712842 × 100). Change both together to
                // keep that ratio.
                lastValue = amount * 809.3712842;
                convertedValues.add(lastValue);
                lastValue = amount * 20;
                convertedValues.add(lastValue);
                lastValue = amount * 48.4;
                convertedValues.add(lastValue);
                lastValue = amount * 20;
                convertedValues.add(lastValue);
                lastValue = amount * 128;
                convertedValues.add(lastValue);
                lastValue = amount * 2420;
                convertedValues.add(lastValue);
                lastValue = amount * 0.2;
                convertedValues.add(lastValue);
                lastValue = amount * 3.63;
                convertedValues.add(lastValue);
                lastValue = amount * 8;
                convertedValues.add(lastValue);
                lastValue = amount * 0.080937128;
                convertedValues.add(lastValue);
                lastValue = amount * 1.6;
                convertedValues.add(lastValue);
                lastValue = amount * 3.025;
                convertedValues.add(lastValue);
                lastValue = amount * 12.1;
                convertedValues.add(lastValue);
                lastValue = amount * 6.4;
                convertedValues.add(lastValue);
                lastValue = amount * 14.52;
                convertedValues.add(lastValue);
                lastValue = amount * 0.2;
                convertedValues.add(lastValue);
                lastValue = amount * 121;
                convertedValues.add(lastValue);
                lastValue = amount * 2;
                convertedValues.add(lastValue);
                lastValue = amount * 60.5;
                convertedValues.add(lastValue);
                lastValue = amount * 32;
                convertedValues.add(lastValue);
                lastValue = amount * 0.008;
                convertedValues.add(lastValue);
                lastValue = amount * 4.033333333;
                convertedValues.add(lastValue);
                lastValue = amount * 32;
                convertedValues.add(lastValue);
                lastValue = amount * 0.8;
                convertedValues.add(lastValue);
                lastValue = amount * 288;
                convertedValues.add(lastValue);
                lastValue = amount * 20;
                convertedValues.add(lastValue);
                // 8712 × 144 = 1,254,528, the factor two lines down.
                lastValue = amount * 8712;
                convertedValues.add(lastValue);
                lastValue = amount * 1.254528e6;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000809371;
                convertedValues.add(lastValue);
                lastValue = amount * 809.3712842;
                convertedValues.add(lastValue);
                lastValue = amount * 0.0003125;
                convertedValues.add(lastValue);
                lastValue = amount * 968;
                convertedValues.add(lastValue);
        }
        else if (unit.equals("Bigha-HP-2/Uttarakhand-2")){
                // Bigha-HP-2/Uttarakhand-2 branch, with its factor 1 at slot 7. Example: 4 units
                // give 450 in slot 0 (4 × 112.5).
                lastValue = amount * 112.5;
                convertedValues.add(lastValue);
                lastValue = amount * 0.185950413;
                convertedValues.add(lastValue);
                lastValue = amount * 7.525146238;
                convertedValues.add(lastValue);
                lastValue = amount * 0.5625;
                convertedValues.add(lastValue);
                lastValue = amount * 0.297520661;
                convertedValues.add(lastValue);
                lastValue = amount * 0.464876033;
                convertedValues.add(lastValue);
                lastValue = amount * 0.929752066;
                convertedValues.add(lastValue);
                lastValue = amount * 1;
                convertedValues.add(lastValue);
                lastValue = amount * 0.675;
                convertedValues.add(lastValue);
                lastValue = amount * 0.892561983;
                convertedValues.add(lastValue);
                lastValue = amount * 5.950413223;
                convertedValues.add(lastValue);
                lastValue = amount * 9.297520661;
                convertedValues.add(lastValue);
                lastValue = amount * 18.59504132;
                convertedValues.add(lastValue);
                // Pairs with the Biswa (HP-2/Uttarakhand-2) branch, which divides by 20 at slot 7.
                // Example: 4 units give 80 here.
                lastValue = amount * 20;
                convertedValues.add(lastValue);
                lastValue = amount * 17.85123967;
                convertedValues.add(lastValue);
                // Exactly 100 times the slot 2 factor 7.525146238.
                lastValue = amount * 752.5146238;
                convertedValues.add(lastValue);
                lastValue = amount * 18.59504132;
                convertedValues.add(lastValue);
                lastValue = amount * 48.4;
                convertedValues.add(lastValue);
                lastValue = amount * 18.59504132;
                convertedValues.add(lastValue);
                lastValue = amount * 119.0082645;
                convertedValues.add(lastValue);
                lastValue = amount * 2250;
                convertedValues.add(lastValue);
                lastValue = amount * 0.185950413;
                convertedValues.add(lastValue);
                lastValue = amount * 3.375;
                convertedValues.add(lastValue);
                lastValue = amount * 7.438016529;
                convertedValues.add(lastValue);
                lastValue = amount * 0.075251462;
                convertedValues.add(lastValue);
                lastValue = amount * 1.487603306;
                convertedValues.add(lastValue);
                lastValue = amount * 2.8125;
                convertedValues.add(lastValue);
                lastValue = amount * 11.25;
                convertedValues.add(lastValue);
                lastValue = amount * 5.950413223;
                convertedValues.add(lastValue);
                lastValue = amount * 13.5;
                convertedValues.add(lastValue);
                lastValue = amount * 0.185950413;
                convertedValues.add(lastValue);
                lastValue = amount * 112.5;
                convertedValues.add(lastValue);
                lastValue = amount * 1.859504132;
                convertedValues.add(lastValue);
                lastValue = amount * 56.25;
                convertedValues.add(lastValue);
                lastValue = amount * 29.75206612;
                convertedValues.add(lastValue);
                lastValue = amount * 0.007438017;
                convertedValues.add(lastValue);
                lastValue = amount * 3.75;
                convertedValues.add(lastValue);
                lastValue = amount * 29.75206612;
                convertedValues.add(lastValue);
                lastValue = amount * 0.743801653;
                convertedValues.add(lastValue);
                lastValue = amount * 267.768595;
                convertedValues.add(lastValue);
                lastValue = amount * 18.59504132;
                convertedValues.add(lastValue);
                // 8100 × 144 = 1,166,400, the factor two lines down.
                lastValue = amount * 8100;
                convertedValues.add(lastValue);
                lastValue = amount * 1.1664e6;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000752515;
                convertedValues.add(lastValue);
                lastValue = amount * 752.5146238;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000290548;
                convertedValues.add(lastValue);
                lastValue = amount * 900;
                convertedValues.add(lastValue);
        }
        else if (unit.equals("Bigha-Madhyapradesh")){
                // Bigha-Madhyapradesh branch, with its factor 1 at slot 8. Factors are rounded to
                // about ten significant digits, so results carry small tails: 3 units give
                // 500.0000001 here rather than 500.
                lastValue = amount * 166.6666667;
                convertedValues.add(lastValue);
                // The reverse of the 3.63 that the Acre branch stores at slot 8: 3.63 ×
                // 0.275482094 is about 1.0000.
                lastValue = amount * 0.275482094;
                convertedValues.add(lastValue);
                lastValue = amount * 11.1483648;
                convertedValues.add(lastValue);
                lastValue = amount * 0.833333333;
                convertedValues.add(lastValue);
                lastValue = amount * 0.44077135;
                convertedValues.add(lastValue);
                lastValue = amount * 0.688705234;
                convertedValues.add(lastValue);
                lastValue = amount * 1.377410468;
                convertedValues.add(lastValue);
                lastValue = amount * 1.481481481;
                convertedValues.add(lastValue);
                lastValue = amount * 1;
                convertedValues.add(lastValue);
                lastValue = amount * 1.32231405;
                convertedValues.add(lastValue);
                lastValue = amount * 8.815426997;
                convertedValues.add(lastValue);
                lastValue = amount * 13.77410468;
                convertedValues.add(lastValue);
                lastValue = amount * 27.54820937;
                convertedValues.add(lastValue);
                lastValue = amount * 29.62962963;
                convertedValues.add(lastValue);
                lastValue = amount * 26.44628099;
                convertedValues.add(lastValue);
                lastValue = amount * 1114.83648;
                convertedValues.add(lastValue);
                lastValue = amount * 27.54820937;
                convertedValues.add(lastValue);
                lastValue = amount * 66.66666667;
                convertedValues.add(lastValue);
                lastValue = amount * 27.54820937;
                convertedValues.add(lastValue);
                lastValue = amount * 176.3085399;
                convertedValues.add(lastValue);
                lastValue = amount * 3333.333333;
                convertedValues.add(lastValue);
                lastValue = amount * 0.275482094;
                convertedValues.add(lastValue);
                lastValue = amount * 5;
                convertedValues.add(lastValue);
                lastValue = amount * 11.01928375;
                convertedValues.add(lastValue);
                lastValue = amount * 0.111483648;
                convertedValues.add(lastValue);
                lastValue = amount * 2.203856749;
                convertedValues.add(lastValue);
                lastValue = amount * 4.166666667;
                convertedValues.add(lastValue);
                lastValue = amount * 16.66666667;
                convertedValues.add(lastValue);
                lastValue = amount * 8.815426997;
                convertedValues.add(lastValue);
                lastValue = amount * 20;
                convertedValues.add(lastValue);
                lastValue = amount * 0.275482094;
                convertedValues.add(lastValue);
                lastValue = amount * 166.6666667;
                convertedValues.add(lastValue);
                lastValue = amount * 2.754820937;
                convertedValues.add(lastValue);
                lastValue = amount * 83.33333333;
                convertedValues.add(lastValue);
                lastValue = amount * 44.07713499;
                convertedValues.add(lastValue);
                lastValue = amount * 0.011019284;
                convertedValues.add(lastValue);
                lastValue = amount * 5.555555556;
                convertedValues.add(lastValue);
                lastValue = amount * 44.07713499;
                convertedValues.add(lastValue);
                lastValue = amount * 1.101928375;
                convertedValues.add(lastValue);
                lastValue = amount * 396.6942149;
                convertedValues.add(lastValue);
                lastValue = amount * 27.54820937;
                convertedValues.add(lastValue);
                // 12000 × 144 = 1,728,000, the factor two lines down.
                lastValue = amount * 12000;
                convertedValues.add(lastValue);
                lastValue = amount * 1.728e6;
                convertedValues.add(lastValue);
                lastValue = amount * 0.001114836;
                convertedValues.add(lastValue);
                lastValue = amount * 1114.83648;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000430441;
                convertedValues.add(lastValue);
                lastValue = amount * 1333.333333;
                convertedValues.add(lastValue);
        }
        else if (unit.equals("Bigha-Kaccha (Punjab-2/Haryana-2)")){
                // Bigha-Kaccha (Punjab-2/Haryana-2) branch, with its factor 1 at slot 9. Example:
                // 6 units give 1.999999998 in slot 4 (6 × 0.333333333), a rounding tail from the
                // stored factor.
                lastValue = amount * 126.0416667;
                convertedValues.add(lastValue);
                lastValue = amount * 0.208333333;
                convertedValues.add(lastValue);
                lastValue = amount * 8.430950877;
                convertedValues.add(lastValue);
                lastValue = amount * 0.630208333;
                convertedValues.add(lastValue);
                lastValue = amount * 0.333333333;
                convertedValues.add(lastValue);
                lastValue = amount * 0.520833333;
                convertedValues.add(lastValue);
                lastValue = amount * 1.041666667;
                convertedValues.add(lastValue);
                lastValue = amount * 1.12037037;
                convertedValues.add(lastValue);
                lastValue = amount * 0.75625;
                convertedValues.add(lastValue);
                lastValue = amount * 1;
                convertedValues.add(lastValue);
                lastValue = amount * 6.666666667;
                convertedValues.add(lastValue);
                lastValue = amount * 10.41666667;
                convertedValues.add(lastValue);
                lastValue = amount * 20.83333333;
                convertedValues.add(lastValue);
                lastValue = amount * 22.40740741;
                convertedValues.add(lastValue);
                // Pairs with the 0.05 that the Biswa (Kacha)-(Punjab-2/Haryana-2) branch stores at
                // slot 9. Example: 6 units give 120 here.
                lastValue = amount * 20;
                convertedValues.add(lastValue);
                lastValue = amount * 843.0950877;
                convertedValues.add(lastValue);
                lastValue = amount * 20.83333333;
                convertedValues.add(lastValue);
                lastValue = amount * 50.41666667;
                convertedValues.add(lastValue);
                lastValue = amount * 20.83333333;
                convertedValues.add(lastValue);
                lastValue = amount * 133.3333333;
                convertedValues.add(lastValue);
                lastValue = amount * 2520.833333;
                convertedValues.add(lastValue);
                lastValue = amount * 0.208333333;
                convertedValues.add(lastValue);
                lastValue = amount * 3.78125;
                convertedValues.add(lastValue);
                lastValue = amount * 8.333333333;
                convertedValues.add(lastValue);
                lastValue = amount * 0.084309509;
                convertedValues.add(lastValue);
                lastValue = amount * 1.666666667;
                convertedValues.add(lastValue);
                lastValue = amount * 3.151041667;
                convertedValues.add(lastValue);
                lastValue = amount * 12.60416667;
                convertedValues.add(lastValue);
                lastValue = amount * 6.666666667;
                convertedValues.add(lastValue);
                lastValue = amount * 15.125;
                convertedValues.add(lastValue);
                lastValue = amount * 0.208333333;
                convertedValues.add(lastValue);
                lastValue = amount * 126.0416667;
                convertedValues.add(lastValue);
                lastValue = amount * 2.083333333;
                convertedValues.add(lastValue);
                lastValue = amount * 63.02083333;
                convertedValues.add(lastValue);
                lastValue = amount * 33.33333333;
                convertedValues.add(lastValue);
                lastValue = amount * 0.008333333;
                convertedValues.add(lastValue);
                lastValue = amount * 4.201388889;
                convertedValues.add(lastValue);
                lastValue = amount * 33.33333333;
                convertedValues.add(lastValue);
                lastValue = amount * 0.833333333;
                convertedValues.add(lastValue);
                lastValue = amount * 300;
                convertedValues.add(lastValue);
                lastValue = amount * 20.83333333;
                convertedValues.add(lastValue);
                // 9075 × 144 = 1,306,800, the factor two lines down.
                lastValue = amount * 9075;
                convertedValues.add(lastValue);
                lastValue = amount * 1.3068e6;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000843095;
                convertedValues.add(lastValue);
                lastValue = amount * 843.0950877;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000325521;
                convertedValues.add(lastValue);
                lastValue = amount * 1008.333333;
                convertedValues.add(lastValue);
        }
        else if (unit.equals("Biswa-Pucca (UP/Rajasthan-1/Punjab-1/Haryana-1)")){
                // Biswa-Pucca (UP/Rajasthan-1/Punjab-1/Haryana-1) branch, with its factor 1 at
                // slot 10. Example: 10 units give 0.5 in slot 4, the reverse of the Bigha-Pucca
                // branch's 20.
                lastValue = amount * 18.90625;
                convertedValues.add(lastValue);
                lastValue = amount * 0.03125;
                convertedValues.add(lastValue);
                lastValue = amount * 1.264642632;
                convertedValues.add(lastValue);
                lastValue = amount * 0.09453125;
                convertedValues.add(lastValue);
                lastValue = amount * 0.05;
                convertedValues.add(lastValue);
                lastValue = amount * 0.078125;
                convertedValues.add(lastValue);
                lastValue = amount * 0.15625;
                convertedValues.add(lastValue);
                lastValue = amount * 0.168055556;
                convertedValues.add(lastValue);
                lastValue = amount * 0.1134375;
                convertedValues.add(lastValue);
                lastValue = amount * 0.15;
                convertedValues.add(lastValue);
                lastValue = amount * 1;
                convertedValues.add(lastValue);
                lastValue = amount * 1.5625;
                convertedValues.add(lastValue);
                lastValue = amount * 3.125;
                convertedValues.add(lastValue);
                lastValue = amount * 3.361111111;
                convertedValues.add(lastValue);
                lastValue = amount * 3;
                convertedValues.add(lastValue);
                lastValue = amount * 126.4642632;
                convertedValues.add(lastValue);
                lastValue = amount * 3.125;
                convertedValues.add(lastValue);
                lastValue = amount * 7.5625;
                convertedValues.add(lastValue);
                lastValue = amount * 3.125;
                convertedValues.add(lastValue);
                // Pairs with the 0.05 that the Dhur branch stores at slot 10: 20 × 0.05 = 1.
                // Example: 10 units give 200 here.
                lastValue = amount * 20;
                convertedValues.add(lastValue);
                lastValue = amount * 378.125;
                convertedValues.add(lastValue);
                lastValue = amount * 0.03125;
                convertedValues.add(lastValue);
                lastValue = amount * 0.5671875;
                convertedValues.add(lastValue);
                lastValue = amount * 1.25;
                convertedValues.add(lastValue);
                lastValue = amount * 0.012646426;
                convertedValues.add(lastValue);
                lastValue = amount * 0.25;
                convertedValues.add(lastValue);
                lastValue = amount * 0.47265625;
                convertedValues.add(lastValue);
                lastValue = amount * 1.890625;
                convertedValues.add(lastValue);
                lastValue = amount * 1;
                convertedValues.add(lastValue);
                lastValue = amount * 2.26875;
                convertedValues.add(lastValue);
                lastValue = amount * 0.03125;
                convertedValues.add(lastValue);
                lastValue = amount * 18.90625;
                convertedValues.add(lastValue);
                lastValue = amount * 0.3125;
                convertedValues.add(lastValue);
                lastValue = amount * 9.453125;
                convertedValues.add(lastValue);
                lastValue = amount * 5;
                convertedValues.add(lastValue);
                lastValue = amount * 0.00125;
                convertedValues.add(lastValue);
                lastValue = amount * 0.630208333;
                convertedValues.add(lastValue);
                lastValue = amount * 5;
                convertedValues.add(lastValue);
                lastValue = amount * 0.125;
                convertedValues.add(lastValue);
                lastValue = amount * 45;
                convertedValues.add(lastValue);
                lastValue = amount * 3.125;
                convertedValues.add(lastValue);
                // 1361.25 × 144 = 196,020, the factor two lines down.
                lastValue = amount * 1361.25;
                convertedValues.add(lastValue);
                lastValue = amount * 196020;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000126464;
                convertedValues.add(lastValue);
                lastValue = amount * 126.4642632;
                convertedValues.add(lastValue);
                lastValue = amount * 0.00005;
                convertedValues.add(lastValue);
                lastValue = amount * 151.25;
                convertedValues.add(lastValue);
        }
        else if (unit.equals("Biswa-Rajasthan-2")){
                // Biswa-Rajasthan-2 branch, with its factor 1 at slot 11. Example: 40 units give
                // 484 in slot 0 and 2.0 in slot 5.
                lastValue = amount * 12.1;
                convertedValues.add(lastValue);
                lastValue = amount * 0.02;
                convertedValues.add(lastValue);
                lastValue = amount * 0.809371284;
                convertedValues.add(lastValue);
                lastValue = amount * 0.0605;
                convertedValues.add(lastValue);
                lastValue = amount * 0.032;
                convertedValues.add(lastValue);
                lastValue = amount * 0.05;
                convertedValues.add(lastValue);
                lastValue = amount * 0.1;
                convertedValues.add(lastValue);
                lastValue = amount * 0.107555556;
                convertedValues.add(lastValue);
                lastValue = amount * 0.0726;
                convertedValues.add(lastValue);
                lastValue = amount * 0.096;
                convertedValues.add(lastValue);
                lastValue = amount * 0.64;
                convertedValues.add(lastValue);
                lastValue = amount * 1;
                convertedValues.add(lastValue);
                lastValue = amount * 2;
                convertedValues.add(lastValue);
                lastValue = amount * 2.151111111;
                convertedValues.add(lastValue);
                lastValue = amount * 1.92;
                convertedValues.add(lastValue);
                lastValue = amount * 80.93712842;
                convertedValues.add(lastValue);
                lastValue = amount * 2;
                convertedValues.add(lastValue);
                lastValue = amount * 4.84;
                convertedValues.add(lastValue);
                lastValue = amount * 2;
                convertedValues.add(lastValue);
                lastValue = amount * 12.8;
                convertedValues.add(lastValue);
                lastValue = amount * 242;
                convertedValues.add(lastValue);
                lastValue = amount * 0.02;
                convertedValues.add(lastValue);
                lastValue = amount * 0.363;
                convertedValues.add(lastValue);
                lastValue = amount * 0.8;
                convertedValues.add(lastValue);
                lastValue = amount * 0.008093713;
                convertedValues.add(lastValue);
                lastValue = amount * 0.16;
                convertedValues.add(lastValue);
                lastValue = amount * 0.3025;
                convertedValues.add(lastValue);
                lastValue = amount * 1.21;
                convertedValues.add(lastValue);
                lastValue = amount * 0.64;
                convertedValues.add(lastValue);
                lastValue = amount * 1.452;
                convertedValues.add(lastValue);
                lastValue = amount * 0.02;
                convertedValues.add(lastValue);
                lastValue = amount * 12.1;
                convertedValues.add(lastValue);
                lastValue = amount * 0.2;
                convertedValues.add(lastValue);
                lastValue = amount * 6.05;
                convertedValues.add(lastValue);
                lastValue = amount * 3.2;
                convertedValues.add(lastValue);
                lastValue = amount * 0.0008;
                convertedValues.add(lastValue);
                lastValue = amount * 0.403333333;
                convertedValues.add(lastValue);
                lastValue = amount * 3.2;
                convertedValues.add(lastValue);
                lastValue = amount * 0.08;
                convertedValues.add(lastValue);
                lastValue = amount * 28.8;
                convertedValues.add(lastValue);
                lastValue = amount * 2;
                convertedValues.add(lastValue);
                // 871.2 × 144 = 125,452.8, the factor two lines down.
                lastValue = amount * 871.2;
                convertedValues.add(lastValue);
                lastValue = amount * 125452.8;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000081;
                convertedValues.add(lastValue);
                lastValue = amount * 80.93712842;
                convertedValues.add(lastValue);
                lastValue = amount * 0.00003125;
                convertedValues.add(lastValue);
                lastValue = amount * 96.8;
                convertedValues.add(lastValue);
        }
        else if (unit.equals("Biswa (HP-1/Uttarakhand-1)")){
                // Biswa (HP-1/Uttarakhand-1) branch, with its factor 1 at slot 12. Slots 16, 18
                // and 40 also hold 1 here. Example: 20 units give 1.0 in slot 6.
                lastValue = amount * 6.05;
                convertedValues.add(lastValue);
                lastValue = amount * 0.01;
                convertedValues.add(lastValue);
                lastValue = amount * 0.404685642;
                convertedValues.add(lastValue);
                lastValue = amount * 0.03025;
                convertedValues.add(lastValue);
                lastValue = amount * 0.016;
                convertedValues.add(lastValue);
                lastValue = amount * 0.025;
                convertedValues.add(lastValue);
                lastValue = amount * 0.05;
                convertedValues.add(lastValue);
                lastValue = amount * 0.053777778;
                convertedValues.add(lastValue);
                lastValue = amount * 0.0363;
                convertedValues.add(lastValue);
                lastValue = amount * 0.048;
                convertedValues.add(lastValue);
                lastValue = amount * 0.32;
                convertedValues.add(lastValue);
                lastValue = amount * 0.5;
                convertedValues.add(lastValue);
                lastValue = amount * 1;
                convertedValues.add(lastValue);
                lastValue = amount * 1.075555556;
                convertedValues.add(lastValue);
                lastValue = amount * 0.96;
                convertedValues.add(lastValue);
                lastValue = amount * 40.46856421;
                convertedValues.add(lastValue);
                lastValue = amount * 1;
                convertedValues.add(lastValue);
                lastValue = amount * 2.42;
                convertedValues.add(lastValue);
                lastValue = amount * 1;
                convertedValues.add(lastValue);
                lastValue = amount * 6.4;
                convertedValues.add(lastValue);
                lastValue = amount * 121;
                convertedValues.add(lastValue);
                lastValue = amount * 0.01;
                convertedValues.add(lastValue);
                lastValue = amount * 0.1815;
                convertedValues.add(lastValue);
                lastValue = amount * 0.4;
                convertedValues.add(lastValue);
                lastValue = amount * 0.004046856;
                convertedValues.add(lastValue);
                lastValue = amount * 0.08;
                convertedValues.add(lastValue);
                lastValue = amount * 0.15125;
                convertedValues.add(lastValue);
                lastValue = amount * 0.605;
                convertedValues.add(lastValue);
                lastValue = amount * 0.32;
                convertedValues.add(lastValue);
                lastValue = amount * 0.726;
                convertedValues.add(lastValue);
                lastValue = amount * 0.01;
                convertedValues.add(lastValue);
                lastValue = amount * 6.05;
                convertedValues.add(lastValue);
                lastValue = amount * 0.1;
                convertedValues.add(lastValue);
                lastValue = amount * 3.025;
                convertedValues.add(lastValue);
                lastValue = amount * 1.6;
                convertedValues.add(lastValue);
                lastValue = amount * 0.0004;
                convertedValues.add(lastValue);
                lastValue = amount * 0.201666667;
                convertedValues.add(lastValue);
                lastValue = amount * 1.6;
                convertedValues.add(lastValue);
                lastValue = amount * 0.04;
                convertedValues.add(lastValue);
                lastValue = amount * 14.4;
                convertedValues.add(lastValue);
                lastValue = amount * 1;
                convertedValues.add(lastValue);
                // 435.6 × 144 = 62,726.4, the factor two lines down.
                lastValue = amount * 435.6;
                convertedValues.add(lastValue);
                lastValue = amount * 62726.4;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000041;
                convertedValues.add(lastValue);
                lastValue = amount * 40.46856421;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000015625;
                convertedValues.add(lastValue);
                lastValue = amount * 48.4;
                convertedValues.add(lastValue);
        }
         else if (unit.equals("Biswa (HP-2/Uttarakhand-2)")){
                // This branch divides `amount` by each factor instead of multiplying, so every
                // literal here is the reciprocal of a multiplier. Dividing by 0.18 equals
                // multiplying by about 5.5556, so 1 unit gives about 5.5556 in slot 0. To rewrite
                // a line as a multiplication, replace the divisor with 1 / divisor; copying the
                // literal across unchanged would invert that slot's result. Every divisor is a
                // non-zero literal, so no input causes division by zero, and an amount of 0 still
                // gives 0 in every slot.
                lastValue  = amount / 0.18;
                convertedValues.add(lastValue);
                lastValue  = amount / 107.6;
                convertedValues.add(lastValue);
                lastValue  = amount / 2.66;
                convertedValues.add(lastValue);
                lastValue  = amount / 35.6;
                convertedValues.add(lastValue);
                lastValue  = amount / 67.22;
                convertedValues.add(lastValue);
                lastValue  = amount / 21.51111111;
                convertedValues.add(lastValue);
                lastValue  = amount / 21.51111111;
                convertedValues.add(lastValue);
                lastValue  = amount / 20;
                convertedValues.add(lastValue);
                lastValue  = amount / 29.62962963;
                convertedValues.add(lastValue);
                lastValue  = amount / 22.40740741;
                convertedValues.add(lastValue);
                lastValue  = amount / 3.361111111;
                convertedValues.add(lastValue);
                lastValue  = amount / 2.151111111;
                convertedValues.add(lastValue);
                lastValue  = amount / 1.075555556;
                convertedValues.add(lastValue);
                lastValue  = amount * 1;
                convertedValues.add(lastValue);
                lastValue  = amount / 0.026577557;
                convertedValues.add(lastValue);
                lastValue  = amount / 0.026577557;
                convertedValues.add(lastValue);
                lastValue  = amount / 1.075555556;
                convertedValues.add(lastValue);
                lastValue  = amount / 0.444444444;
                convertedValues.add(lastValue);
                lastValue  = amount / 1.075555556;
                convertedValues.add(lastValue);
                lastValue  = amount / 0.168055556;
                convertedValues.add(lastValue);
                lastValue  = amount / 0.008888889;
                convertedValues.add(lastValue);
                lastValue  = amount / 107.5555556;
                convertedValues.add(lastValue);
                lastValue  = amount / 5.925925926;
                convertedValues.add(lastValue);
                lastValue  = amount / 2.688888889;
                convertedValues.add(lastValue);
                lastValue  = amount / 13.44444444;
                convertedValues.add(lastValue);
                lastValue  = amount / 5.925925926;
                convertedValues.add(lastValue);
                lastValue  = amount / 7.111111111;
                convertedValues.add(lastValue);
                lastValue  = amount / 1.777777778;
                convertedValues.add(lastValue);
                lastValue  = amount / 3.361111111;
                convertedValues.add(lastValue);
                lastValue  = amount / 1.481481481;
                convertedValues.add(lastValue);
                lastValue  = amount / 107.56;
                convertedValues.add(lastValue);
                lastValue  = amount / 0.177777778;
                convertedValues.add(lastValue);
                lastValue  = amount / 10.76;
                convertedValues.add(lastValue);
                lastValue  = amount / 0.355555556;
                convertedValues.add(lastValue);
                lastValue  = amount / 0.672222222;
                convertedValues.add(lastValue);
                lastValue  = amount / 2688.888889;
                convertedValues.add(lastValue);
                lastValue  = amount / 5.333333333;
                convertedValues.add(lastValue);
                lastValue  = amount / 0.672222222;
                convertedValues.add(lastValue);
                lastValue  = amount / 26.89;
                convertedValues.add(lastValue);
                lastValue  = amount / 0.074691358;
                convertedValues.add(lastValue);
                lastValue  = amount / 1.075555556;
                convertedValues.add(lastValue);
                lastValue  = amount / 0.002469136;
                convertedValues.add(lastValue);
                // A divisor this small acts as a large multiplier: 1 / 1.71468e-05 is about 58320.
                // The slot 41 line above divides by 0.002469136, which is about 1 / 405, and 405 ×
                // 144 = 58320. So this branch keeps the same ×144 step between slots 41 and 42
                // that the multiplying branches keep.
                lastValue  = amount / 1.71468e-05;
                convertedValues.add(lastValue);
                lastValue  = amount / 26577.55659;
                convertedValues.add(lastValue);
                lastValue  = amount / 0.026577557;
                convertedValues.add(lastValue);
                lastValue  = amount / 68835.56;
                convertedValues.add(lastValue);
                // The last step goes back to multiplying, so this branch mixes both directions.
                // Check the operator before changing a factor here.
                lastValue  = amount * 0.022222222;
                convertedValues.add(lastValue);
        }
        else if (unit.equals("Biswa (Kacha)-(Punjab-2/Haryana-2)")){
                // Biswa (Kacha)-(Punjab-2/Haryana-2) branch, with its factor 1 at slot 14.
                // Example: 20 units give 1.0 in slot 9 (20 × 0.05).
                lastValue = amount * 6.302083333;
                convertedValues.add(lastValue);
                lastValue = amount * 0.010416667;
                convertedValues.add(lastValue);
                lastValue = amount * 0.421547544;
                convertedValues.add(lastValue);
                lastValue = amount * 0.031510417;
                convertedValues.add(lastValue);
                lastValue = amount * 0.016666667;
                convertedValues.add(lastValue);
                lastValue = amount * 0.026041667;
                convertedValues.add(lastValue);
                lastValue = amount * 0.052083333;
                convertedValues.add(lastValue);
                lastValue = amount * 0.056018519;
                convertedValues.add(lastValue);
                lastValue = amount * 0.0378125;
                convertedValues.add(lastValue);
                lastValue = amount * 0.05;
                convertedValues.add(lastValue);
                lastValue = amount * 0.333333333;
                convertedValues.add(lastValue);
                lastValue = amount * 0.520833333;
                convertedValues.add(lastValue);
                lastValue = amount * 1.041666667;
                convertedValues.add(lastValue);
                lastValue = amount * 1.12037037;
                convertedValues.add(lastValue);
                lastValue = amount * 1;
                convertedValues.add(lastValue);
                lastValue = amount * 42.15475439;
                convertedValues.add(lastValue);
                lastValue = amount * 1.041666667;
                convertedValues.add(lastValue);
                lastValue = amount * 2.520833333;
                convertedValues.add(lastValue);
                lastValue = amount * 1.041666667;
                convertedValues.add(lastValue);
                lastValue = amount * 6.666666667;
                convertedValues.add(lastValue);
                lastValue = amount * 126.0416667;
                convertedValues.add(lastValue);
                lastValue = amount * 0.010416667;
                convertedValues.add(lastValue);
                lastValue = amount * 0.1890625;
                convertedValues.add(lastValue);
                lastValue = amount * 0.416666667;
                convertedValues.add(lastValue);
                lastValue = amount * 0.004215475;
                convertedValues.add(lastValue);
                lastValue = amount * 0.083333333;
                convertedValues.add(lastValue);
                lastValue = amount * 0.157552083;
                convertedValues.add(lastValue);
                lastValue = amount * 0.630208333;
                convertedValues.add(lastValue);
                lastValue = amount * 0.333333333;
                convertedValues.add(lastValue);
                lastValue = amount * 0.75625;
                convertedValues.add(lastValue);
                lastValue = amount * 0.010416667;
                convertedValues.add(lastValue);
                lastValue = amount * 6.302083333;
                convertedValues.add(lastValue);
                lastValue = amount * 0.104166667;
                convertedValues.add(lastValue);
                lastValue = amount * 3.151041667;
                convertedValues.add(lastValue);
                lastValue = amount * 1.666666667;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000416667;
                convertedValues.add(lastValue);
                lastValue = amount * 0.210069444;
                convertedValues.add(lastValue);
                lastValue = amount * 1.666666667;
                convertedValues.add(lastValue);
                lastValue = amount * 0.041666667;
                convertedValues.add(lastValue);
                lastValue = amount * 15;
                convertedValues.add(lastValue);
                lastValue = amount * 1.041666667;
                convertedValues.add(lastValue);
                // 453.75 × 144 = 65,340, the factor two lines down.
                lastValue = amount * 453.75;
                convertedValues.add(lastValue);
                lastValue = amount * 65340;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000042;
                convertedValues.add(lastValue);
                lastValue = amount * 42.15475439;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000016;
                convertedValues.add(lastValue);
                lastValue = amount * 50.41666667;
                convertedValues.add(lastValue);
        }
        else if (unit.equals("Centiare")){
                // Centiare branch, with its factor 1 at slot 15 and again at slot 44. Example:
                // 4046.86 units give about 1.0000 in slot 1 (× 0.000247105).
                lastValue = amount * 0.149498756;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000247105;
                convertedValues.add(lastValue);
                // 0.01 is the reverse of the 100 that the Are branch stores at slot 15.
                lastValue = amount * 0.01;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000747494;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000395369;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000617763;
                convertedValues.add(lastValue);
                lastValue = amount * 0.001235527;
                convertedValues.add(lastValue);
                lastValue = amount * 0.001328878;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000896993;
                convertedValues.add(lastValue);
                lastValue = amount * 0.001186106;
                convertedValues.add(lastValue);
                lastValue = amount * 0.007907372;
                convertedValues.add(lastValue);
                lastValue = amount * 0.012355269;
                convertedValues.add(lastValue);
                lastValue = amount * 0.024710538;
                convertedValues.add(lastValue);
                lastValue = amount * 0.026577557;
                convertedValues.add(lastValue);
                lastValue = amount * 0.023722117;
                convertedValues.add(lastValue);
                lastValue = amount * 1;
                convertedValues.add(lastValue);
                lastValue = amount * 0.024710538;
                convertedValues.add(lastValue);
                lastValue = amount * 0.059799502;
                convertedValues.add(lastValue);
                lastValue = amount * 0.024710538;
                convertedValues.add(lastValue);
                lastValue = amount * 0.158147444;
                convertedValues.add(lastValue);
                lastValue = amount * 2.989975117;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000247105;
                convertedValues.add(lastValue);
                lastValue = amount * 0.004484963;
                convertedValues.add(lastValue);
                lastValue = amount * 0.009884215;
                convertedValues.add(lastValue);
                lastValue = amount * 0.0001;
                convertedValues.add(lastValue);
                lastValue = amount * 0.001976843;
                convertedValues.add(lastValue);
                lastValue = amount * 0.157552083;
                convertedValues.add(lastValue);
                lastValue = amount * 0.003737469;
                convertedValues.add(lastValue);
                lastValue = amount * 0.014949876;
                convertedValues.add(lastValue);
                lastValue = amount * 0.017939851;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000247105;
                convertedValues.add(lastValue);
                lastValue = amount * 0.149498756;
                convertedValues.add(lastValue);
                lastValue = amount * 0.002471054;
                convertedValues.add(lastValue);
                lastValue = amount * 0.074749378;
                convertedValues.add(lastValue);
                lastValue = amount * 0.039536861;
                convertedValues.add(lastValue);
                lastValue = amount * 0.00001;
                convertedValues.add(lastValue);
                lastValue = amount * 0.004983292;
                convertedValues.add(lastValue);
                lastValue = amount * 0.039536861;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000988422;
                convertedValues.add(lastValue);
                lastValue = amount * 0.355831749;
                convertedValues.add(lastValue);
                lastValue = amount * 0.024710538;
                convertedValues.add(lastValue);
                // 10.76391042 × 144 is about 1550.0031, the factor two lines down.
                lastValue = amount * 10.76391042;
                convertedValues.add(lastValue);
                lastValue = amount * 1550.0031;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000001;
                convertedValues.add(lastValue);
                lastValue = amount * 1;
                convertedValues.add(lastValue);
                lastValue = amount * 0.0000004;
                convertedValues.add(lastValue);
                lastValue = amount * 1.195990047;
                convertedValues.add(lastValue);
        }
        else if (unit.equals("Cents")){
                // Cents branch, with its factor 1 at slot 16 and also at slots 12, 18 and 40.
                // Example: 250 units give 2.5 in slot 1 (× 0.01), the reverse of the Acre branch's
                // 100 at slot 16.
                lastValue = amount * 6.05;
                convertedValues.add(lastValue);
                lastValue = amount * 0.01;
                convertedValues.add(lastValue);
                lastValue = amount * 0.404685642;
                convertedValues.add(lastValue);
                lastValue = amount * 0.03025;
                convertedValues.add(lastValue);
                lastValue = amount * 0.016;
                convertedValues.add(lastValue);
                lastValue = amount * 0.025;
                convertedValues.add(lastValue);
                lastValue = amount * 0.05;
                convertedValues.add(lastValue);
                lastValue = amount * 0.053777778;
                convertedValues.add(lastValue);
                lastValue = amount * 0.0363;
                convertedValues.add(lastValue);
                lastValue = amount * 0.048;
                convertedValues.add(lastValue);
                lastValue = amount * 0.32;
                convertedValues.add(lastValue);
                lastValue = amount * 0.5;
                convertedValues.add(lastValue);
                lastValue = amount * 1;
                convertedValues.add(lastValue);
                lastValue = amount * 1.075555556;
                convertedValues.add(lastValue);
                lastValue = amount * 0.96;
                convertedValues.add(lastValue);
                lastValue = amount * 40.46856421;
                convertedValues.add(lastValue);
                lastValue = amount * 1;
                convertedValues.add(lastValue);
                lastValue = amount * 2.42;
                convertedValues.add(lastValue);
                lastValue = amount * 1;
                convertedValues.add(lastValue);
                lastValue = amount * 6.4;
                convertedValues.add(lastValue);
                lastValue = amount * 121;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000247105;
                convertedValues.add(lastValue);
                lastValue = amount * 0.1815;
                convertedValues.add(lastValue);
                lastValue = amount * 0.4;
                convertedValues.add(lastValue);
                lastValue = amount * 0.004046856;
                convertedValues.add(lastValue);
                lastValue = amount * 0.08;
                convertedValues.add(lastValue);
                lastValue = amount * 0.15125;
                convertedValues.add(lastValue);
                lastValue = amount * 0.605;
                convertedValues.add(lastValue);
                lastValue = amount * 0.32;
                convertedValues.add(lastValue);
                lastValue = amount * 0.726;
                convertedValues.add(lastValue);
                lastValue = amount * 0.01;
                convertedValues.add(lastValue);
                lastValue = amount * 6.05;
                convertedValues.add(lastValue);
                lastValue = amount * 0.1;
                convertedValues.add(lastValue);
                lastValue = amount * 3.025;
                convertedValues.add(lastValue);
                lastValue = amount * 1.6;
                convertedValues.add(lastValue);
                lastValue = amount * 0.0004;
                convertedValues.add(lastValue);
                lastValue = amount * 0.201666667;
                convertedValues.add(lastValue);
                lastValue = amount * 1.6;
                convertedValues.add(lastValue);
                lastValue = amount * 0.04;
                convertedValues.add(lastValue);
                lastValue = amount * 14.4;
                convertedValues.add(lastValue);
                lastValue = amount * 1;
                convertedValues.add(lastValue);
                // 435.6 × 144 = 62,726.4, the factor two lines down.
                lastValue = amount * 435.6;
                convertedValues.add(lastValue);
                lastValue = amount * 62726.4;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000041;
                convertedValues.add(lastValue);
                lastValue = amount * 40.46856421;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000015625;
                convertedValues.add(lastValue);
                lastValue = amount * 48.4;
                convertedValues.add(lastValue);
        }
        else if (unit.equals("Chataks")){
                // Chataks branch, with its factor 1 at slot 17. Example: 16 units give 40 in slot
                // 0 (16 × 2.5).
                lastValue = amount * 2.5;
                convertedValues.add(lastValue);
                lastValue = amount * 0.004132231;
                convertedValues.add(lastValue);
                lastValue = amount * 0.167225472;
                convertedValues.add(lastValue);
                // 0.0125 is the reverse of the 80 that the Bigha-Assam/Bengal branch stores at
                // slot 17.
                lastValue = amount * 0.0125;
                convertedValues.add(lastValue);
                lastValue = amount * 0.00661157;
                convertedValues.add(lastValue);
                lastValue = amount * 0.010330579;
                convertedValues.add(lastValue);
                lastValue = amount * 0.020661157;
                convertedValues.add(lastValue);
                lastValue = amount * 0.022222222;
                convertedValues.add(lastValue);
                lastValue = amount * 0.015;
                convertedValues.add(lastValue);
                lastValue = amount * 0.019834711;
                convertedValues.add(lastValue);
                lastValue = amount * 0.132231405;
                convertedValues.add(lastValue);
                lastValue = amount * 0.20661157;
                convertedValues.add(lastValue);
                lastValue = amount * 0.41322314;
                convertedValues.add(lastValue);
                lastValue = amount * 0.444444444;
                convertedValues.add(lastValue);
                lastValue = amount * 0.396694215;
                convertedValues.add(lastValue);
                lastValue = amount * 16.72254719;
                convertedValues.add(lastValue);
                lastValue = amount * 0.41322314;
                convertedValues.add(lastValue);
                lastValue = amount * 1;
                convertedValues.add(lastValue);
                lastValue = amount * 0.41322314;
                convertedValues.add(lastValue);
                lastValue = amount * 2.644628099;
                convertedValues.add(lastValue);
                lastValue = amount * 50;
                convertedValues.add(lastValue);
                lastValue = amount * 0.004132231;
                convertedValues.add(lastValue);
                lastValue = amount * 0.075;
                convertedValues.add(lastValue);
                lastValue = amount * 0.165289256;
                convertedValues.add(lastValue);
                lastValue = amount * 0.001672255;
                convertedValues.add(lastValue);
                lastValue = amount * 0.033057851;
                convertedValues.add(lastValue);
                // Example: 16 units give 1.0 in this slot (slot 26) and 4.0 in the next (slot 27,
                // × 0.25).
                lastValue = amount * 0.0625;
                convertedValues.add(lastValue);
                lastValue = amount * 0.25;
                convertedValues.add(lastValue);
                lastValue = amount * 0.132231405;
                convertedValues.add(lastValue);
                lastValue = amount * 0.3;
                convertedValues.add(lastValue);
                lastValue = amount * 0.004132231;
                convertedValues.add(lastValue);
                lastValue = amount * 2.5;
                convertedValues.add(lastValue);
                lastValue = amount * 0.041322314;
                convertedValues.add(lastValue);
                lastValue = amount * 1.25;
                convertedValues.add(lastValue);
                lastValue = amount * 0.661157025;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000165289;
                convertedValues.add(lastValue);
                lastValue = amount * 0.083333333;
                convertedValues.add(lastValue);
                lastValue = amount * 0.661157025;
                convertedValues.add(lastValue);
                lastValue = amount * 0.016528926;
                convertedValues.add(lastValue);
                lastValue = amount * 5.950413223;
                convertedValues.add(lastValue);
                lastValue = amount * 0.41322314;
                convertedValues.add(lastValue);
                // 180 × 144 = 25,920, the factor two lines down.
                lastValue = amount * 180;
                convertedValues.add(lastValue);
                lastValue = amount * 25920;
                convertedValues.add(lastValue);
                lastValue = amount * 0.00002;
                convertedValues.add(lastValue);
                lastValue = amount * 16.72254719;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000006;
                convertedValues.add(lastValue);
                lastValue = amount * 20;
                convertedValues.add(lastValue);
        }
        else if (unit.equals("Decimal")){
                // Decimal branch, with its factor 1 at slot 18 and also at slots 12, 16 and 40.
                // Example: 100 units give 1.0 in slot 1 (100 × 0.01).
                lastValue = amount * 6.05;
                convertedValues.add(lastValue);
                lastValue = amount * 0.01;
                convertedValues.add(lastValue);
                lastValue = amount * 0.404685642;
                convertedValues.add(lastValue);
                lastValue = amount * 0.03025;
                convertedValues.add(lastValue);
                lastValue = amount * 0.016;
                convertedValues.add(lastValue);
                lastValue = amount * 0.025;
                convertedValues.add(lastValue);
                lastValue = amount * 0.05;
                convertedValues.add(lastValue);
                lastValue = amount * 0.053777778;
                convertedValues.add(lastValue);
                lastValue = amount * 0.0363;
                convertedValues.add(lastValue);
                lastValue = amount * 0.048;
                convertedValues.add(lastValue);
                lastValue = amount * 0.32;
                convertedValues.add(lastValue);
                lastValue = amount * 0.5;
                convertedValues.add(lastValue);
                lastValue = amount * 1;
                convertedValues.add(lastValue);
                lastValue = amount * 1.075555556;
                convertedValues.add(lastValue);
                lastValue = amount * 0.96;
                convertedValues.add(lastValue);
                lastValue = amount * 40.46856421;
                convertedValues.add(lastValue);
                lastValue = amount * 1;
                convertedValues.add(lastValue);
                lastValue = amount * 2.42;
                convertedValues.add(lastValue);
                lastValue = amount * 1;
                convertedValues.add(lastValue);
                lastValue = amount * 6.4;
                convertedValues.add(lastValue);
                lastValue = amount * 121;
                convertedValues.add(lastValue);
                lastValue = amount * 0.01;
                convertedValues.add(lastValue);
                lastValue = amount * 0.1815;
                convertedValues.add(lastValue);
                lastValue = amount * 0.4;
                convertedValues.add(lastValue);
                lastValue = amount * 0.004046856;
                convertedValues.add(lastValue);
                lastValue = amount * 0.08;
                convertedValues.add(lastValue);
                lastValue = amount * 0.15125;
                convertedValues.add(lastValue);
                lastValue = amount * 0.605;
                convertedValues.add(lastValue);
                lastValue = amount * 0.32;
                convertedValues.add(lastValue);
                lastValue = amount * 0.726;
                convertedValues.add(lastValue);
                lastValue = amount * 0.01;
                convertedValues.add(lastValue);
                lastValue = amount * 6.05;
                convertedValues.add(lastValue);
                lastValue = amount * 0.1;
                convertedValues.add(lastValue);
                lastValue = amount * 3.025;
                convertedValues.add(lastValue);
                lastValue = amount * 1.6;
                convertedValues.add(lastValue);
                lastValue = amount * 0.0004;
                convertedValues.add(lastValue);
                lastValue = amount * 0.201666667;
                convertedValues.add(lastValue);
                lastValue = amount * 1.6;
                convertedValues.add(lastValue);
                lastValue = amount * 0.04;
                convertedValues.add(lastValue);
                lastValue = amount * 14.4;
                convertedValues.add(lastValue);
                lastValue = amount * 1;
                convertedValues.add(lastValue);
                // 435.6 × 144 = 62,726.4, the factor two lines down.
                lastValue = amount * 435.6;
                convertedValues.add(lastValue);
                lastValue = amount * 62726.4;
                convertedValues.add(lastValue);
                lastValue = amount * 0.00004;
                convertedValues.add(lastValue);
                lastValue = amount * 40.46856421;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000015625;
                convertedValues.add(lastValue);
                lastValue = amount * 48.4;
                convertedValues.add(lastValue);
            }
        else if (unit.equals("Dhur (Bihar/Jharkhand)")){
                // Dhur (Bihar/Jharkhand) branch, with its factor 1 at slot 19. Example: 400 units
                // give 1.0 in slot 4 (× 0.0025), the reverse of the Bigha-Pucca branch's 400.
                lastValue = amount * 0.9453125;
                convertedValues.add(lastValue);
                lastValue = amount * 0.0015625;
                convertedValues.add(lastValue);
                lastValue = amount * 0.063232132;
                convertedValues.add(lastValue);
                lastValue = amount * 0.004726563;
                convertedValues.add(lastValue);
                lastValue = amount * 0.0025;
                convertedValues.add(lastValue);
                lastValue = amount * 0.00390625;
                convertedValues.add(lastValue);
                lastValue = amount * 0.0078125;
                convertedValues.add(lastValue);
                lastValue = amount * 0.008402778;
                convertedValues.add(lastValue);
                lastValue = amount * 0.005671875;
                convertedValues.add(lastValue);
                lastValue = amount * 0.0075;
                convertedValues.add(lastValue);
                // 0.05 is the reverse of the 20 that the Biswa-Pucca branch stores at slot 19.
                lastValue = amount * 0.05;
                convertedValues.add(lastValue);
                lastValue = amount * 0.078125;
                convertedValues.add(lastValue);
                lastValue = amount * 0.15625;
                convertedValues.add(lastValue);
                lastValue = amount * 0.168055556;
                convertedValues.add(lastValue);
                lastValue = amount * 0.15;
                convertedValues.add(lastValue);
                lastValue = amount * 6.323213158;
                convertedValues.add(lastValue);
                lastValue = amount * 0.15625;
                convertedValues.add(lastValue);
                lastValue = amount * 0.378125;
                convertedValues.add(lastValue);
                lastValue = amount * 0.15625;
                convertedValues.add(lastValue);
                lastValue = amount * 1;
                convertedValues.add(lastValue);
                // Example: 400 units give 7562.5 here, the same figure the Bigha-Pucca branch
                // gives for 1 unit at slot 20.
                lastValue = amount * 18.90625;
                convertedValues.add(lastValue);
                lastValue = amount * 0.0015625;
                convertedValues.add(lastValue);
                lastValue = amount * 0.028359375;
                convertedValues.add(lastValue);
                lastValue = amount * 0.0625;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000632321;
                convertedValues.add(lastValue);
                lastValue = amount * 0.0125;
                convertedValues.add(lastValue);
                lastValue = amount * 0.023632813;
                convertedValues.add(lastValue);
                lastValue = amount * 0.09453125;
                convertedValues.add(lastValue);
                lastValue = amount * 0.05;
                convertedValues.add(lastValue);
                lastValue = amount * 0.1134375;
                convertedValues.add(lastValue);
                lastValue = amount * 0.0015625;
                convertedValues.add(lastValue);
                lastValue = amount * 0.9453125;
                convertedValues.add(lastValue);
                lastValue = amount * 0.015625;
                convertedValues.add(lastValue);
                lastValue = amount * 0.47265625;
                convertedValues.add(lastValue);
                lastValue = amount * 0.25;
                convertedValues.add(lastValue);
                lastValue = amount * 0.0000625;
                convertedValues.add(lastValue);
                lastValue = amount * 0.031510417;
                convertedValues.add(lastValue);
                lastValue = amount * 0.25;
                convertedValues.add(lastValue);
                lastValue = amount * 0.00625;
                convertedValues.add(lastValue);
                lastValue = amount * 2.25;
                convertedValues.add(lastValue);
                lastValue = amount * 0.15625;
                convertedValues.add(lastValue);
                // 68.0625 × 144 = 9801, the next factor down.
                lastValue = amount * 68.0625;
                convertedValues.add(lastValue);
                lastValue = amount * 9801;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000006;
                convertedValues.add(lastValue);
                lastValue = amount * 6.323213158;
                convertedValues.add(lastValue);
                lastValue = amount * 0.0000024;
                convertedValues.add(lastValue);
                lastValue = amount * 7.5625;
                convertedValues.add(lastValue);
         }
         else {
            // Reached for any label not matched above, including one that differs only in case or
            // spacing. `convertedValues` has already been cleared at this point, so whatever
            // `convertToAllUnits()` adds is the whole list.
            convertToAllUnits();
        }
    }

}
