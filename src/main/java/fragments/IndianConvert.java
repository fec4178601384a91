/*
 * Converts one amount of land area, given in a source unit chosen by name, into a fixed row of 47
 * values, shows them in a list and lets the user share them as text. onCreate reads the amount and
 * the unit name from the launching Intent, binds the views and starts ConversionLoader. Its
 * background step runs loadConversionFactors, which passes unmatched names on to
 * convertToAllUnits, which in turn passes them on to buildConversionFactors. Whichever branch
 * matches appends its 47 products to the shared convertedValues list. onPostExecute hands that
 * list to a UnitListAdapter, and the share button pairs each stored value by index with
 * UnitNames.areaUnits.
 */
package fragments;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.brarono.landunitconverter.MyApplication;
import com.brarono.landunitconverter.R;

import common.UnitNames;
import units.UnitListAdapter;

import ads.AdLoader;
import util.AppState;

import analytics.AnalyticsParams;
import analytics.AnalyticsTracker;

import java.util.ArrayList;

public class IndianConvert extends AppCompatActivity {
    public TextView titleText;
    /**
     * Header view for the source unit name. onCreate puts it on one line and truncates it with a
     * marquee, so a long name such as "Bigha-Pucca (Bihar/UP/Rajasthan-1/Punjab-1/Haryana-1)"
     * scrolls instead of wrapping and pushing the list down.
     */
    public TextView title;
    /**
     * Receives a UnitListAdapter only in the loader's onPostExecute. Until the background
     * conversion finishes it has no adapter and shows no rows.
     */
    ListView listView;

    private Activity activity;
    /**
     * amount is parsed once in onCreate and read by every branch of the dispatch. lastValue is
     * overwritten with each product just before it is appended, so after a matched run it holds
     * the branch's last product (slot 47). If no branch matched, it keeps its initial 0.
     */
    private double amount, lastValue = 0;
    RelativeLayout adContainer;
    /**
     * Shared result list. It is filled on the AsyncTask worker thread, then read on the main
     * thread by the adapter and by the share button. Every matched branch appends exactly 47
     * entries in the same slot order, so index i means the same target in every branch and lines
     * up with UnitNames.areaUnits[i].
     */
    private ArrayList<Double> convertedValues;
    private AnalyticsTracker tracker;
    /**
     * Created in the loader's onPreExecute and dismissed in its onPostExecute. It is hidden right
     * after creation, so nothing is shown while the conversion runs.
     */
    private ProgressDialog progressDialog;
    /**
     * Built once in onPostExecute around convertedValues after the worker has finished appending.
     * It is kept in a field so that it outlives the Runnable that creates it.
     */
    private UnitListAdapter listAdapter;
    ImageView shareButton,backButton;
    /**
     * number holds the raw amount text from the Intent before it is parsed into amount. head is
     * read from the Intent alongside it.
     */
    String number, head;
    RelativeLayout convertListLayout;
    /**
     * Source unit name from the Intent. Each branch tests it with String.equals, so it must match
     * a label exactly, including case, spaces, brackets and hyphens. Any other text produces no
     * values at all.
     */
    String unit;


    // Converts amount from the selected unit into each target unit, in a fixed order;
    // any other unit is handled by convertToAllUnits().
    private void loadConversionFactors() {
        // Empties the list before any branch appends. If the loader ran again on the same list,
        // the new 47 rows replace the old ones instead of following them. Without this, the share
        // loop would reach indexes 47 and up and ask UnitNames.areaUnits for labels at those
        // positions.
        convertedValues.clear();

        if (unit.equals("Aankadam")) {
            // Each branch here is a flat run of 47 multiply-and-append pairs, and slot k always
            // receives amount times the k-th literal with no rounding step. Worked example for
            // Aankadam with amount 250: slot 1 has factor 1 and gives 250, slot 2 gives 250 ×
            // 0.002 = 0.5, and slot 42 gives 250 × 72 = 18000. Keep the slot order the same when
            // adding a branch, because display and sharing match values to labels only by
            // position.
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
            // Slot 16 of this branch uses 6.7, and the same factor appears again in slot 45, so
            // those two results are always equal for any amount. Most factors in this branch carry
            // one or two significant digits. For example, slot 3 is 0.07 here, while the Kranta
            // branch further down uses 0.066890189 in that slot.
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
            lastValue = amount * 0.03;
            convertedValues.add(lastValue);
            lastValue = amount * 0.066;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0007;
            convertedValues.add(lastValue);
            lastValue = amount * 0.013;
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
            lastValue = amount * 1;
            convertedValues.add(lastValue);
            lastValue = amount * 0.02;
            convertedValues.add(lastValue);
            lastValue = amount * 0.5;
            convertedValues.add(lastValue);
            lastValue = amount * 0.26;
            convertedValues.add(lastValue);
            // Factors this small make the shown text switch to scientific notation. Amount 1 gives
            // 0.00007 here, which Double.toString writes as 7.0E-5, because it uses E notation for
            // magnitudes below 0.001 and from 10^7 upward. The same rule shapes every tiny or huge
            // slot in the other branches.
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
            // Slot 43 equals slot 42 multiplied by 144 in this branch: 72 × 144 = 10368. The same
            // pairing between slots 42 and 43 appears in many other branches, for example 43560
            // and 6.27264e6 for Acre. When editing one of these two factors, check the other
            // against it.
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
            // Acre branch. With amount 2, slot 1 gives 2 × 605 = 1210, slot 2 (factor 1) gives 2,
            // and slot 16 gives 2 × 4046.86 = 8093.72. Its factors carry fewer digits than the
            // same slots in the Ghumaon and Killa branches, for example 40.5 here against
            // 40.46856421 there. The same amount therefore yields slightly different rows under
            // those names.
            lastValue = amount * 605;
            convertedValues.add(lastValue);
            lastValue = amount * 1;
            convertedValues.add(lastValue);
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
            // Slots 11 and 29 both hold 32, and slots 13, 17, 19 and 41 all hold 100. Repeated
            // factors always give repeated outputs, so identical lines in the shared text for this
            // unit are expected.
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
            // Slot 43 factor 6272640. With amount 2 the product is 12545280, which reaches 10^7,
            // so Double.toString shows it as 1.254528E7 in the shared text. The adapter receives
            // the same Double value.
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
                // Are branch. With amount 4, slot 1 gives 4 × 14.95 = 59.8, slot 3 (factor 1)
                // gives 4, and slot 16 gives 4 × 100 = 400. Slot 24 also holds factor 1, so slots
                // 3 and 24 always show the same number as the input.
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
                // Slot 43 factor 155000.31. Amount 10 gives 1550003.1, which is below 10^7 and so
                // prints in plain form. Amount 100 gives 1.5500031E7 in scientific form.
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
                // Bigha-Assam/Bengal branch. With amount 3, slot 1 gives 600, slot 4 (factor 1)
                // gives 3, and slot 21 gives 3 × 4000 = 12000. Its factors sit close to twenty
                // times those in the same slots of the Kattha (Bengal) branch, for example 200
                // against 10 in slot 1 and 4000 against 200 in slot 21.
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
                lastValue = amount * 476.03;
                convertedValues.add(lastValue);
                lastValue = amount * 33.06;
                convertedValues.add(lastValue);
                lastValue = amount * 14400;
                convertedValues.add(lastValue);
                // Slot 43 is 144 times slot 42 here: 14400 × 144 = 2073600, written as 2.0736e6.
                // Amount 5 gives 10368000, which prints as 1.0368E7.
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
                // Bigha-Pucca branch, selected only by the full label with its bracketed region
                // list. With amount 2, slot 1 gives 2 × 378.125 = 756.25, slot 5 (factor 1) gives
                // 2, and slot 21 gives 2 × 7562.5 = 15125.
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
                lastValue = amount * 27225;
                convertedValues.add(lastValue);
                // Slot 43 factor 3.9204e6, equal to slot 42's 27225 × 144. Amount 3 gives
                // 11761200, printed as 1.17612E7.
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
                // Bigha-Gujarat/Rajasthan-2 branch. With amount 10, slot 1 gives 2420, slot 3
                // gives 10 × 16.18742568 = 161.8742568, and slot 6 (factor 1) gives 10. The factor
                // in slot 3 carries ten significant digits, while its neighbours carry two to
                // four.
                lastValue = amount * 242;
                convertedValues.add(lastValue);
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
                lastValue = amount * 4840;
                convertedValues.add(lastValue);
                lastValue = amount * 0.4;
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
                lastValue = amount * 17424;
                convertedValues.add(lastValue);
                // Slot 43 factor 2.509056e6, which equals 17424 × 144 from slot 42. Amount 4 gives
                // 10036224, shown as 1.0036224E7.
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
                // Bigha-HP-1/Uttarakhand-1 branch, where slot 7 holds factor 1. Several factors
                // are repeating decimals cut to ten digits. With amount 9, slot 8 gives 9 ×
                // 1.075555556 = 9.680000004 rather than 9.68, so shared values can show such
                // trailing digits.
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
                lastValue = amount * 10;
                convertedValues.add(lastValue);
                lastValue = amount * 20;
                convertedValues.add(lastValue);
                lastValue = amount * 21.51111111;
                convertedValues.add(lastValue);
                lastValue = amount * 19.2;
                convertedValues.add(lastValue);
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
                // Slots 42 and 43 hold 8712 and 1254528 (8712 × 144). Amount 10 gives 87120 and
                // 12545280, and the latter prints as 1.254528E7.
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
                // Bigha-HP-2/Uttarakhand-2 branch, where slot 8 holds factor 1. With amount 4,
                // slot 1 gives 450 and slot 2 gives 4 × 0.185950413 = 0.743801652. Most factors
                // here are nine- or ten-digit cut decimals, so results rarely come out round.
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
                lastValue = amount * 20;
                convertedValues.add(lastValue);
                lastValue = amount * 17.85123967;
                convertedValues.add(lastValue);
                lastValue = amount * 752.5146238;
                convertedValues.add(lastValue);
                lastValue = amount * 18.59504132;
                convertedValues.add(lastValue);
                lastValue = amount * 45;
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
                // Slots 42 and 43 hold 8100 and 1.1664e6 (8100 × 144). Amount 9 gives 72900 and
                // 10497600, the latter shown as 1.04976E7.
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
                // Bigha-Madhyapradesh branch, where slot 9 holds factor 1. Slot 1's factor
                // 166.6666667 is a cut repeating decimal, so amount 3 gives 500.0000001. Slot 32
                // uses the same factor, so those two slots always match.
                lastValue = amount * 166.6666667;
                convertedValues.add(lastValue);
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
                // Slots 42 and 43 hold 12000 and 1.728e6 (12000 × 144). Amount 6 gives 72000 and
                // 10368000, the latter printed as 1.0368E7.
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
                // Bigha-Kaccha (Punjab-2/Haryana-2) branch, where slot 10 holds factor 1. Slot 5's
                // factor 0.333333333 is cut short, so amount 6 gives 1.999999998 instead of 2.
                // Slot 15 is exactly 20, so amount 6 gives 120 there.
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
                // Slots 42 and 43 hold 9075 and 1.3068e6 (9075 × 144). Amount 8 gives 72600 and
                // 10454400, the latter printed as 1.04544E7.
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
                // Biswa-Pucca branch. Slots 11 and 29 both hold factor 1, so both repeat the
                // input. With amount 8, slot 1 gives 8 × 18.90625 = 151.25, slot 2 gives 0.25, and
                // slot 21 gives 3025.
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
                lastValue = amount * 1361.25;
                convertedValues.add(lastValue);
                lastValue = amount * 196020;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000126464;
                convertedValues.add(lastValue);
                lastValue = amount * 126.4642632;
                convertedValues.add(lastValue);
                // This list matches the Kattha (Bihar) list slot for slot except here in slot 46,
                // where Kattha (Bihar) uses 4.88281e-05. Amount 1000 gives 0.05 under this name
                // and 0.0488281 under that one. Every other shared row is identical.
                lastValue = amount * 0.00005;
                convertedValues.add(lastValue);
                lastValue = amount * 151.25;
                convertedValues.add(lastValue);
        }
        else if (unit.equals("Biswa-Rajasthan-2")){
                // Biswa-Rajasthan-2 branch, where slot 12 holds factor 1. With amount 5, slot 1
                // gives 60.5, slot 13 gives 10, and slot 21 gives 1210. Slots 13, 17, 19 and 41
                // all use factor 2, so those four outputs always agree.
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
                // Slots 42 and 43 hold 871.2 and 125452.8 (871.2 × 144). Amount 100 gives 87120
                // and 12545280, the latter printed as 1.254528E7.
                lastValue = amount * 871.2;
                convertedValues.add(lastValue);
                lastValue = amount * 125452.8;
                convertedValues.add(lastValue);
                // Slot 44 factor 0.000081. Amount 1 gives 8.1E-5 in the shared text. Amount 100
                // gives 0.0081, which is back in plain decimal form.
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
                // Biswa (HP-1/Uttarakhand-1) branch. Slots 13, 17, 19 and 41 all hold factor 1 and
                // echo the input. With amount 7, slot 1 gives 42.35, slot 2 gives 0.07, and slot
                // 21 gives 847.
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
                lastValue = amount * 435.6;
                convertedValues.add(lastValue);
                lastValue = amount * 62726.4;
                convertedValues.add(lastValue);
                // Slot 44 factor 0.000041. The Cents branch uses the same value, Decimal uses
                // 0.00004, and Shatak uses 0.0000404686. Those four lists otherwise agree slot for
                // slot, so the four names differ only in this entry. For amount 10000 they give
                // 0.41, 0.41, 0.4 and 0.404686.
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
                // Only this branch divides the amount by each literal instead of multiplying, so a
                // smaller literal gives a larger result. Amount 9 gives 9 / 0.18 = 50 in slot 1
                // and 9 / 107.6 ≈ 0.0836 in slot 2. Double division by a non-zero literal never
                // throws. A literal of 0 would instead produce Infinity, or NaN when the amount is
                // also 0.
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
                lastValue  = amount / 43.02;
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
                // Slot 14 multiplies by 1 inside this dividing branch. That equals dividing by 1,
                // so it echoes the input like the factor-1 slots elsewhere.
                lastValue  = amount * 1;
                convertedValues.add(lastValue);
                lastValue  = amount / 1.12037037;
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
                // The divisor 0.008888889 is small, so results grow about 112-fold. Amount 2 gives
                // roughly 225 in slot 21.
                lastValue  = amount / 0.008888889;
                convertedValues.add(lastValue);
                lastValue  = amount / 107.5555556;
                convertedValues.add(lastValue);
                lastValue  = amount / 5.925925926;
                convertedValues.add(lastValue);
                lastValue  = amount / 2.688888889;
                convertedValues.add(lastValue);
                lastValue  = amount / 265.7755659;
                convertedValues.add(lastValue);
                lastValue  = amount / 13.44444444;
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
                // Slot 43 divides by 1.71468e-05, the smallest divisor here. Amount 2 gives about
                // 116640, and amount 100 gives about 5832000. Slot 43 works out to 144 times slot
                // 42, since 0.002469136 / 144 ≈ 1.71468e-05.
                lastValue  = amount / 1.71468e-05;
                convertedValues.add(lastValue);
                lastValue  = amount / 26577.55659;
                convertedValues.add(lastValue);
                lastValue  = amount / 0.026577557;
                convertedValues.add(lastValue);
                // Slot 46 divides by 68835.56, so amount 1 gives about 1.4527E-5, printed in E
                // notation. Only amounts above roughly 68.8 reach 0.001 and print in plain form.
                lastValue  = amount / 68835.56;
                convertedValues.add(lastValue);
                lastValue  = amount / 0.022222222;
                convertedValues.add(lastValue);
        }
        else if (unit.equals("Biswa (Kacha)-(Punjab-2/Haryana-2)")){
                // Biswa (Kacha)-(Punjab-2/Haryana-2) branch, where slot 15 holds factor 1. Many
                // factors are cut repeating decimals. With amount 12, slot 2 gives 12 ×
                // 0.010416667 = 0.125000004, and slot 13 gives 12.500000004.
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
                lastValue = amount * 453.75;
                convertedValues.add(lastValue);
                // Slots 42 and 43 hold 453.75 and 65340 (453.75 × 144). Amount 2 gives 907.5 and
                // 130680.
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
                // Centiare branch. Slots 16 and 45 hold factor 1 and echo the input. With amount
                // 100, slot 1 gives 14.9498756, slot 3 gives 1, and slot 42 gives 1076.391042. The
                // list matches Sq. Meter except in slots 36 and 46.
                lastValue = amount * 0.149498756;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000247105;
                convertedValues.add(lastValue);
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
                lastValue = amount * 0.003737469;
                convertedValues.add(lastValue);
                lastValue = amount * 0.014949876;
                convertedValues.add(lastValue);
                lastValue = amount * 0.007907372;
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
                // Slot 36 factor 0.00001, where the Sq. Meter list uses 0.00000988422. Amount 1000
                // gives 0.01 here and 0.00988422 there. Both print in plain form, since 0.00988422
                // is above 0.001.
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
                lastValue = amount * 10.76391042;
                convertedValues.add(lastValue);
                // Slot 43 factor 1550.0031, which is 144 times slot 42's 10.76391042. Amount 2
                // gives 3100.0062, and amount 10000 gives 1.5500031E7.
                lastValue = amount * 1550.0031;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000001;
                convertedValues.add(lastValue);
                lastValue = amount * 1;
                convertedValues.add(lastValue);
                // Slot 46 factor 0.0000004, where Sq. Meter uses 0.000000386102. Amount 1 gives
                // 4.0E-7 here. Only amounts of 2500 or more print as a plain decimal in this slot.
                lastValue = amount * 0.0000004;
                convertedValues.add(lastValue);
                lastValue = amount * 1.195990047;
                convertedValues.add(lastValue);
        }
        else if (unit.equals("Cents")){
                // Cents branch, whose factors equal those of Biswa (HP-1/Uttarakhand-1) entry for
                // entry. With amount 20, slot 1 gives 121, slot 2 gives 0.2, and slot 16 gives
                // 809.3712842.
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
                lastValue = amount * 435.6;
                convertedValues.add(lastValue);
                // Slots 42 and 43 hold 435.6 and 62726.4 (435.6 × 144). Amount 200 gives 87120 and
                // 12545280, the latter printed as 1.254528E7.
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
                // Chataks branch, where slot 18 holds factor 1. With amount 16, slot 1 gives 40,
                // slot 21 gives 800, and slot 2 gives 16 × 0.004132231 = 0.066115696. Slots 22 and
                // 31 use the same factor as slot 2, so those three always match.
                lastValue = amount * 2.5;
                convertedValues.add(lastValue);
                lastValue = amount * 0.004132231;
                convertedValues.add(lastValue);
                lastValue = amount * 0.167225472;
                convertedValues.add(lastValue);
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
                lastValue = amount * 180;
                convertedValues.add(lastValue);
                // Slots 42 and 43 hold 180 and 25920 (180 × 144). Amount 400 gives 72000 and
                // 10368000, the latter printed as 1.0368E7.
                lastValue = amount * 25920;
                convertedValues.add(lastValue);
                lastValue = amount * 0.00002;
                convertedValues.add(lastValue);
                lastValue = amount * 16.72254719;
                convertedValues.add(lastValue);
                // Slot 46 factor 0.000006. Amount 1 gives 6.0E-6. The slot only prints in plain
                // form once the amount reaches about 167.
                lastValue = amount * 0.000006;
                convertedValues.add(lastValue);
                lastValue = amount * 20;
                convertedValues.add(lastValue);
        }
        else if (unit.equals("Decimal")){
                // Decimal branch. Every branch here only multiplies, so amount 0 gives 0.0 in all
                // 47 slots. A negative amount passes through unchecked and gives negative results
                // of the same sizes. With amount 5, slot 1 gives 30.25 and slot 21 gives 605.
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
                lastValue = amount * 435.6;
                convertedValues.add(lastValue);
                lastValue = amount * 62726.4;
                convertedValues.add(lastValue);
                // Slot 44 factor 0.00004, the one place this list differs from Cents. Amount 3
                // gives 1.2E-4 here, where Cents gives 1.23E-4.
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
                // Dhur (Bihar/Jharkhand) branch, where slot 20 holds factor 1. With amount 16,
                // slot 1 gives 15.125, slot 2 gives 0.025, and slot 21 gives 302.5. Most factors
                // are exact binary-friendly fractions such as 0.0015625 and 0.9453125, which keep
                // products of integers exact.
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
                lastValue = amount * 68.0625;
                convertedValues.add(lastValue);
                // Slots 42 and 43 hold 68.0625 and 9801 (68.0625 × 144). Amount 10 gives 680.625
                // and 98010.
                lastValue = amount * 9801;
                convertedValues.add(lastValue);
                lastValue = amount * 0.000006;
                convertedValues.add(lastValue);
                lastValue = amount * 6.323213158;
                convertedValues.add(lastValue);
                // Slot 46 factor 0.0000024. Amount 1 gives 2.4E-6, and amount 1000 gives 0.0024.
                lastValue = amount * 0.0000024;
                convertedValues.add(lastValue);
                lastValue = amount * 7.5625;
                convertedValues.add(lastValue);
         }
         else {
            // Names not matched by any branch above fall through to the second stage. The list was
            // cleared at the top and is still empty here, so the next method appends to an empty
            // list.
            convertToAllUnits();
        }
    }

    // Appends the amount, given in the selected unit, converted to every target unit in a fixed order.
    private void convertToAllUnits() {
        // Second stage of the dispatch. It is reached only from the final else of
        // loadConversionFactors and is never called anywhere else, so convertedValues is always
        // empty on entry.
        if(unit.equals("Dhur (Tripura)")){
            // From here on each slot is one statement, add(lastValue = amount * f). The assignment
            // expression evaluates to the stored product, so this matches the two-line pairs
            // above. In Dhur (Tripura), slot 21 has factor 1.0, so amount 7 gives 7.0 there and 7
            // × 518.4 = 3628.8 in slot 43.
            convertedValues.add( lastValue = amount * 0.05);
            convertedValues.add( lastValue = amount * 8.3e-05);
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
            convertedValues.add( lastValue = amount * 1.0);
            // Slot 22 factor 8.3e-05, also used in slots 2 and 31. Amount 1 prints as 8.3E-5. The
            // factor has only two significant digits, so amount 1000 gives exactly 0.083.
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
            convertedValues.add( lastValue = amount * 518.4);
            convertedValues.add( lastValue = amount * 3.3e-07);
            convertedValues.add( lastValue = amount * 0.334450944);
            // Slot 46 factor 1.3e-07 is the smallest in this branch. Amount 1 gives 1.3E-7, and
            // amount 1000000 gives 0.13.
            convertedValues.add( lastValue = amount * 1.3e-07);
            convertedValues.add( lastValue = amount * 0.4);
        } else if(unit.equals("Ghumaon")){
            // Ghumaon branch, identical to the Killa branch except slot 14 (107.5555556 here,
            // 107.56 there). With amount 2, slot 1 gives 1210, slot 2 gives 2, and slot 16 gives
            // 8093.712842.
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
            convertedValues.add( lastValue = amount * 1.0);
            convertedValues.add( lastValue = amount * 18.15);
            convertedValues.add( lastValue = amount * 40.0);
            convertedValues.add( lastValue = amount * 0.404685642);
            convertedValues.add( lastValue = amount * 8.0);
            convertedValues.add( lastValue = amount * 15.125);
            convertedValues.add( lastValue = amount * 60.5);
            convertedValues.add( lastValue = amount * 32.0);
            convertedValues.add( lastValue = amount * 72.6);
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
            // Slot 43 literal 6.27264E06 is written with a capital E and a leading zero in the
            // exponent. Its value is 6272640, the same as 6.27264e6 in the Acre branch. Amount 3
            // gives 18817920, printed as 1.881792E7.
            convertedValues.add( lastValue = amount * 6.27264E06);
            convertedValues.add( lastValue = amount * 0.004046856);
            convertedValues.add( lastValue = amount * 4046.856421);
            convertedValues.add( lastValue = amount * 0.0015625);
            convertedValues.add( lastValue = amount * 4840.0);
        }else if(unit.equals("Ground")){
            // Ground branch, where slot 23 holds factor 1.0. Slot 1's factor 33.33333333 is cut
            // short, so amount 3 gives 99.99999999 rather than 100. Slot 32 repeats that factor.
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
            convertedValues.add( lastValue = amount * 1.0);
            convertedValues.add( lastValue = amount * 2.203856749);
            convertedValues.add( lastValue = amount * 0.02229673);
            convertedValues.add( lastValue = amount * 0.44077135);
            convertedValues.add( lastValue = amount * 0.833333333);
            convertedValues.add( lastValue = amount * 3.333333333);
            convertedValues.add( lastValue = amount * 1.763085399);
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
            // Slots 42 and 43 hold 2400 and 345600 (2400 × 144). Amount 50 gives 120000 and
            // 17280000, the latter printed as 1.728E7.
            convertedValues.add( lastValue = amount * 2400.0);
            convertedValues.add( lastValue = amount * 345600.0);
            convertedValues.add( lastValue = amount * 0.000222967);
            convertedValues.add( lastValue = amount * 222.9672959);
            // Slot 46 factor 9e-05. Amount 1 gives 9.0E-5, and amount 20 gives 0.0018 in plain
            // form.
            convertedValues.add( lastValue = amount * 9e-05);
            convertedValues.add( lastValue = amount * 266.6666667);
        }else if(unit.equals("Gunthas")){
            // Gunthas branch, where slot 24 holds factor 1.0. With amount 4, slot 1 gives 60.5,
            // slot 2 gives 0.1, and slot 43 gives 4 × 156816 = 627264.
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
            convertedValues.add( lastValue = amount * 1.0);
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
            // Slot 46 factor 4e-05. Amount 1 gives 4.0E-5, and amounts of 25 or more print
            // plainly.
            convertedValues.add( lastValue = amount * 4e-05);
            convertedValues.add( lastValue = amount * 121.0);
        }else if(unit.equals("Hectares")){
            // Hectares branch, where slot 25 holds factor 1.0. With amount 2, slot 3 gives 200,
            // slot 16 gives 20000, and slot 45 gives 20000 as well, since both slots use 10000.0.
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
            // Slot 43 literal 1.5500031E07 is 15500031. Amount 1 gives 1.5500031E7 in the shared
            // text, and even 0.5 gives 7750015.5, which prints plainly.
            convertedValues.add( lastValue = amount * 1.5500031E07);
            convertedValues.add( lastValue = amount * 0.01);
            convertedValues.add( lastValue = amount * 10000.0);
            convertedValues.add( lastValue = amount * 0.003861022);
            convertedValues.add( lastValue = amount * 11959.90047);
        }else if(unit.equals("Kanal")){
            // Kanal branch, where slot 26 holds factor 1.0. With amount 8, slot 1 gives 605, slot
            // 2 gives 1, and slot 21 gives 12100.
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
            // Slot 37 factor 2.5208 has only five significant digits, while most neighbouring
            // slots carry ten. Amount 10 gives 25.208.
            convertedValues.add( lastValue = amount * 2.5208);
            convertedValues.add( lastValue = amount * 20.0);
            convertedValues.add( lastValue = amount * 0.5);
            convertedValues.add( lastValue = amount * 180.0);
            convertedValues.add( lastValue = amount * 12.5);
            convertedValues.add( lastValue = amount * 5445.0);
            // Slot 43 factor 784080 equals slot 42's 5445 × 144. Amount 20 gives 15681600, printed
            // as 1.56816E7.
            convertedValues.add( lastValue = amount * 784080.0);
            convertedValues.add( lastValue = amount * 0.000505857);
            convertedValues.add( lastValue = amount * 505.8570526);
            convertedValues.add( lastValue = amount * 0.000195313);
            convertedValues.add( lastValue = amount * 605.0);
        }else if(unit.equals("Kattha (Assam)")){
            // Kattha (Assam) branch, where slot 27 holds factor 1.0. With amount 5, slot 1 gives
            // 200, slot 2 gives 5 × 0.066115702 = 0.33057851, and slot 21 gives 4000.
            convertedValues.add( lastValue = amount * 40.0);
            convertedValues.add( lastValue = amount * 0.066115702);
            convertedValues.add( lastValue = amount * 2.675607551);
            convertedValues.add( lastValue = amount * 0.2);
            convertedValues.add( lastValue = amount * 0.105785124);
            convertedValues.add( lastValue = amount * 0.165289256);
            convertedValues.add( lastValue = amount * 0.330578512);
            convertedValues.add( lastValue = amount * 0.355555556);
            convertedValues.add( lastValue = amount * 0.24);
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
            convertedValues.add( lastValue = amount * 1.0);
            convertedValues.add( lastValue = amount * 4.0);
            convertedValues.add( lastValue = amount * 2.115702479);
            convertedValues.add( lastValue = amount * 4.8);
            convertedValues.add( lastValue = amount * 0.066115702);
            convertedValues.add( lastValue = amount * 40.0);
            convertedValues.add( lastValue = amount * 0.661157025);
            convertedValues.add( lastValue = amount * 20.0);
            // Slot 35 uses 10.5785, while slot 38 uses 10.5785124. Amount 100 gives 1057.85 and
            // 1057.85124, so those two rows differ in their last digits.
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
            // Kattha (Bengal) branch, where slot 28 holds factor 1.0. With amount 20, slot 1 gives
            // 200, slot 18 gives 80, and slot 21 gives 4000.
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
            convertedValues.add( lastValue = amount * 0.25);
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
            convertedValues.add( lastValue = amount * 103680.0);
            // Slot 44 literal 6.68902e-05 is written in E notation. Amount 1 gives 6.68902E-5, and
            // amount 1000 gives 0.0668902.
            convertedValues.add( lastValue = amount * 6.68902e-05);
            convertedValues.add( lastValue = amount * 66.89018878);
            convertedValues.add( lastValue = amount * 2.58264e-05);
            convertedValues.add( lastValue = amount * 80.0);
        }else if(unit.equals("Kattha (Bihar)")){
            // Kattha (Bihar) branch. Slots 11 and 29 both hold 1.0. With amount 4, slot 1 gives
            // 75.625, slot 2 gives 0.125, and slot 43 gives 784080.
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
            // Kattha (Madhyapradesh) branch, where slot 30 holds factor 1.0. Slot 1's cut factor
            // 8.333333333 makes amount 12 give 99.999999996.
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
            // Slots 42 and 43 hold 600 and 86400 (600 × 144). Amount 200 gives 120000 and
            // 17280000, the latter printed as 1.728E7.
            convertedValues.add( lastValue = amount * 600.0);
            convertedValues.add( lastValue = amount * 86400.0);
            convertedValues.add( lastValue = amount * 5.57418e-05);
            convertedValues.add( lastValue = amount * 55.74182398);
            convertedValues.add( lastValue = amount * 2.1522e-05);
            convertedValues.add( lastValue = amount * 66.66666667);
        }else if(unit.equals("Killa")){
            // Killa branch, a copy of the Ghumaon list apart from slot 14. With amount 0.5, slot 1
            // gives 302.5 and slot 42 gives 21780.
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
            // Slot 14 factor 107.56, where Ghumaon uses 107.5555556. Amount 9 gives 968.04 here
            // and 968.0000004 under Ghumaon.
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
            // Kranta branch. Slots 1 and 32 both hold 1.0 and echo the input. With amount 50, slot
            // 21 gives 1000 and slot 43 gives 518400.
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
            convertedValues.add( lastValue = amount * 0.1);
            convertedValues.add( lastValue = amount * 0.052892562);
            convertedValues.add( lastValue = amount * 0.12);
            convertedValues.add( lastValue = amount * 0.001652893);
            convertedValues.add( lastValue = amount * 1.0);
            convertedValues.add( lastValue = amount * 0.016528926);
            convertedValues.add( lastValue = amount * 0.5);
            convertedValues.add( lastValue = amount * 0.26446281);
            // Slot 36 factor 6.61157e-05. Amount 1 gives 6.61157E-5, and amount 100 gives
            // 0.00661157.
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
            convertedValues.add( lastValue = amount * 2.58264e-06);
            convertedValues.add( lastValue = amount * 8.0);
        }else if(unit.equals("Kuncham")){
            // Kuncham branch, where slot 33 holds factor 1.0. With amount 10, slot 1 gives 605,
            // slot 2 gives 1.0, and slot 21 gives 12100. With amount 3, slot 2 gives
            // 0.30000000000000004, because 0.1 has no exact binary form.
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
            // Slot 43 factor 627264 equals slot 42's 4356 × 144. Amount 20 gives 12545280, printed
            // as 1.254528E7.
            convertedValues.add( lastValue = amount * 627264.0);
            convertedValues.add( lastValue = amount * 0.000404686);
            convertedValues.add( lastValue = amount * 404.6856421);
            convertedValues.add( lastValue = amount * 0.00015625);
            convertedValues.add( lastValue = amount * 484.0);
        }else {
            // remaining source units are converted elsewhere
            buildConversionFactors();
        }
    }

    // Appends the amount converted from the selected unit into every target unit, in a fixed order.
    private void buildConversionFactors() {
        // Third and last stage, reached only when neither earlier method matched. It holds two
        // separate chains: Lecha and Marla first, then an independent if chain starting at
        // Murabba. A name that matches none of the 47 labels leaves convertedValues empty, so the
        // list shows no rows and the share text has no value lines.
        if (unit.equals("Lecha")) {
            // Lecha branch, where slot 34 holds factor 1.0. With amount 3, slot 1 gives 6, slot 21
            // gives 120, and slot 32 gives 6 again, since slots 1 and 32 share the factor 2.0.
            lastValue = amount * 2.0;
            convertedValues.add(lastValue);
            lastValue = amount * 0.003305785;
            convertedValues.add(lastValue);
            lastValue = amount * 0.133780378;
            convertedValues.add(lastValue);
            lastValue = amount * 0.01;
            convertedValues.add(lastValue);
            lastValue = amount * 0.005289256;
            convertedValues.add(lastValue);
            lastValue = amount * 0.008264463;
            convertedValues.add(lastValue);
            lastValue = amount * 0.016528926;
            convertedValues.add(lastValue);
            lastValue = amount * 0.017777778;
            convertedValues.add(lastValue);
            lastValue = amount * 0.012;
            convertedValues.add(lastValue);
            lastValue = amount * 0.015867769;
            convertedValues.add(lastValue);
            lastValue = amount * 0.105785124;
            convertedValues.add(lastValue);
            lastValue = amount * 0.165289256;
            convertedValues.add(lastValue);
            lastValue = amount * 0.330578512;
            convertedValues.add(lastValue);
            lastValue = amount * 0.355555556;
            convertedValues.add(lastValue);
            lastValue = amount * 0.317355372;
            convertedValues.add(lastValue);
            lastValue = amount * 13.37803776;
            convertedValues.add(lastValue);
            lastValue = amount * 0.330578512;
            convertedValues.add(lastValue);
            lastValue = amount * 0.8;
            convertedValues.add(lastValue);
            lastValue = amount * 0.330578512;
            convertedValues.add(lastValue);
            lastValue = amount * 2.115702479;
            convertedValues.add(lastValue);
            lastValue = amount * 40.0;
            convertedValues.add(lastValue);
            lastValue = amount * 0.003305785;
            convertedValues.add(lastValue);
            lastValue = amount * 0.06;
            convertedValues.add(lastValue);
            lastValue = amount * 0.132231405;
            convertedValues.add(lastValue);
            lastValue = amount * 0.001337804;
            convertedValues.add(lastValue);
            lastValue = amount * 0.026446281;
            convertedValues.add(lastValue);
            lastValue = amount * 0.05;
            convertedValues.add(lastValue);
            lastValue = amount * 0.2;
            convertedValues.add(lastValue);
            lastValue = amount * 0.105785124;
            convertedValues.add(lastValue);
            lastValue = amount * 0.24;
            convertedValues.add(lastValue);
            lastValue = amount * 0.003305785;
            convertedValues.add(lastValue);
            lastValue = amount * 2.0;
            convertedValues.add(lastValue);
            lastValue = amount * 0.033057851;
            convertedValues.add(lastValue);
            lastValue = amount * 1.0;
            convertedValues.add(lastValue);
            lastValue = amount * 0.52892562;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000132231;
            convertedValues.add(lastValue);
            lastValue = amount * 0.066666667;
            convertedValues.add(lastValue);
            lastValue = amount * 0.52892562;
            convertedValues.add(lastValue);
            lastValue = amount * 0.01322314;
            convertedValues.add(lastValue);
            lastValue = amount * 4.760330579;
            convertedValues.add(lastValue);
            lastValue = amount * 0.330578512;
            convertedValues.add(lastValue);
            // Slots 42 and 43 hold 144 and 20736, which is 144 × 144. Amount 1000 gives 144000 and
            // 20736000, the latter printed as 2.0736E7.
            lastValue = amount * 144.0;
            convertedValues.add(lastValue);
            lastValue = amount * 20736.0;
            convertedValues.add(lastValue);
            // The trailing zero in 0.0000133780 has no effect on the double value. Amount 1 gives
            // 1.3378E-5.
            lastValue = amount * 0.0000133780;
            convertedValues.add(lastValue);
            lastValue = amount * 13.37803776;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00000516529;
            convertedValues.add(lastValue);
            lastValue = amount * 16.0;
            convertedValues.add(lastValue);
        } else if (unit.equals("Marla")) {
            // Marla branch. Slots 35 and 38 hold 1.0. The list is identical to the Perch list slot
            // for slot, so both names always produce the same 47 values. With amount 20, slot 1
            // gives 75.625 and slot 21 gives 1512.5.
            lastValue = amount * 3.78125;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00625;
            convertedValues.add(lastValue);
            lastValue = amount * 0.252928526;
            convertedValues.add(lastValue);
            lastValue = amount * 0.01890625;
            convertedValues.add(lastValue);
            lastValue = amount * 0.01;
            convertedValues.add(lastValue);
            lastValue = amount * 0.015625;
            convertedValues.add(lastValue);
            lastValue = amount * 0.03125;
            convertedValues.add(lastValue);
            lastValue = amount * 0.033611111;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0226875;
            convertedValues.add(lastValue);
            lastValue = amount * 0.03;
            convertedValues.add(lastValue);
            lastValue = amount * 0.2;
            convertedValues.add(lastValue);
            lastValue = amount * 0.3125;
            convertedValues.add(lastValue);
            lastValue = amount * 0.625;
            convertedValues.add(lastValue);
            lastValue = amount * 0.672222222;
            convertedValues.add(lastValue);
            lastValue = amount * 0.6;
            convertedValues.add(lastValue);
            lastValue = amount * 25.29285263;
            convertedValues.add(lastValue);
            lastValue = amount * 0.625;
            convertedValues.add(lastValue);
            lastValue = amount * 1.5125;
            convertedValues.add(lastValue);
            lastValue = amount * 0.625;
            convertedValues.add(lastValue);
            lastValue = amount * 4.0;
            convertedValues.add(lastValue);
            lastValue = amount * 75.625;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00625;
            convertedValues.add(lastValue);
            lastValue = amount * 0.1134375;
            convertedValues.add(lastValue);
            lastValue = amount * 0.25;
            convertedValues.add(lastValue);
            lastValue = amount * 0.002529285;
            convertedValues.add(lastValue);
            lastValue = amount * 0.05;
            convertedValues.add(lastValue);
            lastValue = amount * 0.09453125;
            convertedValues.add(lastValue);
            lastValue = amount * 0.378125;
            convertedValues.add(lastValue);
            lastValue = amount * 0.2;
            convertedValues.add(lastValue);
            lastValue = amount * 0.45375;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00625;
            convertedValues.add(lastValue);
            lastValue = amount * 3.78125;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0625;
            convertedValues.add(lastValue);
            lastValue = amount * 1.890625;
            convertedValues.add(lastValue);
            lastValue = amount * 1.0;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00025;
            convertedValues.add(lastValue);
            lastValue = amount * 0.126041667;
            convertedValues.add(lastValue);
            lastValue = amount * 1.0;
            convertedValues.add(lastValue);
            lastValue = amount * 0.025;
            convertedValues.add(lastValue);
            lastValue = amount * 9.0;
            convertedValues.add(lastValue);
            lastValue = amount * 0.625;
            convertedValues.add(lastValue);
            lastValue = amount * 272.25;
            convertedValues.add(lastValue);
            // Slot 43 factor 39204 equals slot 42's 272.25 × 144. Amount 300 gives 11761200,
            // printed as 1.17612E7.
            lastValue = amount * 39204.0;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0000252929;
            convertedValues.add(lastValue);
            lastValue = amount * 25.29285263;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00000976563;
            convertedValues.add(lastValue);
            lastValue = amount * 30.25;
            convertedValues.add(lastValue);
        }

        // Starts a new chain rather than continuing with else. After a Lecha or Marla branch these
        // tests still run, but each one fails for those names, so the 47 values already appended
        // stay as they are.
        if (unit.equals("Murabba")) {
            // Murabba branch, where slot 36 holds factor 1.0. With amount 2, slot 1 gives 30250
            // and slot 21 gives 605000. Slot 43 gives 313632000, printed as 3.13632E8.
            lastValue = amount * 15125.0;
            convertedValues.add(lastValue);
            lastValue = amount * 25.0;
            convertedValues.add(lastValue);
            lastValue = amount * 1011.714105;
            convertedValues.add(lastValue);
            lastValue = amount * 75.625;
            convertedValues.add(lastValue);
            lastValue = amount * 40.0;
            convertedValues.add(lastValue);
            lastValue = amount * 62.5;
            convertedValues.add(lastValue);
            lastValue = amount * 125.0;
            convertedValues.add(lastValue);
            lastValue = amount * 134.4444444;
            convertedValues.add(lastValue);
            lastValue = amount * 90.75;
            convertedValues.add(lastValue);
            lastValue = amount * 120.0;
            convertedValues.add(lastValue);
            lastValue = amount * 800.0;
            convertedValues.add(lastValue);
            lastValue = amount * 1250.0;
            convertedValues.add(lastValue);
            lastValue = amount * 2500.0;
            convertedValues.add(lastValue);
            lastValue = amount * 2688.888889;
            convertedValues.add(lastValue);
            lastValue = amount * 2400.0;
            convertedValues.add(lastValue);
            lastValue = amount * 101171.4105;
            convertedValues.add(lastValue);
            lastValue = amount * 2500.0;
            convertedValues.add(lastValue);
            lastValue = amount * 6050.0;
            convertedValues.add(lastValue);
            lastValue = amount * 2500.0;
            convertedValues.add(lastValue);
            lastValue = amount * 16000.0;
            convertedValues.add(lastValue);
            lastValue = amount * 302500.0;
            convertedValues.add(lastValue);
            lastValue = amount * 25.0;
            convertedValues.add(lastValue);
            lastValue = amount * 453.75;
            convertedValues.add(lastValue);
            lastValue = amount * 1000.0;
            convertedValues.add(lastValue);
            // Slot 25 factor 10.12 carries four significant digits, while slot 44 uses
            // 0.101171411. Amount 5 gives 50.6.
            lastValue = amount * 10.12;
            convertedValues.add(lastValue);
            lastValue = amount * 200.0;
            convertedValues.add(lastValue);
            lastValue = amount * 378.125;
            convertedValues.add(lastValue);
            lastValue = amount * 1512.5;
            convertedValues.add(lastValue);
            lastValue = amount * 800.0;
            convertedValues.add(lastValue);
            lastValue = amount * 1815.0;
            convertedValues.add(lastValue);
            lastValue = amount * 25.0;
            convertedValues.add(lastValue);
            lastValue = amount * 15125.0;
            convertedValues.add(lastValue);
            lastValue = amount * 250.0;
            convertedValues.add(lastValue);
            lastValue = amount * 7562.5;
            convertedValues.add(lastValue);
            lastValue = amount * 4000.0;
            convertedValues.add(lastValue);
            lastValue = amount * 1.0;
            convertedValues.add(lastValue);
            lastValue = amount * 504.1666667;
            convertedValues.add(lastValue);
            lastValue = amount * 4000.0;
            convertedValues.add(lastValue);
            lastValue = amount * 100.0;
            convertedValues.add(lastValue);
            lastValue = amount * 36000.0;
            convertedValues.add(lastValue);
            lastValue = amount * 2500.0;
            convertedValues.add(lastValue);
            lastValue = amount * 1089000.0;
            convertedValues.add(lastValue);
            // Slot 43 factor 156816000 equals slot 42's 1089000 × 144. Amount 1 already gives
            // 1.56816E8 in the shared text. Amounts above about 1.1e300 would overflow to
            // Infinity, which Double.toString prints as "Infinity".
            lastValue = amount * 156816000.0;
            convertedValues.add(lastValue);
            lastValue = amount * 0.101171411;
            convertedValues.add(lastValue);
            lastValue = amount * 101171.4105;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0390625;
            convertedValues.add(lastValue);
            lastValue = amount * 121000.0;
            convertedValues.add(lastValue);
        } else if (unit.equals("Nalli")) {
            // Nalli branch, where slot 37 holds factor 1.0. With amount 2, slot 1 gives 60, slot
            // 21 gives 1200, and slot 18 gives 24.
            lastValue = amount * 30.0;
            convertedValues.add(lastValue);
            lastValue = amount * 0.049586777;
            convertedValues.add(lastValue);
            lastValue = amount * 2.006705663;
            convertedValues.add(lastValue);
            lastValue = amount * 0.15;
            convertedValues.add(lastValue);
            lastValue = amount * 0.079338843;
            convertedValues.add(lastValue);
            lastValue = amount * 0.123966942;
            convertedValues.add(lastValue);
            lastValue = amount * 0.247933884;
            convertedValues.add(lastValue);
            lastValue = amount * 0.266666667;
            convertedValues.add(lastValue);
            lastValue = amount * 0.18;
            convertedValues.add(lastValue);
            lastValue = amount * 0.238016529;
            convertedValues.add(lastValue);
            lastValue = amount * 1.58677686;
            convertedValues.add(lastValue);
            lastValue = amount * 2.479338843;
            convertedValues.add(lastValue);
            lastValue = amount * 4.958677686;
            convertedValues.add(lastValue);
            lastValue = amount * 5.333333333;
            convertedValues.add(lastValue);
            lastValue = amount * 4.760330579;
            convertedValues.add(lastValue);
            lastValue = amount * 200.6705663;
            convertedValues.add(lastValue);
            lastValue = amount * 4.958677686;
            convertedValues.add(lastValue);
            lastValue = amount * 12.0;
            convertedValues.add(lastValue);
            lastValue = amount * 4.958677686;
            convertedValues.add(lastValue);
            lastValue = amount * 31.73553719;
            convertedValues.add(lastValue);
            lastValue = amount * 600.0;
            convertedValues.add(lastValue);
            lastValue = amount * 0.049586777;
            convertedValues.add(lastValue);
            lastValue = amount * 0.9;
            convertedValues.add(lastValue);
            lastValue = amount * 1.983471074;
            convertedValues.add(lastValue);
            lastValue = amount * 0.020067057;
            convertedValues.add(lastValue);
            lastValue = amount * 0.396694215;
            convertedValues.add(lastValue);
            lastValue = amount * 0.75;
            convertedValues.add(lastValue);
            lastValue = amount * 3.0;
            convertedValues.add(lastValue);
            lastValue = amount * 1.58677686;
            convertedValues.add(lastValue);
            lastValue = amount * 3.6;
            convertedValues.add(lastValue);
            lastValue = amount * 0.049586777;
            convertedValues.add(lastValue);
            lastValue = amount * 30.0;
            convertedValues.add(lastValue);
            lastValue = amount * 0.495867769;
            convertedValues.add(lastValue);
            lastValue = amount * 15.0;
            convertedValues.add(lastValue);
            lastValue = amount * 7.933884298;
            convertedValues.add(lastValue);
            lastValue = amount * 0.001983471;
            convertedValues.add(lastValue);
            lastValue = amount * 1.0;
            convertedValues.add(lastValue);
            lastValue = amount * 7.933884298;
            convertedValues.add(lastValue);
            lastValue = amount * 0.198347107;
            convertedValues.add(lastValue);
            lastValue = amount * 71.40495868;
            convertedValues.add(lastValue);
            lastValue = amount * 4.958677686;
            convertedValues.add(lastValue);
            lastValue = amount * 2160.0;
            convertedValues.add(lastValue);
            // Slot 43 factor 311040 equals slot 42's 2160 × 144. Amount 50 gives 15552000, printed
            // as 1.5552E7.
            lastValue = amount * 311040.0;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000200671;
            convertedValues.add(lastValue);
            lastValue = amount * 200.6705663;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0000774793;
            convertedValues.add(lastValue);
            lastValue = amount * 240.0;
            convertedValues.add(lastValue);
        } else if (unit.equals("Perch")) {
            // Perch branch, a slot-for-slot copy of the Marla factors. With amount 4, slot 1 gives
            // 15.125, slot 20 gives 16, and slot 43 gives 156816.
            lastValue = amount * 3.78125;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00625;
            convertedValues.add(lastValue);
            lastValue = amount * 0.252928526;
            convertedValues.add(lastValue);
            lastValue = amount * 0.01890625;
            convertedValues.add(lastValue);
            lastValue = amount * 0.01;
            convertedValues.add(lastValue);
            lastValue = amount * 0.015625;
            convertedValues.add(lastValue);
            lastValue = amount * 0.03125;
            convertedValues.add(lastValue);
            lastValue = amount * 0.033611111;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0226875;
            convertedValues.add(lastValue);
            lastValue = amount * 0.03;
            convertedValues.add(lastValue);
            lastValue = amount * 0.2;
            convertedValues.add(lastValue);
            lastValue = amount * 0.3125;
            convertedValues.add(lastValue);
            lastValue = amount * 0.625;
            convertedValues.add(lastValue);
            lastValue = amount * 0.672222222;
            convertedValues.add(lastValue);
            lastValue = amount * 0.6;
            convertedValues.add(lastValue);
            lastValue = amount * 25.29285263;
            convertedValues.add(lastValue);
            lastValue = amount * 0.625;
            convertedValues.add(lastValue);
            lastValue = amount * 1.5125;
            convertedValues.add(lastValue);
            lastValue = amount * 0.625;
            convertedValues.add(lastValue);
            lastValue = amount * 4.0;
            convertedValues.add(lastValue);
            lastValue = amount * 75.625;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00625;
            convertedValues.add(lastValue);
            lastValue = amount * 0.1134375;
            convertedValues.add(lastValue);
            lastValue = amount * 0.25;
            convertedValues.add(lastValue);
            lastValue = amount * 0.002529285;
            convertedValues.add(lastValue);
            lastValue = amount * 0.05;
            convertedValues.add(lastValue);
            lastValue = amount * 0.09453125;
            convertedValues.add(lastValue);
            lastValue = amount * 0.378125;
            convertedValues.add(lastValue);
            lastValue = amount * 0.2;
            convertedValues.add(lastValue);
            lastValue = amount * 0.45375;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00625;
            convertedValues.add(lastValue);
            lastValue = amount * 3.78125;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0625;
            convertedValues.add(lastValue);
            lastValue = amount * 1.890625;
            convertedValues.add(lastValue);
            lastValue = amount * 1.0;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00025;
            convertedValues.add(lastValue);
            lastValue = amount * 0.126041667;
            convertedValues.add(lastValue);
            lastValue = amount * 1.0;
            convertedValues.add(lastValue);
            lastValue = amount * 0.025;
            convertedValues.add(lastValue);
            lastValue = amount * 9.0;
            convertedValues.add(lastValue);
            lastValue = amount * 0.625;
            convertedValues.add(lastValue);
            lastValue = amount * 272.25;
            convertedValues.add(lastValue);
            lastValue = amount * 39204.0;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0000252929;
            convertedValues.add(lastValue);
            lastValue = amount * 25.29285263;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00000976563;
            convertedValues.add(lastValue);
            lastValue = amount * 30.25;
            convertedValues.add(lastValue);
        } else if (unit.equals("Rood")) {
            // Rood branch, where slot 39 holds factor 1.0. With amount 4, slot 1 gives 605, slot 2
            // gives 1, and slot 21 gives 12100.
            lastValue = amount * 151.25;
            convertedValues.add(lastValue);
            lastValue = amount * 0.25;
            convertedValues.add(lastValue);
            lastValue = amount * 10.11714105;
            convertedValues.add(lastValue);
            lastValue = amount * 0.75625;
            convertedValues.add(lastValue);
            lastValue = amount * 0.4;
            convertedValues.add(lastValue);
            lastValue = amount * 0.625;
            convertedValues.add(lastValue);
            lastValue = amount * 1.25;
            convertedValues.add(lastValue);
            lastValue = amount * 1.344444444;
            convertedValues.add(lastValue);
            lastValue = amount * 0.9075;
            convertedValues.add(lastValue);
            lastValue = amount * 1.2;
            convertedValues.add(lastValue);
            lastValue = amount * 8.0;
            convertedValues.add(lastValue);
            lastValue = amount * 12.5;
            convertedValues.add(lastValue);
            lastValue = amount * 25.0;
            convertedValues.add(lastValue);
            // Slot 14 factor 26.89 has four significant digits. Amount 4 gives 107.56, the same as
            // the Killa factor in that slot.
            lastValue = amount * 26.89;
            convertedValues.add(lastValue);
            lastValue = amount * 24.0;
            convertedValues.add(lastValue);
            lastValue = amount * 1011.714105;
            convertedValues.add(lastValue);
            lastValue = amount * 25.0;
            convertedValues.add(lastValue);
            lastValue = amount * 60.5;
            convertedValues.add(lastValue);
            lastValue = amount * 25.0;
            convertedValues.add(lastValue);
            lastValue = amount * 160.0;
            convertedValues.add(lastValue);
            lastValue = amount * 3025.0;
            convertedValues.add(lastValue);
            lastValue = amount * 0.25;
            convertedValues.add(lastValue);
            lastValue = amount * 4.5375;
            convertedValues.add(lastValue);
            lastValue = amount * 10.0;
            convertedValues.add(lastValue);
            lastValue = amount * 0.101171411;
            convertedValues.add(lastValue);
            lastValue = amount * 2.0;
            convertedValues.add(lastValue);
            lastValue = amount * 3.78125;
            convertedValues.add(lastValue);
            lastValue = amount * 15.125;
            convertedValues.add(lastValue);
            lastValue = amount * 8.0;
            convertedValues.add(lastValue);
            lastValue = amount * 18.15;
            convertedValues.add(lastValue);
            lastValue = amount * 0.25;
            convertedValues.add(lastValue);
            lastValue = amount * 151.25;
            convertedValues.add(lastValue);
            lastValue = amount * 2.5;
            convertedValues.add(lastValue);
            lastValue = amount * 75.625;
            convertedValues.add(lastValue);
            lastValue = amount * 40.0;
            convertedValues.add(lastValue);
            lastValue = amount * 0.01;
            convertedValues.add(lastValue);
            lastValue = amount * 5.041666667;
            convertedValues.add(lastValue);
            lastValue = amount * 40.0;
            convertedValues.add(lastValue);
            lastValue = amount * 1.0;
            convertedValues.add(lastValue);
            lastValue = amount * 360.0;
            convertedValues.add(lastValue);
            lastValue = amount * 25.0;
            convertedValues.add(lastValue);
            lastValue = amount * 10890.0;
            convertedValues.add(lastValue);
            // Slot 43 factor 1568160 equals slot 42's 10890 × 144. Amount 10 gives 15681600,
            // printed as 1.56816E7.
            lastValue = amount * 1568160.0;
            convertedValues.add(lastValue);
            lastValue = amount * 0.001011714;
            convertedValues.add(lastValue);
            lastValue = amount * 1011.714105;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000390625;
            convertedValues.add(lastValue);
            lastValue = amount * 1210.0;
            convertedValues.add(lastValue);
        } else if (unit.equals("Sarsahi (Square Karam)")) {
            // Sarsahi (Square Karam) branch, where slot 40 holds factor 1.0. With amount 144, slot
            // 1 gives 144 × 0.420138889 = 60.500000016, and slot 43 gives 627264.
            lastValue = amount * 0.420138889;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000694444;
            convertedValues.add(lastValue);
            lastValue = amount * 0.02810317;
            convertedValues.add(lastValue);
            lastValue = amount * 0.002100694;
            convertedValues.add(lastValue);
            lastValue = amount * 0.001111111;
            convertedValues.add(lastValue);
            lastValue = amount * 0.001736111;
            convertedValues.add(lastValue);
            lastValue = amount * 0.003472222;
            convertedValues.add(lastValue);
            lastValue = amount * 0.003734568;
            convertedValues.add(lastValue);
            lastValue = amount * 0.002520833;
            convertedValues.add(lastValue);
            lastValue = amount * 0.003333333;
            convertedValues.add(lastValue);
            lastValue = amount * 0.022222222;
            convertedValues.add(lastValue);
            lastValue = amount * 0.034722222;
            convertedValues.add(lastValue);
            lastValue = amount * 0.069444444;
            convertedValues.add(lastValue);
            lastValue = amount * 0.074691358;
            convertedValues.add(lastValue);
            lastValue = amount * 0.066666667;
            convertedValues.add(lastValue);
            lastValue = amount * 2.810316959;
            convertedValues.add(lastValue);
            lastValue = amount * 0.069444444;
            convertedValues.add(lastValue);
            lastValue = amount * 0.168055556;
            convertedValues.add(lastValue);
            lastValue = amount * 0.069444444;
            convertedValues.add(lastValue);
            lastValue = amount * 0.444444444;
            convertedValues.add(lastValue);
            lastValue = amount * 8.402777778;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000694444;
            convertedValues.add(lastValue);
            lastValue = amount * 0.012604167;
            convertedValues.add(lastValue);
            lastValue = amount * 0.027777778;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000281032;
            convertedValues.add(lastValue);
            lastValue = amount * 0.005555556;
            convertedValues.add(lastValue);
            lastValue = amount * 0.010503472;
            convertedValues.add(lastValue);
            lastValue = amount * 0.042013889;
            convertedValues.add(lastValue);
            lastValue = amount * 0.022222222;
            convertedValues.add(lastValue);
            lastValue = amount * 0.050416667;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000694444;
            convertedValues.add(lastValue);
            lastValue = amount * 0.420138889;
            convertedValues.add(lastValue);
            lastValue = amount * 0.006944444;
            convertedValues.add(lastValue);
            lastValue = amount * 0.210069444;
            convertedValues.add(lastValue);
            lastValue = amount * 0.111111111;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0000277778;
            convertedValues.add(lastValue);
            lastValue = amount * 0.01400463;
            convertedValues.add(lastValue);
            lastValue = amount * 0.111111111;
            convertedValues.add(lastValue);
            lastValue = amount * 0.002777778;
            convertedValues.add(lastValue);
            lastValue = amount * 1.0;
            convertedValues.add(lastValue);
            lastValue = amount * 0.069444444;
            convertedValues.add(lastValue);
            lastValue = amount * 30.25;
            convertedValues.add(lastValue);
            // Slot 43 factor 4356 equals slot 42's 30.25 × 144. Amount 3000 gives 13068000,
            // printed as 1.3068E7.
            lastValue = amount * 4356.0;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00000281032;
            convertedValues.add(lastValue);
            lastValue = amount * 2.810316959;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00000108507;
            convertedValues.add(lastValue);
            lastValue = amount * 3.361111111;
            convertedValues.add(lastValue);
        } else if (unit.equals("Shatak")) {
            // Shatak branch, matching the Cents factors except in slot 44. With amount 100, slot 1
            // gives 605, slot 21 gives 12100, and slot 43 gives 6272640.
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
            lastValue = amount * 1.0;
            convertedValues.add(lastValue);
            lastValue = amount * 1.075555556;
            convertedValues.add(lastValue);
            lastValue = amount * 0.96;
            convertedValues.add(lastValue);
            lastValue = amount * 40.46856421;
            convertedValues.add(lastValue);
            lastValue = amount * 1.0;
            convertedValues.add(lastValue);
            lastValue = amount * 2.42;
            convertedValues.add(lastValue);
            lastValue = amount * 1.0;
            convertedValues.add(lastValue);
            lastValue = amount * 6.4;
            convertedValues.add(lastValue);
            lastValue = amount * 121.0;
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
            lastValue = amount * 1.0;
            convertedValues.add(lastValue);
            lastValue = amount * 435.6;
            convertedValues.add(lastValue);
            lastValue = amount * 62726.4;
            convertedValues.add(lastValue);
            // Slot 44 factor 0.0000404686, the most precise of the four related lists for this
            // slot. Amount 10000 gives 0.404686.
            lastValue = amount * 0.0000404686;
            convertedValues.add(lastValue);
            lastValue = amount * 40.46856421;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000015625;
            convertedValues.add(lastValue);
            lastValue = amount * 48.4;
            convertedValues.add(lastValue);
        } else if (unit.equals("Sq. Feet")) {
            // Sq. Feet branch, where slot 42 holds factor 1.0. Slot 47's factor 0.111111111 is cut
            // short, so amount 9 gives 0.999999999 rather than 1. With amount 100, slot 16 gives
            // 9.290304.
            lastValue = amount * 0.013888889;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0000229568;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00092903;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0000694444;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0000367309;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0000573921;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000114784;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000123457;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0000833333;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000110193;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000734619;
            convertedValues.add(lastValue);
            lastValue = amount * 0.001147842;
            convertedValues.add(lastValue);
            lastValue = amount * 0.002295684;
            convertedValues.add(lastValue);
            lastValue = amount * 0.002469136;
            convertedValues.add(lastValue);
            lastValue = amount * 0.002203857;
            convertedValues.add(lastValue);
            lastValue = amount * 0.09290304;
            convertedValues.add(lastValue);
            lastValue = amount * 0.002295684;
            convertedValues.add(lastValue);
            lastValue = amount * 0.005555556;
            convertedValues.add(lastValue);
            lastValue = amount * 0.002295684;
            convertedValues.add(lastValue);
            lastValue = amount * 0.014692378;
            convertedValues.add(lastValue);
            lastValue = amount * 0.277777778;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0000229568;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000416667;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000918274;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0000092903;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000183655;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000347222;
            convertedValues.add(lastValue);
            lastValue = amount * 0.001388889;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000734619;
            convertedValues.add(lastValue);
            lastValue = amount * 0.001666667;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0000229568;
            convertedValues.add(lastValue);
            lastValue = amount * 0.013888889;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000229568;
            convertedValues.add(lastValue);
            lastValue = amount * 0.006944444;
            convertedValues.add(lastValue);
            lastValue = amount * 0.003673095;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000000918274;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000462963;
            convertedValues.add(lastValue);
            lastValue = amount * 0.003673095;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0000918274;
            convertedValues.add(lastValue);
            lastValue = amount * 0.033057851;
            convertedValues.add(lastValue);
            lastValue = amount * 0.002295684;
            convertedValues.add(lastValue);
            lastValue = amount * 1.0;
            convertedValues.add(lastValue);
            // Slot 43 factor 144. Amount 100000 gives 14400000, printed as 1.44E7.
            lastValue = amount * 144.0;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000000092903;
            convertedValues.add(lastValue);
            lastValue = amount * 0.09290304;
            convertedValues.add(lastValue);
            // Slot 46 factor 0.0000000358701. Amount 1 gives 3.58701E-8. Only amounts above
            // roughly 27900 reach 0.001 and print plainly.
            lastValue = amount * 0.0000000358701;
            convertedValues.add(lastValue);
            lastValue = amount * 0.111111111;
            convertedValues.add(lastValue);
        } else if (unit.equals("Sq. Inch")) {
            // Sq. Inch branch, where slot 43 holds factor 1.0. With amount 144, slot 42 gives 144
            // × 0.006944444 = 0.999999936. Nearly every other slot is tiny, so most of its rows
            // print in E notation for everyday amounts.
            lastValue = amount * 0.0000964506;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000000159423;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0000064516;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000000482253;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000000255076;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000000398556;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000000797113;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000000857339;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000000578704;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000000765228;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00000510152;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00000797113;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0000159423;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0000171468;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0000153046;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00064516;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0000159423;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0000385802;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0000159423;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00010203;
            convertedValues.add(lastValue);
            lastValue = amount * 0.001929012;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000000159423;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00000289352;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0000063769;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000000064516;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00000127538;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00000241127;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00000964506;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00000510152;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0000115741;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000000159423;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0000964506;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00000159423;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0000482253;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0000255076;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0000000063769;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00000321502;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0000255076;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00000063769;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000229568;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0000159423;
            convertedValues.add(lastValue);
            lastValue = amount * 0.006944444;
            convertedValues.add(lastValue);
            lastValue = amount * 1.0;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00000000064516;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00064516;
            convertedValues.add(lastValue);
            // Slot 46 factor 0.000000000249098 is the smallest factor in the whole dispatch.
            // Amount 1 gives 2.49098E-10.
            lastValue = amount * 0.000000000249098;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000771605;
            convertedValues.add(lastValue);
        } else if (unit.equals("Sq. Kilometer")) {
            // Sq. Kilometer branch, where slot 44 holds factor 1.0. With amount 3, slot 16 gives
            // 3000000.0 and slot 43 gives 4650009300, printed as 4.6500093E9.
            lastValue = amount * 149498.7558;
            convertedValues.add(lastValue);
            lastValue = amount * 247.1053815;
            convertedValues.add(lastValue);
            lastValue = amount * 10000.0;
            convertedValues.add(lastValue);
            lastValue = amount * 747.4937792;
            convertedValues.add(lastValue);
            lastValue = amount * 395.3686105;
            convertedValues.add(lastValue);
            lastValue = amount * 617.7634539;
            convertedValues.add(lastValue);
            lastValue = amount * 1235.526908;
            convertedValues.add(lastValue);
            lastValue = amount * 1328.87783;
            convertedValues.add(lastValue);
            lastValue = amount * 896.992535;
            convertedValues.add(lastValue);
            lastValue = amount * 1186.105831;
            convertedValues.add(lastValue);
            lastValue = amount * 7907.372209;
            convertedValues.add(lastValue);
            lastValue = amount * 12355.26908;
            convertedValues.add(lastValue);
            lastValue = amount * 24710.53815;
            convertedValues.add(lastValue);
            lastValue = amount * 26577.55659;
            convertedValues.add(lastValue);
            lastValue = amount * 23722.11663;
            convertedValues.add(lastValue);
            lastValue = amount * 1000000.0;
            convertedValues.add(lastValue);
            lastValue = amount * 24710.53815;
            convertedValues.add(lastValue);
            lastValue = amount * 59799.50233;
            convertedValues.add(lastValue);
            lastValue = amount * 24710.53815;
            convertedValues.add(lastValue);
            lastValue = amount * 158147.4442;
            convertedValues.add(lastValue);
            lastValue = amount * 2989975.117;
            convertedValues.add(lastValue);
            lastValue = amount * 247.1053815;
            convertedValues.add(lastValue);
            lastValue = amount * 4484.962675;
            convertedValues.add(lastValue);
            lastValue = amount * 9884.215262;
            convertedValues.add(lastValue);
            lastValue = amount * 100.0;
            convertedValues.add(lastValue);
            lastValue = amount * 1976.843052;
            convertedValues.add(lastValue);
            lastValue = amount * 3737.468896;
            convertedValues.add(lastValue);
            lastValue = amount * 14949.87558;
            convertedValues.add(lastValue);
            lastValue = amount * 7907.372209;
            convertedValues.add(lastValue);
            lastValue = amount * 17939.8507;
            convertedValues.add(lastValue);
            lastValue = amount * 247.1053815;
            convertedValues.add(lastValue);
            lastValue = amount * 149498.7558;
            convertedValues.add(lastValue);
            lastValue = amount * 2471.053815;
            convertedValues.add(lastValue);
            lastValue = amount * 74749.37792;
            convertedValues.add(lastValue);
            lastValue = amount * 39536.86105;
            convertedValues.add(lastValue);
            lastValue = amount * 9.884215262;
            convertedValues.add(lastValue);
            lastValue = amount * 4983.291861;
            convertedValues.add(lastValue);
            lastValue = amount * 39536.86105;
            convertedValues.add(lastValue);
            lastValue = amount * 988.4215262;
            convertedValues.add(lastValue);
            lastValue = amount * 355831.7494;
            convertedValues.add(lastValue);
            lastValue = amount * 24710.53815;
            convertedValues.add(lastValue);
            lastValue = amount * 10763910.42;
            convertedValues.add(lastValue);
            lastValue = amount * 1550003100.0;
            convertedValues.add(lastValue);
            lastValue = amount * 1.0;
            convertedValues.add(lastValue);
            lastValue = amount * 1000000.0;
            convertedValues.add(lastValue);
            // Slot 46 factor 0.386102159. Amount 10 gives 3.86102159.
            lastValue = amount * 0.386102159;
            convertedValues.add(lastValue);
            lastValue = amount * 1195990.047;
            convertedValues.add(lastValue);
        } else if (unit.equals("Sq. Meter")) {
            // Sq. Meter branch. Slots 16 and 45 hold 1.0. With amount 1000, slot 3 gives 10 and
            // slot 42 gives 10763.91042. Slot 43 gives 1550003.1.
            lastValue = amount * 0.149498756;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000247105;
            convertedValues.add(lastValue);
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
            lastValue = amount * 1.0;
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
            lastValue = amount * 0.003737469;
            convertedValues.add(lastValue);
            lastValue = amount * 0.014949876;
            convertedValues.add(lastValue);
            lastValue = amount * 0.007907372;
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
            // Slot 36 factor 0.00000988422 and slot 46 factor 0.000000386102 are where this list
            // differs from Centiare. Amount 1 gives 9.88422E-6 and 3.86102E-7 here.
            lastValue = amount * 0.00000988422;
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
            lastValue = amount * 10.76391042;
            convertedValues.add(lastValue);
            lastValue = amount * 1550.0031;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000001;
            convertedValues.add(lastValue);
            lastValue = amount * 1.0;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000000386102;
            convertedValues.add(lastValue);
            lastValue = amount * 1.195990047;
            convertedValues.add(lastValue);
        } else if (unit.equals("Sq. Mile")) {
            // Sq. Mile branch, where slot 46 holds factor 1.0. With amount 2, slot 1 gives 774400,
            // slot 2 gives 1280, and slot 16 gives 5179976.22.
            lastValue = amount * 387200.0;
            convertedValues.add(lastValue);
            lastValue = amount * 640.0;
            convertedValues.add(lastValue);
            lastValue = amount * 25899.8811;
            convertedValues.add(lastValue);
            lastValue = amount * 1936.0;
            convertedValues.add(lastValue);
            lastValue = amount * 1024.0;
            convertedValues.add(lastValue);
            lastValue = amount * 1600.0;
            convertedValues.add(lastValue);
            lastValue = amount * 3200.0;
            convertedValues.add(lastValue);
            lastValue = amount * 3441.78;
            convertedValues.add(lastValue);
            lastValue = amount * 2323.2;
            convertedValues.add(lastValue);
            lastValue = amount * 3072.0;
            convertedValues.add(lastValue);
            lastValue = amount * 20480.0;
            convertedValues.add(lastValue);
            lastValue = amount * 32000.0;
            convertedValues.add(lastValue);
            lastValue = amount * 64000.0;
            convertedValues.add(lastValue);
            lastValue = amount * 68835.56;
            convertedValues.add(lastValue);
            lastValue = amount * 61440.0;
            convertedValues.add(lastValue);
            lastValue = amount * 2589988.11;
            convertedValues.add(lastValue);
            lastValue = amount * 64000.0;
            convertedValues.add(lastValue);
            lastValue = amount * 154880.0;
            convertedValues.add(lastValue);
            lastValue = amount * 64000.0;
            convertedValues.add(lastValue);
            lastValue = amount * 409600.0;
            convertedValues.add(lastValue);
            lastValue = amount * 7744000.0;
            convertedValues.add(lastValue);
            lastValue = amount * 640.0;
            convertedValues.add(lastValue);
            lastValue = amount * 11616.0;
            convertedValues.add(lastValue);
            lastValue = amount * 25600.0;
            convertedValues.add(lastValue);
            lastValue = amount * 258.998811;
            convertedValues.add(lastValue);
            lastValue = amount * 5120.0;
            convertedValues.add(lastValue);
            lastValue = amount * 9680.0;
            convertedValues.add(lastValue);
            lastValue = amount * 38720.0;
            convertedValues.add(lastValue);
            lastValue = amount * 20480.0;
            convertedValues.add(lastValue);
            lastValue = amount * 46464.0;
            convertedValues.add(lastValue);
            lastValue = amount * 640.0;
            convertedValues.add(lastValue);
            lastValue = amount * 387200.0;
            convertedValues.add(lastValue);
            lastValue = amount * 6400.0;
            convertedValues.add(lastValue);
            lastValue = amount * 193600.0;
            convertedValues.add(lastValue);
            lastValue = amount * 102400.0;
            convertedValues.add(lastValue);
            lastValue = amount * 25.6;
            convertedValues.add(lastValue);
            lastValue = amount * 12906.67;
            convertedValues.add(lastValue);
            lastValue = amount * 102400.0;
            convertedValues.add(lastValue);
            lastValue = amount * 2560.0;
            convertedValues.add(lastValue);
            lastValue = amount * 921600.0;
            convertedValues.add(lastValue);
            lastValue = amount * 64000.0;
            convertedValues.add(lastValue);
            lastValue = amount * 27878400.0;
            convertedValues.add(lastValue);
            // Slot 43 factor 4014489600 equals slot 42's 27878400 × 144 and is the largest factor
            // in the dispatch. Amount 1 gives 4.0144896E9. Any amount above about 4.48e298
            // overflows to Infinity here.
            lastValue = amount * 4014489600.0;
            convertedValues.add(lastValue);
            lastValue = amount * 2.58998811;
            convertedValues.add(lastValue);
            lastValue = amount * 2589988.11;
            convertedValues.add(lastValue);
            lastValue = amount * 1.0;
            convertedValues.add(lastValue);
            lastValue = amount * 3097600.0;
            convertedValues.add(lastValue);
        } else if (unit.equals("Sq. Yard")) {
            // Sq. Yard branch, where slot 47 holds factor 1.0. With amount 9, slot 42 gives 81 and
            // slot 43 gives 11664 (81 × 144). Slot 16 gives 7.52514624.
            lastValue = amount * 0.125;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000206612;
            convertedValues.add(lastValue);
            lastValue = amount * 0.008361274;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000625;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000330579;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000516529;
            convertedValues.add(lastValue);
            lastValue = amount * 0.001033058;
            convertedValues.add(lastValue);
            lastValue = amount * 0.001111111;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00075;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000991736;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00661157;
            convertedValues.add(lastValue);
            lastValue = amount * 0.010330579;
            convertedValues.add(lastValue);
            lastValue = amount * 0.020661157;
            convertedValues.add(lastValue);
            lastValue = amount * 0.022222222;
            convertedValues.add(lastValue);
            lastValue = amount * 0.019834711;
            convertedValues.add(lastValue);
            lastValue = amount * 0.83612736;
            convertedValues.add(lastValue);
            lastValue = amount * 0.020661157;
            convertedValues.add(lastValue);
            lastValue = amount * 0.05;
            convertedValues.add(lastValue);
            lastValue = amount * 0.020661157;
            convertedValues.add(lastValue);
            lastValue = amount * 0.132231405;
            convertedValues.add(lastValue);
            lastValue = amount * 2.5;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000206612;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00375;
            convertedValues.add(lastValue);
            lastValue = amount * 0.008264463;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0000836127;
            convertedValues.add(lastValue);
            lastValue = amount * 0.001652893;
            convertedValues.add(lastValue);
            lastValue = amount * 0.003125;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0125;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00661157;
            convertedValues.add(lastValue);
            lastValue = amount * 0.015;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000206612;
            convertedValues.add(lastValue);
            lastValue = amount * 0.125;
            convertedValues.add(lastValue);
            lastValue = amount * 0.002066116;
            convertedValues.add(lastValue);
            lastValue = amount * 0.0625;
            convertedValues.add(lastValue);
            lastValue = amount * 0.033057851;
            convertedValues.add(lastValue);
            lastValue = amount * 0.00000826446;
            convertedValues.add(lastValue);
            lastValue = amount * 0.004166667;
            convertedValues.add(lastValue);
            lastValue = amount * 0.033057851;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000826446;
            convertedValues.add(lastValue);
            lastValue = amount * 0.297520661;
            convertedValues.add(lastValue);
            lastValue = amount * 0.020661157;
            convertedValues.add(lastValue);
            lastValue = amount * 9.0;
            convertedValues.add(lastValue);
            lastValue = amount * 1296.0;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000000836127;
            convertedValues.add(lastValue);
            lastValue = amount * 0.83612736;
            convertedValues.add(lastValue);
            lastValue = amount * 0.000000322831;
            convertedValues.add(lastValue);
            lastValue = amount * 1.0;
            convertedValues.add(lastValue);
        }
    }

    /**
     * Starts a new ConversionLoader on each call, because an AsyncTask instance can run only once
     * and executing it twice throws IllegalStateException. execute() returns at once, and the list
     * fills later on a worker thread.
     */
    private void loadConversions() {
        new ConversionLoader().execute();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any findViewById, so that the AppCompat delegate and
        // the window are ready.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every id looked up below. A missing id would make
        // findViewById return null, and the setOnClickListener and setText calls further down
        // would then throw.
        setContentView(R.layout.grneral_list);

        // Kept so the share listener can start the chooser. Inside the anonymous listener, "this"
        // refers to the listener, not the activity.
        activity = this;

        // Clears the window title. The unit name is shown in the custom title view instead.
        setTitle("");
        // Counts one visit per onCreate call. This includes the activity being re-created, for
        // example after a configuration change, since that runs onCreate again.
        AppState.visitCount++;
        // The cast throws ClassCastException unless the running Application object is a
        // MyApplication.
        MyApplication application = (MyApplication) getApplication();

        /*
        Get the tracker assigned to this application,
        used for screen tracking
         */
        tracker = application.getTracker();

        convertListLayout = findViewById(R.id.rlConvertList);
        backButton = findViewById(R.id.ImgBack);
        shareButton = findViewById(R.id.Imgshare);
        title = findViewById(R.id.txtTital);
        // Container handed to AdLoader.loadBanner at the end of onCreate.
        adContainer = findViewById(R.id.rvAdsview);
        listView = findViewById(R.id.listView1);


        // A new empty list for each onCreate. The loader fills it, and the adapter and the share
        // button later read this same instance.
        convertedValues = new ArrayList<Double>();

        Intent i = getIntent();
        // getStringExtra returns null when the launcher did not put the extra. A null unit throws
        // NullPointerException at unit.toString() a few lines below, before the loader starts.
        unit = i.getStringExtra("unit");
        head = i.getStringExtra("head");
        number = i.getStringExtra("number");
        // Double.parseDouble throws NullPointerException for a missing extra and
        // NumberFormatException for text that is not a number, and either one ends onCreate. It
        // trims surrounding whitespace and accepts forms such as "1e3", "NaN" and "Infinity". NaN
        // then carries into all 47 results, and Infinity makes each of them Infinity, because
        // every factor and divisor is positive.
        amount = Double.parseDouble(number);

        // A single-line TextView with MARQUEE ellipsizing scrolls only while it is selected or
        // focused. Selecting it here starts the scroll without the user touching it.
        title.setSelected(true);
        title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        title.setSingleLine(true);
        // unit is already a String, so toString() returns it unchanged. In effect this line is
        // where a null unit fails.
        title.setText(unit.toString());

        // The back icon defers to onBackPressed, so it behaves like the system back key, which by
        // default finishes this screen.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        /**
         * Share button: shares the application name, the converted values
         * and the application link.
         */

        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Collects one line per stored value. If the list is empty, because no branch
                // matched or the loader has not finished, the builder stays empty and the message
                // carries only the fixed sentence, the app name and the link.
                StringBuilder builder = new StringBuilder();

                if(!convertedValues.isEmpty()){
                    for(int i =0 ; i< convertedValues.size(); i++){
                        // Values are matched to labels by position, so convertedValues must follow
                        // the order of UnitNames.areaUnits and never be longer.
                        // Each line reads like "label   :   12.5", using Double.toString for the
                        // value.
                        builder.append(UnitNames.areaUnits[i] +"   :   " + convertedValues.get(i).toString()  + "\n" );

                    }}


                // ACTION_SEND with the text/plain type set below lists every app that accepts
                // shared plain text.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The message is the fixed sentence, a newline, the app_name string resource, a
                // blank line, the value lines, a newline and the appLink string resource.
                // Concatenating the StringBuilder calls its toString.
                intent.putExtra(android.content.Intent.EXTRA_TEXT,"Make any land related unit conversions on the fly with "+ "\n"+getResources().getString(R.string.app_name)+ "\n\n"+builder+"\n"+getResources().getString(R.string.appLink));

                intent.setType("text/plain");

                // createChooser shows the picker titled "Share..." on every tap instead of a
                // remembered default app. The outer activity reference stored in onCreate starts
                // it.
                activity.startActivity(Intent.createChooser(intent, "Share..."));

            }
        });

        // Started after unit, amount and convertedValues are set, because the worker reads the
        // first two and fills the third, and onPostExecute then binds that list to listView.
        loadConversions();

        // The banner request gets the application context and the ad container. It starts right
        // after the loader has been launched and does not wait for the conversion.
        AdLoader.loadBanner(getApplication(), adContainer);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the share chooser. The screen name is
        // therefore set and tracker.send is called each time this screen comes back into view.
        tracker.setScreenName("Detail indian land unit conversion list screen");
        tracker.send(new AnalyticsParams().build());
    }

    @Override
    public void onStop() {
        // Adds no behaviour of its own. The loader started in onCreate is not cancelled here.
        super.onStop();
    }

    /**
     * Runs the conversion off the main thread. onPreExecute and onPostExecute run on the main
     * thread, and doInBackground runs on a worker. As a non-static inner class it reads the outer
     * fields unit, amount and convertedValues directly.
     */
    private class ConversionLoader extends AsyncTask<Void, Void, Void>  {

        @Override
        protected void onPreExecute() {
            // A new dialog for each run, tied to this activity as its context. Hiding it at once
            // means it never appears, so the later dismiss only closes it out.
            progressDialog = new ProgressDialog(IndianConvert.this);
            progressDialog.setTitle("Please wait..");
            progressDialog.setMessage("Loding..");
            progressDialog.hide();

        }

        @Override
        protected Void doInBackground(Void... params) {
            // Runs the three-stage dispatch. Every append to convertedValues happens on this
            // worker thread, before onPostExecute touches the list.
            loadConversionFactors();
            // Returns null because the task's result type is Void. The outcome travels through
            // convertedValues instead.
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // Closes the dialog created in onPreExecute. This runs on the main thread only after
            // doInBackground has returned.
            progressDialog.dismiss();

            // onPostExecute already runs on the main thread, so runOnUiThread runs the Runnable
            // immediately instead of posting it to the queue.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try{
                        // Lets the list and its rows take focus even in touch mode, which affects
                        // key and focus navigation over the rows.
                        listView.setFocusableInTouchMode(true);
                        listView.setFocusable(true);
                        // The adapter receives the list filled by the worker. When no branch
                        // matched, the list is empty and the view shows no rows.
                        listAdapter = new UnitListAdapter(IndianConvert.this, convertedValues);
                        listView.setAdapter(listAdapter);
                        // Asks the list view to re-read the adapter straight after it was
                        // attached. setAdapter on its own already makes the view load the rows.
                        listAdapter.notifyDataSetChanged();

                    }catch(Exception e){
                        // errors while binding the list are ignored
                    }
                }
            });
        }
    }
}
