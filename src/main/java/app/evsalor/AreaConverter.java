/*
 * Converts one area value, typed by the user in a unit picked from a spinner, into 47 target
 * units, then opens the IndianConvert screen. onCreateView inflates the layout, runs initViews and
 * fills the spinner from UnitNames.areaUnits, and onItemSelected stores the pick in selectedUnit.
 * A tap on convert counts toward an interstitial ad, is checked against a number pattern, is
 * parsed into inputValue and is passed to a ConvertTask. The task's background step runs
 * calculateConversions, which clears results and matches the unit name through a branch chain that
 * continues in computeConversions and computeConversionsLechaToSqYard; each branch appends one
 * product per slot.
 */
package app.evsalor;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.brarono.landunitconverter.MainActivity;
import com.brarono.landunitconverter.MyApplication;
import com.brarono.landunitconverter.R;

import fragments.IndianConvert;

import common.BaseFragment;
import common.UnitNames;
import common.UnitSpinnerAdapter;
import ads.AdCallback;
import ads.AdLoader;
import util.AppState;
import analytics.AnalyticsParams;
import analytics.AnalyticsTracker;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fragment that owns the conversion screen and listens both for taps (convert, reset, input field)
 * and for spinner picks. All working state lives in instance fields, so calculateConversions and
 * its two helpers take no arguments: they read selectedUnit and inputValue and write results.
 * onClick writes inputValue and ready on the main thread, ConvertTask reads them later on a
 * background thread, and the conversion uses whatever these fields hold when doInBackground runs.
 */
public class AreaConverter extends BaseFragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    /**
     * Static, so every instance of this class shares one field. Each initViews call points it at
     * the newest inflated view, which replaces the earlier one. onClick reads its text, the reset
     * branch empties it, and the keyboard helpers in AppState receive it as their target view.
     */
    public static EditText inputField;
    /**
     * Assigned in onCreateView by the inflate call and then read by initViews for every
     * findViewById. initViews must therefore run after the inflate, because calling it earlier
     * would dereference null on the first lookup.
     */
    View rootView;
    /**
     * The parsed number from the input field. onClick sets it on the main thread before starting
     * ConvertTask, and calculateConversions multiplies it by each factor on the task's background
     * thread; one branch divides it instead. If a parse throws, the value from the previous tap
     * stays in place.
     */
    private double inputValue;
    /**
     * True once a pattern-matching input has been parsed, and set false when the text fails the
     * pattern. onPostExecute opens the result screen only while it is true. The empty-text return
     * in onClick leaves it untouched, but no task starts on that path.
     */
    boolean ready;
    /**
     * Fetched from the application object in onCreateView and used in onResume. A fragment's
     * onCreateView runs before its onResume, so the field is set by the time it is read.
     */
    private AnalyticsTracker tracker;
    private boolean dataLoaded = false;
    /**
     * Banner container. onCreateView looks it up after initViews and hands it to
     * AdLoader.loadBanner.
     */
    RelativeLayout adContainer;
    /**
     * Created in ConvertTask.onPreExecute and dismissed in onPostExecute. It is hidden right after
     * creation, so no dialog appears while the products are computed.
     */
    private ProgressDialog progressDialog;
    /**
     * Scratch text for the three rounding branches in computeConversions: each product is
     * formatted into it and parsed straight back into a double before being appended.
     */
    String formattedText;
    /**
     * Scratch holder for the latest product. Every branch overwrites it before each append, so
     * after any matched run it holds the value for slot 46. If no branch matches, it keeps the
     * value from the previous run.
     */
    private double convertedValue = 0.0;
    /**
     * Formatter used by the rounding branches. Those branches build a new "#.##" instance for
     * every slot, so the field only ever keeps the last one built.
     */
    DecimalFormat decimalFormat;
    /**
     * Holds one converted value per target slot, in the slot order that all branches share.
     * initViews creates it and calculateConversions clears it first thing, so initViews must run
     * before the first ConvertTask or that clear call would meet null. Each append boxes the
     * double into a Double.
     */
    private ArrayList<Double> results;
    private ImageView convertButton;
    private ImageView resetButton;
    /**
     * Name of the unit to convert from, matched by exact String.equals in every branch test. It
     * starts as the first entry of UnitNames.areaUnits and changes only in onItemSelected.
     */
    String selectedUnit = UnitNames.areaUnits[0];
    TextView unitSelect;
    ProgressDialog loadingDialog;

    /**
     * Wires the freshly inflated views and shared state; onCreateView calls it right after
     * inflating rootView. Besides the view lookups, it creates the results list, registers this
     * fragment as the click listener for convert and reset, and gives the input field focus and an
     * on-screen keyboard so typing can start at once.
     */
    private void initViews() {
        // Incremented on every call, so it counts how many times this screen's view was built, not
        // how many conversions ran.
        AppState.visitCount++;
        // Written to shared AppState before any view lookup, so other readers see this screen
        // and unit even if a later line fails.
        AppState.screenName = "INDIAN";
        AppState.unitName = "Aankadam";
        // Stored in the static field, replacing any view kept from an earlier inflate.
        inputField = rootView.findViewById(R.id.unit_value);
        convertButton = rootView.findViewById(R.id.convert);
        resetButton = rootView.findViewById(R.id.reset);
        unitSelect = rootView.findViewById(R.id.unit_select);
        // A new, empty list each time the view is built. Values computed for the previous view are
        // dropped together with the old list.
        results = new ArrayList<>();
        // Both buttons route to onClick, which tells them apart by view id.
        convertButton.setOnClickListener(this);
        resetButton.setOnClickListener(this);
        // The field is enabled and made focusable in touch mode before requestFocus because a view
        // that cannot take focus ignores the request. The keyboard request below acts on whichever
        // view holds focus.
        inputField.setEnabled(true);
        inputField.setFocusableInTouchMode(true);
        inputField.requestFocus();
        // Uses the activity context kept statically in BaseFragment, so that field must be set
        // before this view is built. The cast is needed because getSystemService returns Object.
        InputMethodManager imm = (InputMethodManager) BaseFragment.activityContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT makes this a soft request rather than a forced one, so the system may
        // decline to show the keyboard.
        imm.showSoftInput(inputField, InputMethodManager.SHOW_IMPLICIT);

    }

    // Fills results with the entered value converted into every target unit, in list order.
    private void calculateConversions() {
        // The only place results is emptied. Both helper methods append without clearing, so
        // without this line a run would stack its 47 values behind the previous run's and shift
        // every slot index by 47.
        results.clear();
        // The branches in this method and in the two after it run in one fixed order, and branch k
        // (counting from 0) multiplies by 1 in slot k. Slot k is therefore that unit's own slot:
        // Aankadam is slot 0, Acre slot 1, Centiare slot 15, Sq. Feet slot 41 and Sq. Yard slot
        // 46. In most branches slot 42 equals slot 41 times 144 and slot 46 equals slot 41 divided
        // by 9, which gives a quick check when a factor is edited.
        if (selectedUnit.equals("Aankadam")) {
            // From Aankadam. Worked through with an input of 3: slot 41, the Sq. Feet slot, gives
            // 3 × 72 = 216; slot 42, Sq. Inch, gives 3 × 10368 = 31104; slot 46, Sq. Yard, gives 3
            // × 8 = 24. The three agree with each other because 72 × 144 = 10368 and 72 / 9 = 8.
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            // Most factors in this branch have one or two significant digits, for example 0.002
            // for slot 1. An input of 100 therefore gives 0.2 here, and inputs under 1 give very
            // small values in such slots.
            convertedValue = (inputValue * 0.002);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.07);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.005);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.003);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.004);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.008);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.009);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.006);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.008);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.05);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.08);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.2);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.18);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.16);
            results.add(convertedValue);
            convertedValue = (inputValue * 6.7);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.17);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.4);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.17);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.06);
            results.add(convertedValue);
            convertedValue = (inputValue * 20.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.002);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.03);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.066);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.0007);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.013);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.025);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.1);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.053);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.12);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.002);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.02);
            results.add(convertedValue);
            // Slot 33 is Lecha's own slot. The Lecha branch multiplies by 2.00 in slot 0, and 0.5
            // is its inverse: 4 Aankadam give 2 here, and 2 Lecha converted back give 4 in slot 0.
            convertedValue = (inputValue * 0.5);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.26);
            results.add(convertedValue);
            convertedValue = (inputValue * 7e-05);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.03);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.3);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.007);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.4);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.2);
            results.add(convertedValue);
            convertedValue = (inputValue * 72.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 10368.0);
            results.add(convertedValue);
            // Slot 43, Sq. Kilometer, uses 7e-06. An input of 1000 gives only 0.007 here, so
            // modest inputs show values close to zero in this slot.
            convertedValue = (inputValue * 7e-06);
            results.add(convertedValue);
            convertedValue = (inputValue * 6.7);
            results.add(convertedValue);
            convertedValue = (inputValue * 3e-06);
            results.add(convertedValue);
            convertedValue = (inputValue * 8.0);
            results.add(convertedValue);
        }
        else if (selectedUnit.equals("Acre")) {
            // From Acre. With an input of 2.5: slot 1, its own slot, keeps 2.5; slot 24, Hectares,
            // gives 2.5 × 0.405 = 1.0125; slot 41 gives 2.5 × 43560 = 108900 square feet; slot 46
            // gives 2.5 × 4840 = 12100 square yards, which is 108900 / 9.
            convertedValue = (inputValue * 605.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 40.5);
            results.add(convertedValue);
            convertedValue = (inputValue * 3.025);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.6);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.5);
            results.add(convertedValue);
            convertedValue = (inputValue * 5.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 5.4);
            results.add(convertedValue);
            convertedValue = (inputValue * 3.63);
            results.add(convertedValue);
            convertedValue = (inputValue * 4.8);
            results.add(convertedValue);
            convertedValue = (inputValue * 32.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 50.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 100.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 107.6);
            results.add(convertedValue);
            convertedValue = (inputValue * 96.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 4046.86);
            results.add(convertedValue);
            convertedValue = (inputValue * 100.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 242.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 100.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 640.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 12100.0);
            results.add(convertedValue);
            // Slot 21, Ghumaon, also uses 1.0, as does slot 30, Killa. An acre input therefore
            // shows unchanged in slots 1, 21 and 30.
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 18.15);
            results.add(convertedValue);
            convertedValue = (inputValue * 40.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.405);
            results.add(convertedValue);
            convertedValue = (inputValue * 8.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 15.125);
            results.add(convertedValue);
            convertedValue = (inputValue * 60.5);
            results.add(convertedValue);
            convertedValue = (inputValue * 32.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 72.6);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 605.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 10.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 302.5);
            results.add(convertedValue);
            convertedValue = (inputValue * 160.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.04);
            results.add(convertedValue);
            convertedValue = (inputValue * 20.2);
            results.add(convertedValue);
            convertedValue = (inputValue * 160.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 4.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 1440.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 100.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 43560.0);
            results.add(convertedValue);
            // Slot 42 is the slot 41 factor times 144 (43560 × 144 = 6272640), written here in E
            // notation. An input of 2 gives 12545280 square inches.
            convertedValue = (inputValue * 6.27264E06);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.00405);
            results.add(convertedValue);
            convertedValue = (inputValue * 4046.9);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.002);
            results.add(convertedValue);
            convertedValue = (inputValue * 4840.0);
            results.add(convertedValue);
        }
        else if (selectedUnit.equals("Are")) {
            // From Are. With an input of 5: slot 2, its own slot, keeps 5; slot 24, Hectares,
            // gives 5 × 0.01 = 0.05; slot 41 gives 5 × 1076.39 = 5381.95; slot 46 gives 5 × 119.6
            // = 598.
            convertedValue = (inputValue * 14.95);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.025);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.075);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.04);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.062);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.124);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.133);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.09);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.12);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.8);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.24);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.47);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.66);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.37);
            results.add(convertedValue);
            // Slot 15, Centiare, uses a factor of 100, so 3 are give 300. Slot 44 repeats the same
            // factor.
            convertedValue = (inputValue * 100.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.47);
            results.add(convertedValue);
            convertedValue = (inputValue * 6.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.47);
            results.add(convertedValue);
            convertedValue = (inputValue * 15.82);
            results.add(convertedValue);
            convertedValue = (inputValue * 299.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.025);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.45);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.01);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.2);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.374);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.5);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.8);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.8);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.025);
            results.add(convertedValue);
            convertedValue = (inputValue * 15.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.25);
            results.add(convertedValue);
            convertedValue = (inputValue * 7.48);
            results.add(convertedValue);
            convertedValue = (inputValue * 3.95);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.001);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.5);
            results.add(convertedValue);
            convertedValue = (inputValue * 3.95);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.1);
            results.add(convertedValue);
            convertedValue = (inputValue * 35.58);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.47);
            results.add(convertedValue);
            convertedValue = (inputValue * 1076.39);
            results.add(convertedValue);
            // Slot 42 uses 155000.31, the largest factor in this branch: 2 are give 310000.62
            // square inches.
            convertedValue = (inputValue * 155000.31);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.0001);
            results.add(convertedValue);
            convertedValue = (inputValue * 100.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 4e-05);
            results.add(convertedValue);
            convertedValue = (inputValue * 119.6);
            results.add(convertedValue);
        }
        else if (selectedUnit.equals("Bigha-Assam/Bengal")) {
            // From Bigha-Assam/Bengal. With an input of 3: slot 3, its own slot, keeps 3; slot 26,
            // Kattha (Assam), gives 3 × 5 = 15; slot 41 gives 3 × 14400 = 43200; slot 46 gives 3 ×
            // 1600 = 4800. The slot 42 factor 2.0736E06 equals 14400 × 144.
            convertedValue = (inputValue * 200.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.33);
            results.add(convertedValue);
            convertedValue = (inputValue * 13.38);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.52);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.83);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.653);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.78);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.2);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.59);
            results.add(convertedValue);
            convertedValue = (inputValue * 10.58);
            results.add(convertedValue);
            convertedValue = (inputValue * 16.53);
            results.add(convertedValue);
            convertedValue = (inputValue * 33.06);
            results.add(convertedValue);
            convertedValue = (inputValue * 35.6);
            results.add(convertedValue);
            convertedValue = (inputValue * 31.74);
            results.add(convertedValue);
            convertedValue = (inputValue * 1337.8);
            results.add(convertedValue);
            convertedValue = (inputValue * 33.06);
            results.add(convertedValue);
            convertedValue = (inputValue * 80.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 33.06);
            results.add(convertedValue);
            convertedValue = (inputValue * 211.57);
            results.add(convertedValue);
            convertedValue = (inputValue * 4000.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.331);
            results.add(convertedValue);
            convertedValue = (inputValue * 6.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 13.22);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.134);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.65);
            results.add(convertedValue);
            convertedValue = (inputValue * 5.0);
            results.add(convertedValue);
            // Slot 27, Kattha (Bengal), uses 20, the inverse of the 0.05 that the Kattha (Bengal)
            // branch uses in slot 3. An input of 3 gives 60 here.
            convertedValue = (inputValue * 20.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 10.58);
            results.add(convertedValue);
            convertedValue = (inputValue * 24.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.33);
            results.add(convertedValue);
            convertedValue = (inputValue * 200.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 3.31);
            results.add(convertedValue);
            convertedValue = (inputValue * 100.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 52.9);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.013);
            results.add(convertedValue);
            convertedValue = (inputValue * 6.7);
            results.add(convertedValue);
            convertedValue = (inputValue * 53.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.32);
            results.add(convertedValue);
            convertedValue = (inputValue * 476.03);
            results.add(convertedValue);
            convertedValue = (inputValue * 33.06);
            results.add(convertedValue);
            convertedValue = (inputValue * 14400.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.0736E06);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.00134);
            results.add(convertedValue);
            convertedValue = (inputValue * 1337.8);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.00052);
            results.add(convertedValue);
            convertedValue = (inputValue * 1600.0);
            results.add(convertedValue);
        }
        else if (selectedUnit.equals("Bigha-Pucca (Bihar/UP/Rajasthan-1/Punjab-1/Haryana-1)")) {
            // From Bigha-Pucca. With an input of 2: slot 4 keeps 2; slot 10, Biswa-Pucca, gives 2
            // × 20 = 40; slot 41 gives 2 × 27225 = 54450; slot 46 gives 2 × 3025 = 6050. The slot
            // 42 factor 3.9204E06 is 27225 × 144, so the three area slots agree.
            convertedValue = (inputValue * 378.125);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.625);
            results.add(convertedValue);
            convertedValue = (inputValue * 25.3);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.9);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.5625);
            results.add(convertedValue);
            convertedValue = (inputValue * 3.125);
            results.add(convertedValue);
            convertedValue = (inputValue * 3.361);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.27);
            results.add(convertedValue);
            convertedValue = (inputValue * 3.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 20.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 31.25);
            results.add(convertedValue);
            convertedValue = (inputValue * 62.5);
            results.add(convertedValue);
            convertedValue = (inputValue * 67.22);
            results.add(convertedValue);
            convertedValue = (inputValue * 60.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 2529.29);
            results.add(convertedValue);
            convertedValue = (inputValue * 62.5);
            results.add(convertedValue);
            convertedValue = (inputValue * 151.25);
            results.add(convertedValue);
            convertedValue = (inputValue * 62.5);
            results.add(convertedValue);
            convertedValue = (inputValue * 400.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 7562.5);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.625);
            results.add(convertedValue);
            convertedValue = (inputValue * 11.34);
            results.add(convertedValue);
            convertedValue = (inputValue * 25.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.253);
            results.add(convertedValue);
            convertedValue = (inputValue * 5.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 9.45);
            results.add(convertedValue);
            convertedValue = (inputValue * 37.8125);
            results.add(convertedValue);
            convertedValue = (inputValue * 20.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 45.375);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.625);
            results.add(convertedValue);
            convertedValue = (inputValue * 378.125);
            results.add(convertedValue);
            convertedValue = (inputValue * 6.25);
            results.add(convertedValue);
            convertedValue = (inputValue * 189.0625);
            results.add(convertedValue);
            // Slot 34, Marla, uses 100. This matches the Marla branch, since 27225 / 272.25 = 100
            // square feet per Marla. An input of 0.5 gives 50.
            convertedValue = (inputValue * 100.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.025);
            results.add(convertedValue);
            convertedValue = (inputValue * 12.6);
            results.add(convertedValue);
            convertedValue = (inputValue * 100.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.5);
            results.add(convertedValue);
            convertedValue = (inputValue * 900.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 62.5);
            results.add(convertedValue);
            convertedValue = (inputValue * 27225.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 3.9204E06);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.00253);
            results.add(convertedValue);
            convertedValue = (inputValue * 2529.29);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.001);
            results.add(convertedValue);
            convertedValue = (inputValue * 3025.0);
            results.add(convertedValue);
        }
        else if (selectedUnit.equals("Bigha-Gujarat/Rajasthan-2")) {
            // From Bigha-Gujarat/Rajasthan-2. With an input of 0.5: slot 5 keeps 0.5; slot 11,
            // Biswa-Rajasthan-2, gives 0.5 × 20 = 10; slot 41 gives 0.5 × 17424 = 8712; slot 46
            // gives 0.5 × 1936 = 968. Some factors carry up to eight decimals, such as 16.18742568
            // in slot 2.
            convertedValue = (inputValue * 242.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.4);
            results.add(convertedValue);
            convertedValue = (inputValue * 16.18742568);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.21);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.64);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.15);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.452);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.92);
            results.add(convertedValue);
            convertedValue = (inputValue * 12.8);
            results.add(convertedValue);
            convertedValue = (inputValue * 20.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 40.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 43.02);
            results.add(convertedValue);
            convertedValue = (inputValue * 38.4);
            results.add(convertedValue);
            convertedValue = (inputValue * 1618.743);
            results.add(convertedValue);
            convertedValue = (inputValue * 40.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 96.8);
            results.add(convertedValue);
            convertedValue = (inputValue * 40.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 256.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 4840.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.4);
            results.add(convertedValue);
            convertedValue = (inputValue * 7.26);
            results.add(convertedValue);
            // Slot 23, Gunthas, uses 16, which agrees with slot 41 because 16 × 1089 = 17424. An
            // input of 2 gives 32.
            convertedValue = (inputValue * 16.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.162);
            results.add(convertedValue);
            convertedValue = (inputValue * 3.2);
            results.add(convertedValue);
            convertedValue = (inputValue * 6.05);
            results.add(convertedValue);
            convertedValue = (inputValue * 24.2);
            results.add(convertedValue);
            convertedValue = (inputValue * 12.8);
            results.add(convertedValue);
            convertedValue = (inputValue * 29.04);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.4);
            results.add(convertedValue);
            convertedValue = (inputValue * 242.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 4.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 121.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 64.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.016);
            results.add(convertedValue);
            convertedValue = (inputValue * 8.067);
            results.add(convertedValue);
            convertedValue = (inputValue * 64.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.6);
            results.add(convertedValue);
            convertedValue = (inputValue * 576.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 40.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 17424.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.509056E06);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.0016);
            results.add(convertedValue);
            convertedValue = (inputValue * 1618.73);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.000625);
            results.add(convertedValue);
            convertedValue = (inputValue * 1936.0);
            results.add(convertedValue);
        }
        else if (selectedUnit.equals("Bigha-HP-1/Uttarakhand-1")) {
            // From Bigha-HP-1/Uttarakhand-1. With an input of 4: slot 6 keeps 4; slot 12 gives 4 ×
            // 20 = 80; slot 41 gives 4 × 8712 = 34848; slot 46 gives 4 × 968 = 3872. Many factors
            // are exactly half of the Bigha-Gujarat ones, for example 121 against 242 in slot 0.
            convertedValue = (inputValue * 121.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.2);
            results.add(convertedValue);
            convertedValue = (inputValue * 8.093712842);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.605);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.32);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.5);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.075555556);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.726);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.96);
            results.add(convertedValue);
            convertedValue = (inputValue * 6.4);
            results.add(convertedValue);
            convertedValue = (inputValue * 10.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 20.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 21.51111111);
            results.add(convertedValue);
            convertedValue = (inputValue * 19.2);
            results.add(convertedValue);
            convertedValue = (inputValue * 809.3712842);
            results.add(convertedValue);
            convertedValue = (inputValue * 20.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 48.4);
            results.add(convertedValue);
            convertedValue = (inputValue * 20.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 128.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 2420.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.2);
            results.add(convertedValue);
            convertedValue = (inputValue * 3.63);
            results.add(convertedValue);
            // Slot 23, Gunthas, uses 8, since 8 × 1089 = 8712. An input of 4 gives 32.
            convertedValue = (inputValue * 8.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.080937128);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.6);
            results.add(convertedValue);
            convertedValue = (inputValue * 3.025);
            results.add(convertedValue);
            convertedValue = (inputValue * 12.1);
            results.add(convertedValue);
            convertedValue = (inputValue * 6.4);
            results.add(convertedValue);
            convertedValue = (inputValue * 14.52);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.2);
            results.add(convertedValue);
            convertedValue = (inputValue * 121.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 60.5);
            results.add(convertedValue);
            convertedValue = (inputValue * 32.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.008);
            results.add(convertedValue);
            convertedValue = (inputValue * 4.033333333);
            results.add(convertedValue);
            convertedValue = (inputValue * 32.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.8);
            results.add(convertedValue);
            convertedValue = (inputValue * 288.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 20.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 8712.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.254528E06);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.000809371);
            results.add(convertedValue);
            convertedValue = (inputValue * 809.3712842);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.0003125);
            results.add(convertedValue);
            convertedValue = (inputValue * 968.0);
            results.add(convertedValue);
        }
        else if (selectedUnit.equals("Bigha-HP-2/Uttarakhand-2")) {
            // From Bigha-HP-2/Uttarakhand-2. With an input of 2: slot 7 keeps 2; slot 13 gives 2 ×
            // 20 = 40; slot 41 gives 2 × 8100 = 16200; slot 46 gives 2 × 900 = 1800. Repeating
            // decimals such as 0.185950413 are stored rounded to nine places, so products carry
            // that rounding.
            convertedValue = (inputValue * 112.5);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.185950413);
            results.add(convertedValue);
            convertedValue = (inputValue * 7.525146238);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.5625);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.297520661);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.464876033);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.929752066);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.675);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.892561983);
            results.add(convertedValue);
            convertedValue = (inputValue * 5.950413223);
            results.add(convertedValue);
            convertedValue = (inputValue * 9.297520661);
            results.add(convertedValue);
            convertedValue = (inputValue * 18.59504132);
            results.add(convertedValue);
            convertedValue = (inputValue * 20.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 17.85123967);
            results.add(convertedValue);
            convertedValue = (inputValue * 752.5146238);
            results.add(convertedValue);
            convertedValue = (inputValue * 18.59504132);
            results.add(convertedValue);
            convertedValue = (inputValue * 45.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 18.59504132);
            results.add(convertedValue);
            convertedValue = (inputValue * 119.0082645);
            results.add(convertedValue);
            convertedValue = (inputValue * 2250.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.185950413);
            results.add(convertedValue);
            convertedValue = (inputValue * 3.375);
            results.add(convertedValue);
            convertedValue = (inputValue * 7.438016529);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.075251462);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.487603306);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.8125);
            results.add(convertedValue);
            convertedValue = (inputValue * 11.25);
            results.add(convertedValue);
            convertedValue = (inputValue * 5.950413223);
            results.add(convertedValue);
            convertedValue = (inputValue * 13.5);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.185950413);
            results.add(convertedValue);
            convertedValue = (inputValue * 112.5);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.859504132);
            results.add(convertedValue);
            convertedValue = (inputValue * 56.25);
            results.add(convertedValue);
            convertedValue = (inputValue * 29.75206612);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.007438017);
            results.add(convertedValue);
            convertedValue = (inputValue * 3.75);
            results.add(convertedValue);
            convertedValue = (inputValue * 29.75206612);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.743801653);
            results.add(convertedValue);
            // Slot 39, Sarsahi (Square Karam), uses 267.768595, which is 8100 / 30.25 rounded. An
            // input of 2 gives 535.53719.
            convertedValue = (inputValue * 267.768595);
            results.add(convertedValue);
            convertedValue = (inputValue * 18.59504132);
            results.add(convertedValue);
            convertedValue = (inputValue * 8100.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.1664E06);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.000752515);
            results.add(convertedValue);
            convertedValue = (inputValue * 752.5146238);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.000290548);
            results.add(convertedValue);
            convertedValue = (inputValue * 900.0);
            results.add(convertedValue);
        }
        else if (selectedUnit.equals("Bigha-Madhyapradesh")) {
            // From Bigha-Madhyapradesh. With an input of 3: slot 8 keeps 3; slot 29, Kattha
            // (Madhyapradesh), gives 3 × 20 = 60; slot 41 gives 3 × 12000 = 36000; slot 46 gives 3
            // × 1333.333333 = 3999.999999, because the factor is a rounded repeating decimal.
            convertedValue = (inputValue * 166.6666667);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.275482094);
            results.add(convertedValue);
            convertedValue = (inputValue * 11.1483648);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.833333333);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.44077135);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.688705234);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.377410468);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.481481481);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.32231405);
            results.add(convertedValue);
            convertedValue = (inputValue * 8.815426997);
            results.add(convertedValue);
            convertedValue = (inputValue * 13.77410468);
            results.add(convertedValue);
            convertedValue = (inputValue * 27.54820937);
            results.add(convertedValue);
            convertedValue = (inputValue * 29.62962963);
            results.add(convertedValue);
            convertedValue = (inputValue * 26.44628099);
            results.add(convertedValue);
            convertedValue = (inputValue * 1114.83648);
            results.add(convertedValue);
            convertedValue = (inputValue * 27.54820937);
            results.add(convertedValue);
            convertedValue = (inputValue * 66.66666667);
            results.add(convertedValue);
            convertedValue = (inputValue * 27.54820937);
            results.add(convertedValue);
            convertedValue = (inputValue * 176.3085399);
            results.add(convertedValue);
            convertedValue = (inputValue * 3333.333333);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.275482094);
            results.add(convertedValue);
            // Slot 22, Ground, uses 5, since 5 × 2400 = 12000 square feet. An input of 3 gives 15.
            convertedValue = (inputValue * 5.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 11.01928375);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.111483648);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.203856749);
            results.add(convertedValue);
            convertedValue = (inputValue * 4.166666667);
            results.add(convertedValue);
            convertedValue = (inputValue * 16.66666667);
            results.add(convertedValue);
            convertedValue = (inputValue * 8.815426997);
            results.add(convertedValue);
            convertedValue = (inputValue * 20.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.275482094);
            results.add(convertedValue);
            convertedValue = (inputValue * 166.6666667);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.754820937);
            results.add(convertedValue);
            convertedValue = (inputValue * 83.33333333);
            results.add(convertedValue);
            convertedValue = (inputValue * 44.07713499);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.011019284);
            results.add(convertedValue);
            convertedValue = (inputValue * 5.555555556);
            results.add(convertedValue);
            convertedValue = (inputValue * 44.07713499);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.101928375);
            results.add(convertedValue);
            convertedValue = (inputValue * 396.6942149);
            results.add(convertedValue);
            convertedValue = (inputValue * 27.54820937);
            results.add(convertedValue);
            convertedValue = (inputValue * 12000.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.728E06);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.001114836);
            results.add(convertedValue);
            convertedValue = (inputValue * 1114.83648);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.000430441);
            results.add(convertedValue);
            convertedValue = (inputValue * 1333.333333);
            results.add(convertedValue);
        }
        else if (selectedUnit.equals("Bigha-Kaccha (Punjab-2/Haryana-2)")) {
            // From Bigha-Kaccha. With an input of 2: slot 9 keeps 2; slot 14, Biswa (Kacha), gives
            // 2 × 20 = 40; slot 41 gives 2 × 9075 = 18150; slot 46 gives 2 × 1008.333333 =
            // 2016.666666.
            convertedValue = (inputValue * 126.0416667);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.208333333);
            results.add(convertedValue);
            convertedValue = (inputValue * 8.430950877);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.630208333);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.333333333);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.520833333);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.041666667);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.12037037);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.75625);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 6.666666667);
            results.add(convertedValue);
            convertedValue = (inputValue * 10.41666667);
            results.add(convertedValue);
            convertedValue = (inputValue * 20.83333333);
            results.add(convertedValue);
            convertedValue = (inputValue * 22.40740741);
            results.add(convertedValue);
            convertedValue = (inputValue * 20.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 843.0950877);
            results.add(convertedValue);
            convertedValue = (inputValue * 20.83333333);
            results.add(convertedValue);
            convertedValue = (inputValue * 50.41666667);
            results.add(convertedValue);
            convertedValue = (inputValue * 20.83333333);
            results.add(convertedValue);
            convertedValue = (inputValue * 133.3333333);
            results.add(convertedValue);
            convertedValue = (inputValue * 2520.833333);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.208333333);
            results.add(convertedValue);
            convertedValue = (inputValue * 3.78125);
            results.add(convertedValue);
            convertedValue = (inputValue * 8.333333333);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.084309509);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.666666667);
            results.add(convertedValue);
            convertedValue = (inputValue * 3.151041667);
            results.add(convertedValue);
            convertedValue = (inputValue * 12.60416667);
            results.add(convertedValue);
            convertedValue = (inputValue * 6.666666667);
            results.add(convertedValue);
            convertedValue = (inputValue * 15.125);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.208333333);
            results.add(convertedValue);
            convertedValue = (inputValue * 126.0416667);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.083333333);
            results.add(convertedValue);
            convertedValue = (inputValue * 63.02083333);
            results.add(convertedValue);
            convertedValue = (inputValue * 33.33333333);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.008333333);
            results.add(convertedValue);
            convertedValue = (inputValue * 4.201388889);
            results.add(convertedValue);
            convertedValue = (inputValue * 33.33333333);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.833333333);
            results.add(convertedValue);
            // Slot 39, Sarsahi (Square Karam), uses 300, since 300 × 30.25 = 9075. An input of 2
            // gives 600.
            convertedValue = (inputValue * 300.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 20.83333333);
            results.add(convertedValue);
            convertedValue = (inputValue * 9075.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.3068E06);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.000843095);
            results.add(convertedValue);
            convertedValue = (inputValue * 843.0950877);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.000325521);
            results.add(convertedValue);
            convertedValue = (inputValue * 1008.333333);
            results.add(convertedValue);
        }
        else if (selectedUnit.equals("Biswa-Pucca (UP/Rajasthan-1/Punjab-1/Haryana-1)")) {
            // From Biswa-Pucca. With an input of 20: slot 10 keeps 20; slot 4, Bigha-Pucca, gives
            // 20 × 0.05 = 1.0; slot 41 gives 20 × 1361.25 = 27225, the same square-foot figure the
            // Bigha-Pucca branch gives for 1. The factor list matches the Kattha (Bihar) branch at
            // every slot except slot 45.
            convertedValue = (inputValue * 18.90625);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.03125);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.264642632);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.09453125);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.05);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.078125);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.15625);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.168055556);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.1134375);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.15);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.5625);
            results.add(convertedValue);
            convertedValue = (inputValue * 3.125);
            results.add(convertedValue);
            convertedValue = (inputValue * 3.361111111);
            results.add(convertedValue);
            convertedValue = (inputValue * 3.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 126.4642632);
            results.add(convertedValue);
            convertedValue = (inputValue * 3.125);
            results.add(convertedValue);
            convertedValue = (inputValue * 7.5625);
            results.add(convertedValue);
            convertedValue = (inputValue * 3.125);
            results.add(convertedValue);
            // Slot 19, Dhur (Bihar/Jharkhand), uses 20, since 20 × 68.0625 = 1361.25. An input of
            // 3 gives 60.
            convertedValue = (inputValue * 20.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 378.125);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.03125);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.5671875);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.25);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.012646426);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.25);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.47265625);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.890625);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.26875);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.03125);
            results.add(convertedValue);
            convertedValue = (inputValue * 18.90625);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.3125);
            results.add(convertedValue);
            convertedValue = (inputValue * 9.453125);
            results.add(convertedValue);
            convertedValue = (inputValue * 5.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.00125);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.630208333);
            results.add(convertedValue);
            convertedValue = (inputValue * 5.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.125);
            results.add(convertedValue);
            convertedValue = (inputValue * 45.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 3.125);
            results.add(convertedValue);
            convertedValue = (inputValue * 1361.25);
            results.add(convertedValue);
            convertedValue = (inputValue * 196020.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.000126464);
            results.add(convertedValue);
            convertedValue = (inputValue * 126.4642632);
            results.add(convertedValue);
            convertedValue = (inputValue * 5e-05);
            results.add(convertedValue);
            convertedValue = (inputValue * 151.25);
            results.add(convertedValue);
        }
        else if (selectedUnit.equals("Biswa-Rajasthan-2")) {
            // From Biswa-Rajasthan-2. With an input of 10: slot 11 keeps 10; slot 5,
            // Bigha-Gujarat/Rajasthan-2, gives 10 × 0.05 = 0.5; slot 41 gives 10 × 871.2 = 8712;
            // slot 46 gives 10 × 96.8 = 968, the same as that Bigha branch gives for 0.5.
            convertedValue = (inputValue * 12.1);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.02);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.809371284);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.0605);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.032);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.05);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.1);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.107555556);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.0726);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.096);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.64);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.151111111);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.92);
            results.add(convertedValue);
            convertedValue = (inputValue * 80.93712842);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 4.84);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 12.8);
            results.add(convertedValue);
            convertedValue = (inputValue * 242.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.02);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.363);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.8);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.008093713);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.16);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.3025);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.21);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.64);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.452);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.02);
            results.add(convertedValue);
            convertedValue = (inputValue * 12.1);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.2);
            results.add(convertedValue);
            convertedValue = (inputValue * 6.05);
            results.add(convertedValue);
            convertedValue = (inputValue * 3.2);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.0008);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.403333333);
            results.add(convertedValue);
            convertedValue = (inputValue * 3.2);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.08);
            results.add(convertedValue);
            // Slot 39 uses 28.8, since 28.8 × 30.25 = 871.2. An input of 5 gives 144.
            convertedValue = (inputValue * 28.8);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 871.2);
            results.add(convertedValue);
            convertedValue = (inputValue * 125452.8);
            results.add(convertedValue);
            convertedValue = (inputValue * 8.1e-05);
            results.add(convertedValue);
            convertedValue = (inputValue * 80.93712842);
            results.add(convertedValue);
            convertedValue = (inputValue * 3.125e-05);
            results.add(convertedValue);
            convertedValue = (inputValue * 96.8);
            results.add(convertedValue);
        }
        else if (selectedUnit.equals("Biswa (HP-1/Uttarakhand-1)")) {
            // From Biswa (HP-1/Uttarakhand-1). With an input of 20: slot 12 keeps 20; slot 6,
            // Bigha-HP-1, gives 20 × 0.05 = 1.0; slot 41 gives 20 × 435.6 = 8712. The Cents branch
            // uses this same list of 47 factors, value for value, so an edit to one list does not
            // carry over to the other.
            convertedValue = (inputValue * 6.05);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.01);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.404685642);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.03025);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.016);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.025);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.05);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.053777778);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.0363);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.048);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.32);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.5);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.075555556);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.96);
            results.add(convertedValue);
            convertedValue = (inputValue * 40.46856421);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.42);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 6.4);
            results.add(convertedValue);
            convertedValue = (inputValue * 121.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.01);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.1815);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.4);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.004046856);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.08);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.15125);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.605);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.32);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.726);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.01);
            results.add(convertedValue);
            convertedValue = (inputValue * 6.05);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.1);
            results.add(convertedValue);
            convertedValue = (inputValue * 3.025);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.6);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.0004);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.201666667);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.6);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.04);
            results.add(convertedValue);
            // Slot 39 uses 14.4, since 14.4 × 30.25 = 435.6. An input of 10 gives 144.
            convertedValue = (inputValue * 14.4);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 435.6);
            results.add(convertedValue);
            convertedValue = (inputValue * 62726.4);
            results.add(convertedValue);
            convertedValue = (inputValue * 4.1e-05);
            results.add(convertedValue);
            convertedValue = (inputValue * 40.46856421);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.5625e-05);
            results.add(convertedValue);
            convertedValue = (inputValue * 48.4);
            results.add(convertedValue);
        }
        else if (selectedUnit.equals("Biswa (HP-2/Uttarakhand-2)")) {
            // This branch divides inputValue by each constant instead of multiplying, and it
            // appends 47 values. None of the divisors is zero, so it never yields Infinity from
            // division. For example, an input of 40 gives 40 / 20.0 = 2.0 at position 7.
            convertedValue = (inputValue / 0.18);
            // Slot 0 with an input of 9: 9 / 0.18 = 50.0 Aankadam. Each divisor in this branch is
            // the factor that the other unit's branch uses for this unit's own slot 13. For
            // example, Aankadam's slot 13 factor is 0.18.
            results.add(convertedValue);
            convertedValue = (inputValue / 107.6);
            results.add(convertedValue);
            convertedValue = (inputValue / 2.66);
            results.add(convertedValue);
            convertedValue = (inputValue / 35.6);
            results.add(convertedValue);
            convertedValue = (inputValue / 67.22);
            results.add(convertedValue);
            convertedValue = (inputValue / 43.02);
            results.add(convertedValue);
            convertedValue = (inputValue / 21.51111111);
            results.add(convertedValue);
            convertedValue = (inputValue / 20.0);
            results.add(convertedValue);
            convertedValue = (inputValue / 29.62962963);
            results.add(convertedValue);
            convertedValue = (inputValue / 22.40740741);
            results.add(convertedValue);
            convertedValue = (inputValue / 3.361111111);
            results.add(convertedValue);
            convertedValue = (inputValue / 2.151111111);
            results.add(convertedValue);
            convertedValue = (inputValue / 1.075555556);
            results.add(convertedValue);
            // Slot 13, its own slot, is the only multiplication in this branch. × 1.0 and / 1.0
            // give the same value, so the input passes through unchanged.
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue / 1.12037037);
            results.add(convertedValue);
            convertedValue = (inputValue / 0.026577557);
            results.add(convertedValue);
            convertedValue = (inputValue / 1.075555556);
            results.add(convertedValue);
            convertedValue = (inputValue / 0.444444444);
            results.add(convertedValue);
            convertedValue = (inputValue / 1.075555556);
            results.add(convertedValue);
            convertedValue = (inputValue / 0.168055556);
            results.add(convertedValue);
            convertedValue = (inputValue / 0.008888889);
            results.add(convertedValue);
            convertedValue = (inputValue / 107.5555556);
            results.add(convertedValue);
            convertedValue = (inputValue / 5.925925926);
            results.add(convertedValue);
            convertedValue = (inputValue / 2.688888889);
            results.add(convertedValue);
            convertedValue = (inputValue / 265.7755659);
            results.add(convertedValue);
            convertedValue = (inputValue / 13.44444444);
            results.add(convertedValue);
            convertedValue = (inputValue / 7.111111111);
            results.add(convertedValue);
            convertedValue = (inputValue / 1.777777778);
            results.add(convertedValue);
            convertedValue = (inputValue / 3.361111111);
            results.add(convertedValue);
            convertedValue = (inputValue / 1.481481481);
            results.add(convertedValue);
            convertedValue = (inputValue / 107.56);
            results.add(convertedValue);
            convertedValue = (inputValue / 0.177777778);
            results.add(convertedValue);
            convertedValue = (inputValue / 10.76);
            results.add(convertedValue);
            convertedValue = (inputValue / 0.355555556);
            results.add(convertedValue);
            convertedValue = (inputValue / 0.672222222);
            results.add(convertedValue);
            convertedValue = (inputValue / 2688.888889);
            results.add(convertedValue);
            convertedValue = (inputValue / 5.333333333);
            results.add(convertedValue);
            convertedValue = (inputValue / 0.672222222);
            results.add(convertedValue);
            convertedValue = (inputValue / 26.89);
            results.add(convertedValue);
            convertedValue = (inputValue / 0.074691358);
            results.add(convertedValue);
            convertedValue = (inputValue / 1.075555556);
            results.add(convertedValue);
            // Slot 41 divides by 0.002469136, which scales by about 405: an input of 2 gives about
            // 810.0 square feet.
            convertedValue = (inputValue / 0.002469136);
            results.add(convertedValue);
            // Dividing by 1.71468e-05 scales by about 58320, the largest growth in this branch: an
            // input of 2 gives about 116640 in slot 42.
            convertedValue = (inputValue / 1.71468e-05);
            results.add(convertedValue);
            convertedValue = (inputValue / 26577.55659);
            results.add(convertedValue);
            convertedValue = (inputValue / 0.026577557);
            results.add(convertedValue);
            convertedValue = (inputValue / 68835.56);
            results.add(convertedValue);
            // Slot 46: 2 / 0.022222222 is about 90.0000009. The divisor is a rounded 1/45, so
            // results carry a small excess.
            convertedValue = (inputValue / 0.022222222);
            results.add(convertedValue);
        }
        else if (selectedUnit.equals("Biswa (Kacha)-(Punjab-2/Haryana-2)")) {
            // From Biswa (Kacha). With an input of 20: slot 14 keeps 20; slot 9, Bigha-Kaccha,
            // gives 20 × 0.05 = 1.0; slot 41 gives 20 × 453.75 = 9075, the square-foot figure of
            // the Bigha-Kaccha branch.
            convertedValue = (inputValue * 6.302083333);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.010416667);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.421547544);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.031510417);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.016666667);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.026041667);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.052083333);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.056018519);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.0378125);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.05);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.333333333);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.520833333);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.041666667);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.12037037);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 42.15475439);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.041666667);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.520833333);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.041666667);
            results.add(convertedValue);
            convertedValue = (inputValue * 6.666666667);
            results.add(convertedValue);
            convertedValue = (inputValue * 126.0416667);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.010416667);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.1890625);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.416666667);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.004215475);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.083333333);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.157552083);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.630208333);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.333333333);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.75625);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.010416667);
            results.add(convertedValue);
            convertedValue = (inputValue * 6.302083333);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.104166667);
            results.add(convertedValue);
            convertedValue = (inputValue * 3.151041667);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.666666667);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.000416667);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.210069444);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.666666667);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.041666667);
            results.add(convertedValue);
            // Slot 39 uses 15, since 15 × 30.25 = 453.75. An input of 4 gives 60.
            convertedValue = (inputValue * 15.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.041666667);
            results.add(convertedValue);
            convertedValue = (inputValue * 453.75);
            results.add(convertedValue);
            convertedValue = (inputValue * 65340.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 4.2e-05);
            results.add(convertedValue);
            convertedValue = (inputValue * 42.15475439);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.6e-05);
            results.add(convertedValue);
            convertedValue = (inputValue * 50.41666667);
            results.add(convertedValue);
        } else if (selectedUnit.equals("Centiare")) {
            // From Centiare. With an input of 250: slot 15 keeps 250; slot 2, Are, gives 250 ×
            // 0.01 = 2.5; slot 24, Hectares, gives 250 × 0.0001 = 0.025; slot 41 gives 250 ×
            // 10.76391042 = 2690.977605. Slot 44 also multiplies by 1.0, so slots 15 and 44 show
            // the same number for this unit.
            convertedValue = (inputValue * 0.149498756);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.000247105);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.01);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.000747494);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.000395369);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.000617763);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.001235527);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.001328878);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.000896993);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.001186106);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.007907372);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.012355269);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.024710538);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.026577557);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.023722117);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.024710538);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.059799502);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.024710538);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.158147444);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.989975117);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.000247105);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.004484963);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.009884215);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.0001);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.001976843);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.003737469);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.014949876);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.007907372);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.017939851);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.000247105);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.149498756);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.002471054);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.074749378);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.039536861);
            results.add(convertedValue);
            convertedValue = (inputValue * 1e-05);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.004983292);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.039536861);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.000988422);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.355831749);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.024710538);
            results.add(convertedValue);
            convertedValue = (inputValue * 10.76391042);
            results.add(convertedValue);
            // Slot 42 uses 1550.0031 square inches, so an input of 2 gives 3100.0062.
            convertedValue = (inputValue * 1550.0031);
            results.add(convertedValue);
            convertedValue = (inputValue * 1e-06);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 4e-07);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.195990047);
            results.add(convertedValue);
        } else if (selectedUnit.equals("Cents")) {
            // From Cents. With an input of 50: slot 16 keeps 50; slot 1, Acre, gives 50 × 0.01 =
            // 0.5; slot 41 gives 50 × 435.6 = 21780; slot 46 gives 50 × 48.4 = 2420. Slots 12, 18
            // and 40 also multiply by 1.0, so those four slots show the input unchanged.
            convertedValue = (inputValue * 6.05);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.01);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.404685642);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.03025);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.016);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.025);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.05);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.053777778);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.0363);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.048);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.32);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.5);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.075555556);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.96);
            results.add(convertedValue);
            // Slot 15 uses 40.46856421, one hundredth of the square-meter figure for an acre. An
            // input of 100 gives 4046.856421.
            convertedValue = (inputValue * 40.46856421);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.42);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 6.4);
            results.add(convertedValue);
            convertedValue = (inputValue * 121.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.01);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.1815);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.4);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.004046856);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.08);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.15125);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.605);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.32);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.726);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.01);
            results.add(convertedValue);
            convertedValue = (inputValue * 6.05);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.1);
            results.add(convertedValue);
            convertedValue = (inputValue * 3.025);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.6);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.0004);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.201666667);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.6);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.04);
            results.add(convertedValue);
            convertedValue = (inputValue * 14.4);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 435.6);
            results.add(convertedValue);
            convertedValue = (inputValue * 62726.4);
            results.add(convertedValue);
            convertedValue = (inputValue * 4.1e-05);
            results.add(convertedValue);
            convertedValue = (inputValue * 40.46856421);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.5625e-05);
            results.add(convertedValue);
            convertedValue = (inputValue * 48.4);
            results.add(convertedValue);
        }

        else if (selectedUnit.equals("Chataks")) {
            // From Chataks. With an input of 4: slot 17 keeps 4; slot 27, Kattha (Bengal), gives 4
            // × 0.25 = 1.0; slot 41 gives 4 × 180 = 720, the figure the Kattha (Bengal) branch
            // gives for 1; slot 46 gives 4 × 20 = 80.
            convertedValue = (inputValue * 2.5);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.004132231);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.167225472);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.0125);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.00661157);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.010330579);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.020661157);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.022222222);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.015);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.019834711);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.132231405);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.20661157);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.41322314);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.444444444);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.396694215);
            results.add(convertedValue);
            convertedValue = (inputValue * 16.72254719);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.41322314);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.41322314);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.644628099);
            results.add(convertedValue);
            convertedValue = (inputValue * 50.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.004132231);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.075);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.165289256);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.001672255);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.033057851);
            results.add(convertedValue);
            // Slot 26, Kattha (Assam), uses 0.0625, so 16 Chataks give 1.0. This agrees with 16 ×
            // 180 = 2880, the square-foot figure of the Kattha (Assam) branch.
            convertedValue = (inputValue * 0.0625);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.25);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.132231405);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.3);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.004132231);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.5);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.041322314);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.25);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.661157025);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.000165289);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.083333333);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.661157025);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.016528926);
            results.add(convertedValue);
            convertedValue = (inputValue * 5.950413223);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.41322314);
            results.add(convertedValue);
            convertedValue = (inputValue * 180.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 25920.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 2e-05);
            results.add(convertedValue);
            convertedValue = (inputValue * 16.72254719);
            results.add(convertedValue);
            convertedValue = (inputValue * 6e-06);
            results.add(convertedValue);
            convertedValue = (inputValue * 20.0);
            results.add(convertedValue);
        }

        else if (selectedUnit.equals("Decimal")) {
            // From Decimal. With an input of 50: slot 18 keeps 50; slot 1 gives 0.5 and slot 41
            // gives 21780, as in the Cents branch. The list matches the Cents list except at slot
            // 43, where this branch multiplies by 4e-05, so 50 gives 0.002 there.
            convertedValue = (inputValue * 6.05);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.01);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.404685642);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.03025);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.016);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.025);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.05);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.053777778);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.0363);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.048);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.32);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.5);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.075555556);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.96);
            results.add(convertedValue);
            convertedValue = (inputValue * 40.46856421);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.42);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 6.4);
            results.add(convertedValue);
            convertedValue = (inputValue * 121.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.01);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.1815);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.4);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.004046856);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.08);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.15125);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.605);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.32);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.726);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.01);
            results.add(convertedValue);
            convertedValue = (inputValue * 6.05);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.1);
            results.add(convertedValue);
            convertedValue = (inputValue * 3.025);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.6);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.0004);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.201666667);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.6);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.04);
            results.add(convertedValue);
            convertedValue = (inputValue * 14.4);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 435.6);
            results.add(convertedValue);
            convertedValue = (inputValue * 62726.4);
            results.add(convertedValue);
            convertedValue = (inputValue * 4e-05);
            results.add(convertedValue);
            convertedValue = (inputValue * 40.46856421);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.5625e-05);
            results.add(convertedValue);
            convertedValue = (inputValue * 48.4);
            results.add(convertedValue);
        }

        else if (selectedUnit.equals("Dhur (Bihar/Jharkhand)")) {
            // From Dhur (Bihar/Jharkhand). With an input of 20: slot 19 keeps 20; slot 28, Kattha
            // (Bihar), gives 20 × 0.05 = 1.0; slot 41 gives 20 × 68.0625 = 1361.25; slot 46 gives
            // 20 × 7.5625 = 151.25.
            convertedValue = (inputValue * 0.9453125);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.0015625);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.063232132);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.004726563);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.0025);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.00390625);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.0078125);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.008402778);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.005671875);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.0075);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.05);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.078125);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.15625);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.168055556);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.15);
            results.add(convertedValue);
            convertedValue = (inputValue * 6.323213158);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.15625);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.378125);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.15625);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            // Slot 20, Dhur (Tripura), uses 18.90625, since 18.90625 × 3.6 = 68.0625 square feet.
            // An input of 2 gives 37.8125.
            convertedValue = (inputValue * 18.90625);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.0015625);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.028359375);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.0625);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.000632321);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.0125);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.023632813);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.09453125);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.05);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.1134375);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.0015625);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.9453125);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.015625);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.47265625);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.25);
            results.add(convertedValue);
            convertedValue = (inputValue * 6.25e-05);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.031510417);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.25);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.00625);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.25);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.15625);
            results.add(convertedValue);
            convertedValue = (inputValue * 68.0625);
            results.add(convertedValue);
            convertedValue = (inputValue * 9801.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 6e-06);
            results.add(convertedValue);
            convertedValue = (inputValue * 6.323213158);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.4e-06);
            results.add(convertedValue);
            convertedValue = (inputValue * 7.5625);
            results.add(convertedValue);
        }
        else {
            // Reached when selectedUnit matches none of the literals in the chain above. The
            // comparisons are exact and case-sensitive String.equals checks, so a name that
            // differs only in spacing, case or punctuation also lands here.
            computeConversions();
        }

    }

    ////////Compute all converted values for the selected unit
    private void computeConversions() {
        // Appends one value per target unit to results, always 47 per branch, in a slot order that
        // every branch shares, so slot i names the same target unit whichever unit is selected.
        // Nothing is cleared here: values already in results stay in front, and the new slots
        // begin at the old size. The unit is matched with equals, so a name that differs even in
        // case or spacing matches no branch and goes to computeConversionsLechaToSqYard.
        if (selectedUnit.equals("Dhur (Tripura)")) {        //Compute converted values of Dhur (Tripura)
            // The first three branches round every value. The product is formatted with "#.##" (at
            // most two decimals, trailing zeros dropped) and parsed back, so results hold the
            // rounded double. For example 100 × 0.003344509 = 0.3344509 is stored as 0.33, while 1
            // × 0.000083000 formats as "0" and is stored as 0.0. Slots with small factors
            // therefore show zero unless the input is large.
            convertedValue = inputValue * 0.05;
            // From Dhur (Tripura), with rounding. With an input of 10: slot 31, Kranta, gives 10 ×
            // 0.05 = 0.5; slot 41 gives 10 × 3.6 = 36; slot 42 gives 10 × 518.4 = 5184; slot 46
            // gives 10 × 0.4 = 4. DecimalFormat rounds half-even by default, so a value exactly
            // halfway, such as 0.125, is stored as 0.12.
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            // A negative product that rounds to zero, for example -1 × 0.000083, formats as "-0"
            // and is stored as -0.0. Any text the pattern "#.##" produces for a finite double
            // parses back.
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.000083000;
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
            // Slot 20 is this unit's own slot. Inputs with up to two decimals come back unchanged,
            // while 1.234 comes back as 1.23.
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
            convertedValue = inputValue * 3.600000000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            // 518.4 is 3.6 × 144, so before rounding slot 42 stays 144 times slot 41.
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
            // From Ghumaon, with rounding. With an input of 1.5: slot 21 keeps 1.5; slot 2 gives
            // 1.5 × 40.46856421 = 60.702846315, stored as 60.7 because the trailing zero of 60.70
            // is dropped; slot 41 gives 65340; slot 46 gives 7260. Most of these factors equal
            // those of the Killa branch, which does not round.
            convertedValue = inputValue * 605;                          //Computing converted values of Ghumaon
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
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
            // Integer literals such as 5 and 605 widen to double because inputValue is a double,
            // so they give the same product as 5.0 and 605.0.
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
            convertedValue = inputValue * 4046.856421;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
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
            convertedValue = inputValue * 40;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
            convertedValue = inputValue * 0.404685642;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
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
            convertedValue = inputValue * 43560.000000;
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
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
            // From Ground, with rounding. With an input of 3: slot 22 keeps 3; slot 41 gives 3 ×
            // 2400 = 7200; slot 42 gives 3 × 345600 = 1036800; slot 46 gives 3 × 266.6666667 =
            // 800.0000001, which the rounding stores as 800.0.
            convertedValue = inputValue * 33.33333333;                  //Compute converted values of Ground
            decimalFormat = new DecimalFormat("#.##");
            formattedText = decimalFormat.format(convertedValue);
            results.add(Double.parseDouble(formattedText));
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
            // Slot 22 is Ground's own slot. An input of 1.239 is stored here as 1.24, so even the
            // unit itself appears rounded.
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
            // From Gunthas. From this branch onward, computeConversions stores raw products
            // without rounding. With an input of 40: slot 23 keeps 40; slot 1 gives 40 × 0.025 =
            // 1.0 acre; slot 41 gives 40 × 1089 = 43560; slot 46 gives 40 × 121 = 4840.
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
            convertedValue = inputValue * 0.025000;
            results.add(convertedValue);
            convertedValue = inputValue * 0.453750;
            results.add(convertedValue);
            convertedValue = inputValue * 1.000000;
            results.add(convertedValue);
            // Slot 24, Hectares: 40 Gunthas give 40 × 0.010117141 = 0.40468564.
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
            // From Hectares. With an input of 2: slot 24 keeps 2; slot 1 gives 2 × 2.471053815 =
            // 4.94210763 acres; slots 15 and 44 both give 20000; slot 45 gives 2 × 0.003861022 =
            // 0.007722044.
            convertedValue = inputValue * 1494.987558000;
            results.add(convertedValue);               //Compute converted values of Hectare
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
            convertedValue = inputValue * 107639.1042;
            results.add(convertedValue);
            // 15500031 is an int literal within int range. It widens to double here, so an input
            // of 2 gives 31000062.0.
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
            // From Kanal. With an input of 3: slot 25 keeps 3; slot 34, Marla, gives 3 × 20 = 60;
            // slot 1 gives 3 × 0.125 = 0.375 acre; slot 41 gives 3 × 5445 = 16335. Slot 42 uses
            // 784080, which is 5445 × 144.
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
            convertedValue = inputValue * 0.125000;
            results.add(convertedValue);
            convertedValue = inputValue * 2.268750;
            results.add(convertedValue);
            convertedValue = inputValue * 5.000000;
            results.add(convertedValue);
            // Slot 24, Hectares: 3 Kanal give 3 × 0.050585705 = 0.151757115.
            convertedValue = inputValue * 0.050585705;
            results.add(convertedValue);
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
            // From Kattha (Assam). With an input of 5: slot 26 keeps 5; slot 3,
            // Bigha-Assam/Bengal, gives 5 × 0.2 = 1.0; slot 41 gives 5 × 2880 = 14400, the
            // square-foot figure of the Bigha-Assam branch; slot 46 gives 5 × 320 = 1600.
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
            convertedValue = inputValue * 0.240000000;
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
            // Slot 17, Chataks, uses 16, the inverse of the 0.0625 that the Chataks branch uses in
            // slot 26. An input of 5 gives 80.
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
            // From Kattha (Bengal). With an input of 20: slot 27 keeps 20; slot 3 gives 20 × 0.05
            // = 1.0; slot 41 gives 20 × 720 = 14400, again the Bigha-Assam figure; slot 17,
            // Chataks, gives 20 × 4 = 80, the inverse of the Chataks branch's 0.25.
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
            // Slot 33, Lecha, uses 5, since 5 × 144 = 720 square feet. An input of 2 gives 10.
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
            convertedValue = inputValue * 720;
            results.add(convertedValue);
            convertedValue = inputValue * 103680;
            results.add(convertedValue);
            convertedValue = inputValue * 0.0000668902;
            results.add(convertedValue);
            convertedValue = inputValue * 66.890188780;
            results.add(convertedValue);
            convertedValue = inputValue * 0.0000258264;
            results.add(convertedValue);
            convertedValue = inputValue * 80;
            results.add(convertedValue);
        }    //Compute converted values of Kattha (Bengal)

        else if (selectedUnit.equals("Kattha (Bihar)")) {
            // From Kattha (Bihar). With an input of 20: slot 28 keeps 20; slot 4 gives 20 × 0.05 =
            // 1.0 Bigha-Pucca; slot 41 gives 27225. The factor list equals the Biswa-Pucca one
            // except at slot 45, which uses 0.0000488281 instead of 5e-05.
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
            // Slot 19, Dhur (Bihar/Jharkhand), uses 20, so one Kattha (Bihar) equals the 20 Dhur
            // that the Dhur branch maps back to 1.0 in slot 28.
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
            // From Kattha (Madhyapradesh). With an input of 20: slot 29 keeps 20; slot 8 gives 20
            // × 0.05 = 1.0 Bigha-Madhyapradesh; slot 41 gives 20 × 600 = 12000; slot 42 gives 20 ×
            // 86400 = 1728000, which is 12000 × 144.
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
            // Slot 39 uses 19.83471074, since 19.83471074 × 30.25 ≈ 600 square feet. An input of 2
            // gives 39.66942148.
            convertedValue = inputValue * 19.834710740;
            results.add(convertedValue);
            convertedValue = inputValue * 1.377410468;
            results.add(convertedValue);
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
            // From Killa. With an input of 2: slot 30 keeps 2; slot 1 gives 2; slot 25, Kanal,
            // gives 2 × 8 = 16; slot 41 gives 87120; slot 46 gives 9680. Slots 1, 21 and 30 all
            // multiply by 1.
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
            convertedValue = inputValue * 43560;
            results.add(convertedValue);
            // 6272640 fits in an int and widens to double, so 2 Killa give 12545280.0 square
            // inches without integer overflow.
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
            // From Kranta. With an input of 5: slot 31 keeps 5; slot 20, Dhur (Tripura), gives 5 ×
            // 20 = 100; slot 41 gives 5 × 72 = 360; slot 42 gives 5 × 10368 = 51840. Slot 0 also
            // multiplies by 1, so the Aankadam slot equals the input.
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
            convertedValue = inputValue * 72;
            results.add(convertedValue);
            convertedValue = inputValue * 10368;
            results.add(convertedValue);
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
            // From Kuncham. With an input of 10: slot 32 keeps 10; slot 1 gives 10 × 0.1 = 1.0
            // acre; slot 41 gives 10 × 4356 = 43560; slot 46 gives 10 × 484 = 4840.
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
            // Slot 10, Biswa-Pucca, uses 3.2, since 3.2 × 1361.25 = 4356 square feet. An input of
            // 5 gives 16.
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
            computeConversionsLechaToSqYard();    //Units not handled above
    }

    // Fills the results list with the input value converted into each unit.
    private void computeConversionsLechaToSqYard() {
        // Entry of the third method, reached only when the unit matched nothing in the two earlier
        // chains. Lecha and Marla form one if-else chain, and Murabba opens a second, separate
        // chain, so for those two units the second chain is still tested but matches nothing. A
        // name that matches no branch here leaves results empty, since nothing further is called.
        if (selectedUnit.equals("Lecha")) {
            /* From Lecha to the other area units */
            convertedValue = inputValue * 2.00; results.add(convertedValue);        // 0
            // From Lecha. With an input of 3: slot 0, Aankadam, gives 3 × 2.00 = 6; slot 33 keeps
            // 3; slot 41 gives 3 × 144 = 432; slot 46 gives 3 × 16 = 48, which is 432 / 9.
            convertedValue = inputValue * 0.003305785; results.add(convertedValue); // 1
            convertedValue = inputValue * 0.133780378; results.add(convertedValue); // 2
            convertedValue = inputValue * 0.01; results.add(convertedValue);        // 3
            convertedValue = inputValue * 0.005289256; results.add(convertedValue); // 4
            convertedValue = inputValue * 0.008264463; results.add(convertedValue); // 5
            convertedValue = inputValue * 0.016528926; results.add(convertedValue); // 6
            convertedValue = inputValue * 0.017777778; results.add(convertedValue); // 7
            convertedValue = inputValue * 0.012; results.add(convertedValue);      // 8
            convertedValue = inputValue * 0.015867769; results.add(convertedValue); // 9
            convertedValue = inputValue * 0.105785124; results.add(convertedValue); // 10
            convertedValue = inputValue * 0.165289256; results.add(convertedValue); // 11
            convertedValue = inputValue * 0.330578512; results.add(convertedValue); // 12
            convertedValue = inputValue * 0.355555556; results.add(convertedValue); // 13
            convertedValue = inputValue * 0.317355372; results.add(convertedValue); // 14
            convertedValue = inputValue * 13.37803776; results.add(convertedValue); // 15
            convertedValue = inputValue * 0.330578512; results.add(convertedValue); // 16
            convertedValue = inputValue * 0.80; results.add(convertedValue);       // 17
            convertedValue = inputValue * 0.330578512; results.add(convertedValue); // 18
            convertedValue = inputValue * 2.115702479; results.add(convertedValue); // 19
            convertedValue = inputValue * 40.00; results.add(convertedValue);      // 20
            convertedValue = inputValue * 0.003305785; results.add(convertedValue); // 21
            convertedValue = inputValue * 0.060; results.add(convertedValue);      // 22
            convertedValue = inputValue * 0.132231405; results.add(convertedValue); // 23
            convertedValue = inputValue * 0.001337804; results.add(convertedValue); // 24
            convertedValue = inputValue * 0.026446281; results.add(convertedValue); // 25
            convertedValue = inputValue * 0.05; results.add(convertedValue);        // 26
            convertedValue = inputValue * 0.20; results.add(convertedValue);        // 27
            convertedValue = inputValue * 0.105785124; results.add(convertedValue); // 28
            convertedValue = inputValue * 0.24; results.add(convertedValue);        // 29
            convertedValue = inputValue * 0.003305785; results.add(convertedValue); // 30
            convertedValue = inputValue * 2.00; results.add(convertedValue);        // 31
            convertedValue = inputValue * 0.033057851; results.add(convertedValue); // 32
            convertedValue = inputValue * 1.00; results.add(convertedValue);        // 33
            convertedValue = inputValue * 0.52892562; results.add(convertedValue);  // 34
            convertedValue = inputValue * 0.000132231; results.add(convertedValue); // 35
            convertedValue = inputValue * 0.066666667; results.add(convertedValue); // 36
            convertedValue = inputValue * 0.52892562; results.add(convertedValue);  // 37
            convertedValue = inputValue * 0.01322314; results.add(convertedValue);  // 38
            convertedValue = inputValue * 4.760330579; results.add(convertedValue); // 39
            convertedValue = inputValue * 0.330578512; results.add(convertedValue); // 40
            convertedValue = inputValue * 144.00; results.add(convertedValue);      // 41
            // 20736 is 144 × 144, so slot 42 stays 144 times slot 41: 3 Lecha give 62208 square
            // inches.
            convertedValue = inputValue * 20736.00; results.add(convertedValue);    // 42
            convertedValue = inputValue * 0.000013378; results.add(convertedValue); // 43
            convertedValue = inputValue * 13.37803776; results.add(convertedValue); // 44
            convertedValue = inputValue * 0.00000516529; results.add(convertedValue); // 45
            convertedValue = inputValue * 16.00; results.add(convertedValue);       // 46   Square Yard
        }
        else if (selectedUnit.equals("Marla"))
        {
            //** From Marla to the other area units
            convertedValue = inputValue * 3.78125; results.add(convertedValue);    // 0
            // From Marla. With an input of 20: slot 34 keeps 20; slot 25, Kanal, gives 20 × 0.05 =
            // 1.0; slot 41 gives 20 × 272.25 = 5445, the Kanal square-foot figure. The Perch
            // branch below uses the same 47 factors.
            convertedValue = inputValue * 0.00625; results.add(convertedValue);    // 1
            convertedValue = inputValue * 0.252928526; results.add(convertedValue); // 2
            convertedValue = inputValue * 0.01890625; results.add(convertedValue);   // 3
            convertedValue = inputValue * 0.01; results.add(convertedValue);        // 4
            convertedValue = inputValue * 0.015625; results.add(convertedValue);     // 5
            convertedValue = inputValue * 0.03125; results.add(convertedValue);    // 6
            convertedValue = inputValue * 0.033611111; results.add(convertedValue); // 7
            convertedValue = inputValue * 0.0226875; results.add(convertedValue);  // 8
            convertedValue = inputValue * 0.03; results.add(convertedValue);        // 9
            convertedValue = inputValue * 0.2; results.add(convertedValue);       // 10
            convertedValue = inputValue * 0.3125; results.add(convertedValue);      // 11
            convertedValue = inputValue * 0.625; results.add(convertedValue);      // 12   Shatak
            convertedValue = inputValue * 0.672222222; results.add(convertedValue); // 13
            convertedValue = inputValue * 0.6; results.add(convertedValue);      // 14
            convertedValue = inputValue * 25.29285263; results.add(convertedValue); // 15
            convertedValue = inputValue * 0.625; results.add(convertedValue);      // 16
            convertedValue = inputValue * 1.5125; results.add(convertedValue);       // 17
            convertedValue = inputValue * 0.625; results.add(convertedValue);      // 18
            convertedValue = inputValue * 4.00; results.add(convertedValue);        // 19
            convertedValue = inputValue * 75.625; results.add(convertedValue);     // 20
            convertedValue = inputValue * 0.00625; results.add(convertedValue);    // 21
            convertedValue = inputValue * 0.1134375; results.add(convertedValue);  // 22
            convertedValue = inputValue * 0.25; results.add(convertedValue);        // 23
            convertedValue = inputValue * 0.002529285; results.add(convertedValue); // 24
            convertedValue = inputValue * 0.05; results.add(convertedValue);       // 25
            convertedValue = inputValue * 0.09453125; results.add(convertedValue); // 26
            convertedValue = inputValue * 0.378125; results.add(convertedValue);  // 27
            convertedValue = inputValue * 0.2; results.add(convertedValue);       // 28
            convertedValue = inputValue * 0.45375; results.add(convertedValue);       // 29
            convertedValue = inputValue * 0.00625; results.add(convertedValue);    // 30
            convertedValue = inputValue * 3.78125; results.add(convertedValue);    // 31
            convertedValue = inputValue * 0.0625; results.add(convertedValue);      // 32
            convertedValue = inputValue * 1.890625; results.add(convertedValue);    // 33
            convertedValue = inputValue * 1.00; results.add(convertedValue);       // 34
            convertedValue = inputValue * 0.00025; results.add(convertedValue);      // 35
            convertedValue = inputValue * 0.126041667; results.add(convertedValue); // 36
            convertedValue = inputValue * 1.00; results.add(convertedValue);       // 37
            convertedValue = inputValue * 0.025; results.add(convertedValue);      // 38
            convertedValue = inputValue * 9.00; results.add(convertedValue);       // 39
            convertedValue = inputValue * 0.625; results.add(convertedValue);      // 40
            convertedValue = inputValue * 272.25; results.add(convertedValue);      // 41
            // Slot 42: 272.25 × 144 = 39204, so 20 Marla give 784080 square inches, equal to the
            // Kanal branch's factor for one Kanal.
            convertedValue = inputValue * 39204.00; results.add(convertedValue);   // 42
            convertedValue = inputValue * 0.0000252929; results.add(convertedValue);       // 43
            convertedValue = inputValue * 25.29285263; results.add(convertedValue); // 44
            convertedValue = inputValue * 0.00000976563; results.add(convertedValue);      // 45
            convertedValue = inputValue * 30.25; results.add(convertedValue);      // 46   Square Yard
        }
        //** From Marla to the other area units End

        if (selectedUnit.equals("Murabba"))
        {
            // The Murabba test opens a new chain rather than continuing the Lecha/Marla else-if;
            // only one name can equal selectedUnit, so at most one branch appends. From Murabba,
            // with an input of 2: slot 35 keeps 2; slot 1 gives 2 × 25 = 50 acres; slot 41 gives 2
            // × 1089000 = 2178000; slot 42 gives 2 × 156816000 = 313632000.
            convertedValue = inputValue * 15125.00; results.add(convertedValue);    // 0
            convertedValue = inputValue * 25.00; results.add(convertedValue);    // 1
            convertedValue = inputValue * 1011.714105; results.add(convertedValue); // 2
            convertedValue = inputValue * 75.625; results.add(convertedValue);   // 3
            convertedValue = inputValue * 40.00; results.add(convertedValue);        // 4
            convertedValue = inputValue * 62.50; results.add(convertedValue);     // 5
            convertedValue = inputValue * 125.00; results.add(convertedValue);    // 6
            convertedValue = inputValue * 134.4444444; results.add(convertedValue); // 7
            convertedValue = inputValue * 90.75; results.add(convertedValue);  // 8
            convertedValue = inputValue * 120.00; results.add(convertedValue);        // 9
            convertedValue = inputValue * 800.00; results.add(convertedValue);       // 10
            convertedValue = inputValue * 1250.00; results.add(convertedValue);      // 11
            convertedValue = inputValue * 2500.00; results.add(convertedValue);      // 12   Shatak
            convertedValue = inputValue * 2688.888889; results.add(convertedValue); // 13
            convertedValue = inputValue * 2400.00; results.add(convertedValue);      // 14
            convertedValue = inputValue * 101171.4105; results.add(convertedValue); // 15
            convertedValue = inputValue * 2500.00; results.add(convertedValue);      // 16
            convertedValue = inputValue * 6050.00; results.add(convertedValue);       // 17
            convertedValue = inputValue * 2500.00; results.add(convertedValue);      // 18
            convertedValue = inputValue * 16000.00; results.add(convertedValue);        // 19
            convertedValue = inputValue * 302500.00; results.add(convertedValue);     // 20
            convertedValue = inputValue * 25.00; results.add(convertedValue);    // 21
            convertedValue = inputValue * 453.75; results.add(convertedValue);  // 22
            convertedValue = inputValue * 1000.00; results.add(convertedValue);        // 23
            convertedValue = inputValue * 10.12; results.add(convertedValue); // 24
            convertedValue = inputValue * 200.00; results.add(convertedValue);       // 25
            convertedValue = inputValue * 378.125; results.add(convertedValue); // 26
            convertedValue = inputValue * 1512.50; results.add(convertedValue);  // 27
            convertedValue = inputValue * 800.00; results.add(convertedValue);       // 28
            convertedValue = inputValue * 1815.00; results.add(convertedValue);       // 29
            convertedValue = inputValue * 25.00; results.add(convertedValue);    // 30
            convertedValue = inputValue * 15125.00; results.add(convertedValue);     // 31
            convertedValue = inputValue * 250.00; results.add(convertedValue);      // 32
            convertedValue = inputValue * 7562.50; results.add(convertedValue);    // 33
            convertedValue = inputValue * 4000.00; results.add(convertedValue);       // 34
            convertedValue = inputValue * 1.00; results.add(convertedValue);          // 35
            convertedValue = inputValue * 504.1666667; results.add(convertedValue); // 36
            convertedValue = inputValue * 4000.00; results.add(convertedValue);       // 37
            convertedValue = inputValue * 100.00; results.add(convertedValue);       // 38
            convertedValue = inputValue * 36000.00; results.add(convertedValue);      // 39
            convertedValue = inputValue * 2500.00; results.add(convertedValue);     // 40
            convertedValue = inputValue * 1089000.00; results.add(convertedValue);      // 41
            // 156816000 is 1089000 × 144 and the largest factor in this branch. Because inputValue
            // is a double, the product has no integer overflow at any input size.
            convertedValue = inputValue * 156816000.00; results.add(convertedValue);   // 42
            convertedValue = inputValue * 0.101171411; results.add(convertedValue);  // 43
            convertedValue = inputValue * 101171.4105; results.add(convertedValue); // 44
            convertedValue = inputValue * 0.0390625; results.add(convertedValue);   // 45
            convertedValue = inputValue * 121000.00; results.add(convertedValue);      // 46   Square Yard
        }
        else if (selectedUnit.equals("Nalli"))
        {
            //** From Nalli to the other area units
            convertedValue = inputValue * 30.00; results.add(convertedValue);    // 0
            // From Nalli. With an input of 0.5: slot 36 keeps 0.5; slot 0 gives 0.5 × 30 = 15
            // Aankadam; slot 41 gives 0.5 × 2160 = 1080; slot 46 gives 0.5 × 240 = 120.
            convertedValue = inputValue * 0.049586777; results.add(convertedValue);    // 1
            convertedValue = inputValue * 2.006705663; results.add(convertedValue); // 2
            convertedValue = inputValue * 0.15; results.add(convertedValue);   // 3
            convertedValue = inputValue * 0.079338843; results.add(convertedValue);        // 4
            convertedValue = inputValue * 0.123966942; results.add(convertedValue);     // 5
            convertedValue = inputValue * 0.247933884; results.add(convertedValue);    // 6
            convertedValue = inputValue * 0.266666667; results.add(convertedValue); // 7
            convertedValue = inputValue * 0.18; results.add(convertedValue);  // 8
            convertedValue = inputValue * 0.238016529; results.add(convertedValue);        // 9
            convertedValue = inputValue * 1.58677686; results.add(convertedValue);       // 10
            convertedValue = inputValue * 2.479338843; results.add(convertedValue);      // 11
            convertedValue = inputValue * 4.958677686; results.add(convertedValue);      // 12   Shatak
            convertedValue = inputValue * 5.333333333; results.add(convertedValue); // 13
            convertedValue = inputValue * 4.760330579; results.add(convertedValue);      // 14
            convertedValue = inputValue * 200.6705663; results.add(convertedValue); // 15
            convertedValue = inputValue * 4.958677686; results.add(convertedValue);      // 16
            convertedValue = inputValue * 12.00; results.add(convertedValue);       // 17
            convertedValue = inputValue * 4.958677686; results.add(convertedValue);      // 18
            convertedValue = inputValue * 31.73553719; results.add(convertedValue);        // 19
            convertedValue = inputValue * 600.00; results.add(convertedValue);     // 20
            convertedValue = inputValue * 0.049586777; results.add(convertedValue);    // 21
            convertedValue = inputValue * 0.9; results.add(convertedValue);  // 22
            convertedValue = inputValue * 1.983471074; results.add(convertedValue);        // 23
            convertedValue = inputValue * 0.020067057; results.add(convertedValue); // 24
            convertedValue = inputValue * 0.396694215; results.add(convertedValue);       // 25
            convertedValue = inputValue * 0.75; results.add(convertedValue); // 26
            convertedValue = inputValue * 3.00; results.add(convertedValue);  // 27
            convertedValue = inputValue * 1.58677686; results.add(convertedValue);       // 28
            convertedValue = inputValue * 3.60; results.add(convertedValue);       // 29
            convertedValue = inputValue * 0.049586777; results.add(convertedValue);    // 30
            convertedValue = inputValue * 30.00; results.add(convertedValue);     // 31
            convertedValue = inputValue * 0.495867769; results.add(convertedValue);      // 32
            convertedValue = inputValue * 15.00; results.add(convertedValue);    // 33
            convertedValue = inputValue * 7.933884298; results.add(convertedValue);       // 34
            convertedValue = inputValue * 0.001983471; results.add(convertedValue);          // 35
            // Slot 36 is Nalli's own slot. The Aankadam branch's slot 36 factor of 0.03 is not
            // exactly 1/30, so a round trip through both branches does not return the exact input.
            convertedValue = inputValue * 1.00; results.add(convertedValue); // 36
            convertedValue = inputValue * 7.933884298; results.add(convertedValue);       // 37
            convertedValue = inputValue * 0.198347107; results.add(convertedValue);      // 38
            convertedValue = inputValue * 71.40495868; results.add(convertedValue);      // 39
            convertedValue = inputValue * 4.958677686; results.add(convertedValue);      // 40
            convertedValue = inputValue * 2160.00; results.add(convertedValue);      // 41
            convertedValue = inputValue * 311040.00; results.add(convertedValue);   // 42
            convertedValue = inputValue * 0.000200671; results.add(convertedValue);  // 43
            convertedValue = inputValue * 200.6705663; results.add(convertedValue); // 44
            convertedValue = inputValue * 0.0000774793; results.add(convertedValue);   // 45
            convertedValue = inputValue * 240.00; results.add(convertedValue);      // 46   Square Yard
        }
        //** From Nalli to the other area units End

        else if (selectedUnit.equals("Perch"))
        {
            //** From Perch to the other area units
            convertedValue = inputValue * 3.78125; results.add(convertedValue);    // 0
            // From Perch. The factors are those of the Marla branch slot for slot, so 20 Perch
            // give 1.0 in slot 25 and 5445 in slot 41, as 20 Marla do. Slot 37 is Perch's own
            // slot, and slot 34 also multiplies by 1.
            convertedValue = inputValue * 0.00625; results.add(convertedValue);    // 1
            convertedValue = inputValue * 0.252928526; results.add(convertedValue); // 2
            convertedValue = inputValue * 0.01890625; results.add(convertedValue);   // 3
            convertedValue = inputValue * 0.01; results.add(convertedValue);        // 4
            convertedValue = inputValue * 0.015625; results.add(convertedValue);     // 5
            convertedValue = inputValue * 0.03125; results.add(convertedValue);    // 6
            convertedValue = inputValue * 0.033611111; results.add(convertedValue); // 7
            convertedValue = inputValue * 0.0226875; results.add(convertedValue);  // 8
            convertedValue = inputValue * 0.03; results.add(convertedValue);        // 9
            convertedValue = inputValue * 0.2; results.add(convertedValue);       // 10
            convertedValue = inputValue * 0.3125; results.add(convertedValue);      // 11
            convertedValue = inputValue * 0.625; results.add(convertedValue);      // 12   Shatak
            convertedValue = inputValue * 0.672222222; results.add(convertedValue); // 13
            convertedValue = inputValue * 0.6; results.add(convertedValue);      // 14
            convertedValue = inputValue * 25.29285263; results.add(convertedValue); // 15
            convertedValue = inputValue * 0.625; results.add(convertedValue);      // 16
            convertedValue = inputValue * 1.5125; results.add(convertedValue);       // 17
            convertedValue = inputValue * 0.625; results.add(convertedValue);      // 18
            convertedValue = inputValue * 4.00; results.add(convertedValue);        // 19
            convertedValue = inputValue * 75.625; results.add(convertedValue);     // 20
            convertedValue = inputValue * 0.00625; results.add(convertedValue);    // 21
            convertedValue = inputValue * 0.1134375; results.add(convertedValue);  // 22
            convertedValue = inputValue * 0.25; results.add(convertedValue);        // 23
            convertedValue = inputValue * 0.002529285; results.add(convertedValue); // 24
            convertedValue = inputValue * 0.05; results.add(convertedValue);       // 25
            convertedValue = inputValue * 0.09453125; results.add(convertedValue); // 26
            convertedValue = inputValue * 0.378125; results.add(convertedValue);  // 27
            convertedValue = inputValue * 0.2; results.add(convertedValue);       // 28
            convertedValue = inputValue * 0.45375; results.add(convertedValue);       // 29
            convertedValue = inputValue * 0.00625; results.add(convertedValue);    // 30
            convertedValue = inputValue * 3.78125; results.add(convertedValue);    // 31
            convertedValue = inputValue * 0.0625; results.add(convertedValue);      // 32
            convertedValue = inputValue * 1.890625; results.add(convertedValue);    // 33
            convertedValue = inputValue * 1.00; results.add(convertedValue);       // 34
            convertedValue = inputValue * 0.00025; results.add(convertedValue);      // 35
            convertedValue = inputValue * 0.126041667; results.add(convertedValue); // 36
            convertedValue = inputValue * 1.00; results.add(convertedValue);       // 37
            convertedValue = inputValue * 0.025; results.add(convertedValue);      // 38
            convertedValue = inputValue * 9.00; results.add(convertedValue);       // 39
            convertedValue = inputValue * 0.625; results.add(convertedValue);      // 40
            convertedValue = inputValue * 272.25; results.add(convertedValue);      // 41
            convertedValue = inputValue * 39204.00; results.add(convertedValue);   // 42
            convertedValue = inputValue * 0.0000252929; results.add(convertedValue);       // 43
            convertedValue = inputValue * 25.29285263; results.add(convertedValue); // 44
            convertedValue = inputValue * 0.00000976563; results.add(convertedValue);      // 45
            convertedValue = inputValue * 30.25; results.add(convertedValue);      // 46   Square Yard
        }
        //** From Perch to the other area units End

        else if (selectedUnit.equals("Rood"))
        {
            //** From Rood to the other area units
            convertedValue = inputValue * 151.25; results.add(convertedValue);    // 0
            // From Rood. With an input of 4: slot 38 keeps 4; slot 1 gives 4 × 0.25 = 1.0 acre;
            // slot 41 gives 4 × 10890 = 43560; slot 46 gives 4 × 1210 = 4840, both matching one
            // acre.
            convertedValue = inputValue * 0.25; results.add(convertedValue);       // 1
            convertedValue = inputValue * 10.11714105; results.add(convertedValue); // 2
            convertedValue = inputValue * 0.75625; results.add(convertedValue);  // 3
            convertedValue = inputValue * 0.4; results.add(convertedValue);        // 4
            convertedValue = inputValue * 0.625; results.add(convertedValue);       // 5
            convertedValue = inputValue * 1.25; results.add(convertedValue);      // 6
            convertedValue = inputValue * 1.344444444; results.add(convertedValue); // 7
            convertedValue = inputValue * 0.9075; results.add(convertedValue);     // 8
            convertedValue = inputValue * 1.2; results.add(convertedValue);          // 9
            convertedValue = inputValue * 8.00; results.add(convertedValue);         // 10
            convertedValue = inputValue * 12.50; results.add(convertedValue);         // 11
            convertedValue = inputValue * 25.00; results.add(convertedValue);         // 12   Shatak
            convertedValue = inputValue * 26.89; results.add(convertedValue);   // 13
            convertedValue = inputValue * 24.00; results.add(convertedValue);         // 14
            convertedValue = inputValue * 1011.714105; results.add(convertedValue); // 15
            convertedValue = inputValue * 25.00; results.add(convertedValue);         // 16
            convertedValue = inputValue * 60.50; results.add(convertedValue);          // 17
            convertedValue = inputValue * 25.00; results.add(convertedValue);         // 18
            convertedValue = inputValue * 160.00; results.add(convertedValue);           // 19
            convertedValue = inputValue * 3025.00; results.add(convertedValue);         // 20
            convertedValue = inputValue * 0.25; results.add(convertedValue);        // 21
            convertedValue = inputValue * 4.5375; results.add(convertedValue);     // 22
            convertedValue = inputValue * 10.00; results.add(convertedValue);           // 23
            convertedValue = inputValue * 0.101171411; results.add(convertedValue);    // 24
            convertedValue = inputValue * 2.00; results.add(convertedValue);          // 25
            convertedValue = inputValue * 3.78125; results.add(convertedValue);   // 26
            convertedValue = inputValue * 15.125; results.add(convertedValue);     // 27
            convertedValue = inputValue * 8.00; results.add(convertedValue);          // 28
            convertedValue = inputValue * 18.15; results.add(convertedValue);          // 29
            convertedValue = inputValue * 0.25; results.add(convertedValue);        // 30
            convertedValue = inputValue * 151.25; results.add(convertedValue);    // 31
            convertedValue = inputValue * 2.5; results.add(convertedValue);         // 32
            convertedValue = inputValue * 75.625; results.add(convertedValue);      // 33
            convertedValue = inputValue * 40.00; results.add(convertedValue);          // 34
            convertedValue = inputValue * 0.01; results.add(convertedValue);            // 35
            convertedValue = inputValue * 5.041666667; results.add(convertedValue);  // 36
            convertedValue = inputValue * 40.00; results.add(convertedValue);          // 37
            convertedValue = inputValue * 1.00; results.add(convertedValue);          // 38
            convertedValue = inputValue * 360.00; results.add(convertedValue);        // 39
            convertedValue = inputValue * 25.00; results.add(convertedValue);         // 40
            convertedValue = inputValue * 10890.00; results.add(convertedValue);         // 41
            // Slot 42 is 10890 × 144 = 1568160, so 4 Rood give 6272640 square inches, the Acre
            // branch's factor.
            convertedValue = inputValue * 1568160.00; results.add(convertedValue);     // 42
            convertedValue = inputValue * 0.001011714; results.add(convertedValue);   // 43
            convertedValue = inputValue * 1011.714105; results.add(convertedValue);   // 44
            convertedValue = inputValue * 0.000390625; results.add(convertedValue);   // 45
            convertedValue = inputValue * 1210.00; results.add(convertedValue);        // 46   Square Yard
        }
        //** From Rood to the other area units End

        else if (selectedUnit.equals("Sarsahi (Square Karam)"))   // Sarsahi (Square Karam)
        {
            //** From Sarsahi (Square Karam) to the other area units
            convertedValue = inputValue * 0.420138889; results.add(convertedValue);     // 0
            // From Sarsahi (Square Karam). With an input of 9: slot 39 keeps 9; slot 34, Marla,
            // gives 9 × 0.111111111 = 0.999999999 rather than 1, because the factor is a rounded
            // ninth; slot 41 gives 9 × 30.25 = 272.25 exactly.
            convertedValue = inputValue * 0.000694444; results.add(convertedValue);     // 1
            convertedValue = inputValue * 0.02810317; results.add(convertedValue);      // 2
            convertedValue = inputValue * 0.002100694; results.add(convertedValue);      // 3
            convertedValue = inputValue * 0.001111111; results.add(convertedValue);    // 4
            convertedValue = inputValue * 0.001736111; results.add(convertedValue);     // 5
            convertedValue = inputValue * 0.003472222; results.add(convertedValue);       // 6
            convertedValue = inputValue * 0.003734568; results.add(convertedValue);     // 7
            convertedValue = inputValue * 0.002520833; results.add(convertedValue);      // 8
            convertedValue = inputValue * 0.003333333; results.add(convertedValue);    // 9
            convertedValue = inputValue * 0.022222222; results.add(convertedValue);     // 10
            convertedValue = inputValue * 0.034722222; results.add(convertedValue);    // 11
            convertedValue = inputValue * 0.069444444; results.add(convertedValue);     // 12   Shatak
            convertedValue = inputValue * 0.074691358; results.add(convertedValue);    // 13
            convertedValue = inputValue * 0.066666667; results.add(convertedValue);    // 14
            convertedValue = inputValue * 2.810316959; results.add(convertedValue);    // 15
            convertedValue = inputValue * 0.069444444; results.add(convertedValue);     // 16
            convertedValue = inputValue * 0.168055556; results.add(convertedValue);     // 17
            convertedValue = inputValue * 0.069444444; results.add(convertedValue);     // 18
            convertedValue = inputValue * 0.444444444; results.add(convertedValue);       // 19
            convertedValue = inputValue * 8.402777778; results.add(convertedValue);   // 20
            convertedValue = inputValue * 0.000694444; results.add(convertedValue);     // 21
            convertedValue = inputValue * 0.012604167; results.add(convertedValue);        // 22
            convertedValue = inputValue * 0.027777778; results.add(convertedValue);       // 23
            convertedValue = inputValue * 0.000281032; results.add(convertedValue);   // 24
            convertedValue = inputValue * 0.005555556; results.add(convertedValue);         // 25
            convertedValue = inputValue * 0.010503472; results.add(convertedValue);      // 26
            convertedValue = inputValue * 0.042013889; results.add(convertedValue);          // 27
            convertedValue = inputValue * 0.022222222; results.add(convertedValue);          // 28
            convertedValue = inputValue * 0.050416667; results.add(convertedValue);         // 29
            convertedValue = inputValue * 0.000694444; results.add(convertedValue);     // 30
            convertedValue = inputValue * 0.420138889; results.add(convertedValue);      // 31
            convertedValue = inputValue * 0.006944444; results.add(convertedValue);         // 32
            convertedValue = inputValue * 0.210069444; results.add(convertedValue);   // 33
            convertedValue = inputValue * 0.111111111; results.add(convertedValue);     // 34
            convertedValue = inputValue * 0.0000277778; results.add(convertedValue);          // 35
            convertedValue = inputValue * 0.01400463; results.add(convertedValue);       // 36
            convertedValue = inputValue * 0.111111111; results.add(convertedValue);     // 37
            convertedValue = inputValue * 0.002777778; results.add(convertedValue);       // 38
            convertedValue = inputValue * 1; results.add(convertedValue);         // 39
            convertedValue = inputValue * 0.069444444; results.add(convertedValue);     // 40
            convertedValue = inputValue * 30.25; results.add(convertedValue);            // 41
            // 4356 is 30.25 × 144, so 9 Sarsahi give 39204 square inches, the Marla branch's
            // figure for one Marla.
            convertedValue = inputValue * 4356.00; results.add(convertedValue);        // 42
            convertedValue = inputValue * 0.00000281032; results.add(convertedValue); // 43
            convertedValue = inputValue * 2.810316959; results.add(convertedValue); // 44
            convertedValue = inputValue * 0.00000108507; results.add(convertedValue); // 45
            convertedValue = inputValue * 3.361111111; results.add(convertedValue);      // 46   Square Yard
        }
        //** From Sarsahi (Square Karam) to the other area units End

        else if (selectedUnit.equals("Shatak"))   // Shatak
        {
            //** From Shatak to the other area units
            convertedValue = inputValue * 6.05; results.add(convertedValue);     // 0
            // From Shatak. With an input of 100: slot 40 keeps 100; slot 1 gives 1.0 acre; slot 41
            // gives 43560; slot 46 gives 4840. Slot 43 uses 0.0000404686, so 100 gives 0.00404686
            // square kilometers.
            convertedValue = inputValue * 0.01; results.add(convertedValue);       // 1
            convertedValue = inputValue * 0.404685642; results.add(convertedValue);     // 2
            convertedValue = inputValue * 0.03025; results.add(convertedValue);     // 3
            convertedValue = inputValue * 0.016; results.add(convertedValue);         // 4
            convertedValue = inputValue * 0.025; results.add(convertedValue);        // 5
            convertedValue = inputValue * 0.05; results.add(convertedValue);        // 6
            convertedValue = inputValue * 0.053777778; results.add(convertedValue);  // 7
            convertedValue = inputValue * 0.0363; results.add(convertedValue);        // 8
            convertedValue = inputValue * 0.048; results.add(convertedValue);         // 9
            convertedValue = inputValue * 0.32; results.add(convertedValue);          // 10
            convertedValue = inputValue * 0.50; results.add(convertedValue);         // 11
            convertedValue = inputValue * 1.00; results.add(convertedValue);          // 12   Shatak
            convertedValue = inputValue * 1.075555556; results.add(convertedValue);  // 13
            convertedValue = inputValue * 0.96; results.add(convertedValue);          // 14
            convertedValue = inputValue * 40.46856421; results.add(convertedValue);  // 15
            convertedValue = inputValue * 1.00; results.add(convertedValue);          // 16
            convertedValue = inputValue * 2.42; results.add(convertedValue);           // 17
            convertedValue = inputValue * 1.00; results.add(convertedValue);          // 18
            convertedValue = inputValue * 6.40; results.add(convertedValue);             // 19
            convertedValue = inputValue * 121.00; results.add(convertedValue);          // 20
            convertedValue = inputValue * 0.01; results.add(convertedValue);        // 21
            convertedValue = inputValue * 0.1815; results.add(convertedValue);     // 22
            convertedValue = inputValue * 0.4; results.add(convertedValue);              // 23
            convertedValue = inputValue * 0.004046856; results.add(convertedValue);  // 24
            convertedValue = inputValue * 0.08; results.add(convertedValue);           // 25
            convertedValue = inputValue * 0.15125; results.add(convertedValue);    // 26
            convertedValue = inputValue * 0.605; results.add(convertedValue);     // 27
            convertedValue = inputValue * 0.32; results.add(convertedValue);           // 28
            convertedValue = inputValue * 0.726; results.add(convertedValue);          // 29
            convertedValue = inputValue * 0.01; results.add(convertedValue);        // 30
            convertedValue = inputValue * 6.05; results.add(convertedValue);      // 31
            convertedValue = inputValue * 0.1; results.add(convertedValue);           // 32
            convertedValue = inputValue * 3.025; results.add(convertedValue);       // 33
            convertedValue = inputValue * 1.6; results.add(convertedValue);              // 34
            convertedValue = inputValue * 0.0004; results.add(convertedValue);          // 35
            convertedValue = inputValue * 0.201666667; results.add(convertedValue); // 36
            convertedValue = inputValue * 1.6; results.add(convertedValue);              // 37
            convertedValue = inputValue * 0.04; results.add(convertedValue);           // 38
            convertedValue = inputValue * 14.4; results.add(convertedValue);            // 39
            convertedValue = inputValue * 1.0; results.add(convertedValue);           // 40
            // Slot 41 uses 435.6, one hundredth of an acre's 43560. An input of 1 gives 435.6 and
            // 10 gives 4356.
            convertedValue = inputValue * 435.6; results.add(convertedValue);            // 41
            convertedValue = inputValue * 62726.4; results.add(convertedValue);        // 42
            convertedValue = inputValue * 0.0000404686; results.add(convertedValue);   // 43
            convertedValue = inputValue * 40.46856421; results.add(convertedValue);  // 44
            convertedValue = inputValue * 0.000015625; results.add(convertedValue);   // 45
            convertedValue = inputValue * 48.4; results.add(convertedValue);             // 46   Square Yard
        }
        //** From Shatak to the other area units End

        else if (selectedUnit.equals("Sq. Feet"))
        {
            //** From Sq. Feet to the other area units
            convertedValue = inputValue * 0.013888889; results.add(convertedValue);   // 0
            // From Sq. Feet. With an input of 900: slot 41 keeps 900; slot 42 gives 900 × 144 =
            // 129600; slot 15 gives 900 × 0.09290304 = 83.612736; slot 46 gives 900 × 0.111111111
            // = 99.9999999, just under 100 because of the rounded ninth.
            convertedValue = inputValue * 0.0000229568; results.add(convertedValue);     // 1
            convertedValue = inputValue * 0.00092903; results.add(convertedValue);  // 2
            convertedValue = inputValue * 0.0000694444; results.add(convertedValue);   // 3
            convertedValue = inputValue * 0.0000367309; results.add(convertedValue);        // 4
            convertedValue = inputValue * 0.0000573921; results.add(convertedValue);       // 5
            convertedValue = inputValue * 0.000114784; results.add(convertedValue);          // 6
            convertedValue = inputValue * 0.000123457; results.add(convertedValue); // 7
            convertedValue = inputValue * 0.0000833333; results.add(convertedValue);      // 8
            convertedValue = inputValue * 0.000110193; results.add(convertedValue);           // 9
            convertedValue = inputValue * 0.000734619; results.add(convertedValue);         // 10
            convertedValue = inputValue * 0.001147842; results.add(convertedValue);        // 11
            convertedValue = inputValue * 0.002295684; results.add(convertedValue);         // 12   Shatak
            convertedValue = inputValue * 0.002469136; results.add(convertedValue);        // 13
            convertedValue = inputValue * 0.002203857; results.add(convertedValue);        // 14
            convertedValue = inputValue * 0.09290304; results.add(convertedValue);        // 15
            convertedValue = inputValue * 0.002295684; results.add(convertedValue);         // 16
            convertedValue = inputValue * 0.005555556; results.add(convertedValue);           // 17
            convertedValue = inputValue * 0.002295684; results.add(convertedValue);         // 18
            convertedValue = inputValue * 0.014692378; results.add(convertedValue);           // 19
            convertedValue = inputValue * 0.277777778; results.add(convertedValue);         // 20
            convertedValue = inputValue * 0.0000229568; results.add(convertedValue);    // 21
            convertedValue = inputValue * 0.000416667; results.add(convertedValue);         // 22
            convertedValue = inputValue * 0.000918274; results.add(convertedValue);           // 23
            convertedValue = inputValue * 0.0000092903; results.add(convertedValue);    // 24
            convertedValue = inputValue * 0.000183655; results.add(convertedValue);           // 25
            convertedValue = inputValue * 0.000347222; results.add(convertedValue);           // 26
            convertedValue = inputValue * 0.001388889; results.add(convertedValue);         // 27
            convertedValue = inputValue * 0.000734619; results.add(convertedValue);           // 28
            convertedValue = inputValue * 0.001666667; results.add(convertedValue);        // 29
            convertedValue = inputValue * 0.0000229568; results.add(convertedValue);    // 30
            convertedValue = inputValue * 0.013888889; results.add(convertedValue);    // 31
            convertedValue = inputValue * 0.000229568; results.add(convertedValue);         // 32
            convertedValue = inputValue * 0.006944444; results.add(convertedValue);          // 33
            convertedValue = inputValue * 0.003673095; results.add(convertedValue);        // 34
            convertedValue = inputValue * 0.000000918274; results.add(convertedValue);        // 35
            convertedValue = inputValue * 0.000462963; results.add(convertedValue);          // 36
            convertedValue = inputValue * 0.003673095; results.add(convertedValue);          // 37
            convertedValue = inputValue * 0.0000918274; results.add(convertedValue);         // 38
            convertedValue = inputValue * 0.033057851; results.add(convertedValue);        // 39
            convertedValue = inputValue * 0.002295684; results.add(convertedValue);         // 40
            convertedValue = inputValue * 1; results.add(convertedValue);         // 41
            convertedValue = inputValue * 144.00; results.add(convertedValue);            // 42
            // Slot 43 uses 9.2903e-08, so one million square feet give 0.092903 square kilometers.
            convertedValue = inputValue * 0.000000092903; results.add(convertedValue);    // 43
            convertedValue = inputValue * 0.09290304; results.add(convertedValue);   // 44
            convertedValue = inputValue * 0.0000000358701; results.add(convertedValue);    // 45
            convertedValue = inputValue * 0.111111111; results.add(convertedValue);        // 46   Square Yard
        }
        //** From Sq. Feet to the other area units End

        else if (selectedUnit.equals("Sq. Inch"))
        {
            //** From Sq. Inch to the other area units
            convertedValue = inputValue * 0.0000964506; results.add(convertedValue); // 0
            // From Sq. Inch. With an input of 144: slot 42 keeps 144; slot 41 gives 144 ×
            // 0.006944444 = 0.999999936; slot 15 gives 144 × 0.00064516 = 0.09290304. Several
            // factors are below 1e-8, so small inputs give values that a double prints in E
            // notation.
            convertedValue = inputValue * 0.000000159423; results.add(convertedValue);   // 1
            convertedValue = inputValue * 0.00000645160; results.add(convertedValue); // 2
            convertedValue = inputValue * 0.000000482253; results.add(convertedValue); // 3
            convertedValue = inputValue * 0.000000255076; results.add(convertedValue);     // 4
            convertedValue = inputValue * 0.000000398556; results.add(convertedValue);    // 5
            convertedValue = inputValue * 0.000000797113; results.add(convertedValue);      // 6
            convertedValue = inputValue * 0.000000857339; results.add(convertedValue); // 7
            convertedValue = inputValue * 0.000000578704; results.add(convertedValue);   // 8
            convertedValue = inputValue * 0.000000765228; results.add(convertedValue);        // 9
            convertedValue = inputValue * 0.00000510152; results.add(convertedValue);      // 10
            convertedValue = inputValue * 0.00000797113; results.add(convertedValue);     // 11
            convertedValue = inputValue * 0.0000159423; results.add(convertedValue);      // 12   Shatak
            convertedValue = inputValue * 0.0000171468; results.add(convertedValue);     // 13
            convertedValue = inputValue * 0.0000153046; results.add(convertedValue);     // 14
            convertedValue = inputValue * 0.00064516; results.add(convertedValue);     // 15
            convertedValue = inputValue * 0.0000159423; results.add(convertedValue);      // 16
            convertedValue = inputValue * 0.0000385802; results.add(convertedValue);        // 17
            convertedValue = inputValue * 0.0000159423; results.add(convertedValue);      // 18
            convertedValue = inputValue * 0.00010203; results.add(convertedValue);        // 19
            convertedValue = inputValue * 0.001929012; results.add(convertedValue);      // 20
            convertedValue = inputValue * 0.000000159423; results.add(convertedValue); // 21
            convertedValue = inputValue * 0.00000289352; results.add(convertedValue);      // 22
            convertedValue = inputValue * 0.0000063769; results.add(convertedValue);        // 23
            convertedValue = inputValue * 0.000000064516; results.add(convertedValue); // 24
            convertedValue = inputValue * 0.00000127538; results.add(convertedValue);       // 25
            convertedValue = inputValue * 0.00000241127; results.add(convertedValue);     // 26
            convertedValue = inputValue * 0.00000964506; results.add(convertedValue);// 27
            convertedValue = inputValue * 0.00000510152; results.add(convertedValue);        // 28
            convertedValue = inputValue * 0.0000115741; results.add(convertedValue);     // 29
            convertedValue = inputValue * 0.000000159423; results.add(convertedValue); // 30
            convertedValue = inputValue * 0.0000964506; results.add(convertedValue);   // 31
            convertedValue = inputValue * 0.00000159423; results.add(convertedValue);      // 32
            convertedValue = inputValue * 0.0000482253; results.add(convertedValue);       // 33
            convertedValue = inputValue * 0.0000255076; results.add(convertedValue);     // 34
            convertedValue = inputValue * 0.00000000637690; results.add(convertedValue); // 35
            convertedValue = inputValue * 0.00000321502; results.add(convertedValue);    // 36
            convertedValue = inputValue * 0.0000255076; results.add(convertedValue);       // 37
            convertedValue = inputValue * 0.00000063769; results.add(convertedValue); // 38
            convertedValue = inputValue * 0.000229568; results.add(convertedValue);     // 39
            convertedValue = inputValue * 0.0000159423; results.add(convertedValue);    // 40
            convertedValue = inputValue * 0.006944444; results.add(convertedValue);       // 41
            // Slot 42 is Sq. Inch's own slot, the only factor of 1 in this branch.
            convertedValue = inputValue * 1; results.add(convertedValue);         // 42
            convertedValue = inputValue * 0.00000000064516; results.add(convertedValue);   // 43
            convertedValue = inputValue * 0.00064516; results.add(convertedValue); // 44
            // At about 2.49e-10, the smallest factor in this method: 1 square inch gives
            // 2.49098e-10 in slot 45.
            convertedValue = inputValue * 0.000000000249098; results.add(convertedValue); // 45
            convertedValue = inputValue * 0.000771605; results.add(convertedValue);         // 46   Square Yard
        }
        //** From Sq. Inch to the other area units End

        else if (selectedUnit.equals("Sq. Kilometer"))   // Square Kilometer
        {
            //** From Sq. Kilometer to the other area units
            convertedValue = inputValue * 149498.7558; results.add(convertedValue);     // 0
            // From Sq. Kilometer. With an input of 2: slot 43 keeps 2; slot 24 gives 2 × 100 = 200
            // hectares; slots 15 and 44 give 2000000; slot 45 gives 2 × 0.386102159 = 0.772204318.
            convertedValue = inputValue * 247.1053815; results.add(convertedValue);       // 1
            convertedValue = inputValue * 10000.00; results.add(convertedValue);           // 2
            convertedValue = inputValue * 747.4937792; results.add(convertedValue);    // 3
            convertedValue = inputValue * 395.3686105; results.add(convertedValue);        // 4
            convertedValue = inputValue * 617.7634539; results.add(convertedValue);      // 5
            convertedValue = inputValue * 1235.526908; results.add(convertedValue);          // 6
            convertedValue = inputValue * 1328.87783; results.add(convertedValue);   // 7
            convertedValue = inputValue * 896.992535; results.add(convertedValue);          // 8
            convertedValue = inputValue * 1186.105831; results.add(convertedValue);           // 9
            convertedValue = inputValue * 7907.372209; results.add(convertedValue);          // 10
            convertedValue = inputValue * 12355.26908; results.add(convertedValue);        // 11
            convertedValue = inputValue * 24710.53815; results.add(convertedValue);         // 12   Shatak
            convertedValue = inputValue * 26577.55659; results.add(convertedValue);        // 13
            convertedValue = inputValue * 23722.11663; results.add(convertedValue);         // 14
            convertedValue = inputValue * 1000000.00; results.add(convertedValue);           // 15
            convertedValue = inputValue * 24710.53815; results.add(convertedValue);          // 16
            convertedValue = inputValue * 59799.50233; results.add(convertedValue);            // 17
            convertedValue = inputValue * 24710.53815; results.add(convertedValue);          // 18
            convertedValue = inputValue * 158147.4442; results.add(convertedValue);          // 19
            convertedValue = inputValue * 2989975.117; results.add(convertedValue);       // 20
            convertedValue = inputValue * 247.1053815; results.add(convertedValue);          // 21
            convertedValue = inputValue * 4484.962675; results.add(convertedValue);         // 22
            convertedValue = inputValue * 9884.215262; results.add(convertedValue);           // 23
            convertedValue = inputValue * 100.00; results.add(convertedValue);           // 24
            convertedValue = inputValue * 1976.843052; results.add(convertedValue);         // 25
            convertedValue = inputValue * 3737.468896; results.add(convertedValue);        // 26
            convertedValue = inputValue * 14949.87558; results.add(convertedValue);          // 27
            convertedValue = inputValue * 7907.372209; results.add(convertedValue);         // 28
            convertedValue = inputValue * 17939.8507; results.add(convertedValue);          // 29
            convertedValue = inputValue * 247.1053815; results.add(convertedValue);          // 30
            convertedValue = inputValue * 149498.7558; results.add(convertedValue);         // 31
            convertedValue = inputValue * 2471.053815; results.add(convertedValue);          // 32
            convertedValue = inputValue * 74749.37792; results.add(convertedValue);        // 33
            convertedValue = inputValue * 39536.86105; results.add(convertedValue);         // 34
            convertedValue = inputValue * 9.884215262; results.add(convertedValue);            // 35
            convertedValue = inputValue * 4983.291861; results.add(convertedValue);         // 36
            convertedValue = inputValue * 39536.86105; results.add(convertedValue);          // 37
            convertedValue = inputValue * 988.4215262; results.add(convertedValue);         // 38
            convertedValue = inputValue * 355831.7494; results.add(convertedValue);       // 39
            convertedValue = inputValue * 24710.53815; results.add(convertedValue);        // 40
            convertedValue = inputValue * 10763910.42; results.add(convertedValue);          // 41
            // 1550003100 is below the int limit of 2147483647, so it compiles as an int literal
            // and widens to double here; an input of 2 gives 3100006200.0.
            convertedValue = inputValue * 1550003100; results.add(convertedValue);         // 42
            convertedValue = inputValue * 1.00; results.add(convertedValue);              // 43
            convertedValue = inputValue * 1000000.00; results.add(convertedValue);       // 44
            convertedValue = inputValue * 0.386102159; results.add(convertedValue);           // 45
            convertedValue = inputValue * 1195990.047; results.add(convertedValue);           // 46   Square Yard
        }
        //** From Sq. Kilometer to the other area units End

        else if (selectedUnit.equals("Sq. Meter"))   // Square Meter
        {
            //** From Sq. Meter to the other area units
            convertedValue = inputValue * 0.149498756; results.add(convertedValue); // 0
            // From Sq. Meter. With an input of 10000: slots 15 and 44 keep 10000; slot 24 gives
            // 10000 × 0.0001 = 1.0 hectare; slot 41 gives 107639.1042; slot 43 gives 0.01 square
            // kilometer.
            convertedValue = inputValue * 0.000247105; results.add(convertedValue);   // 1
            convertedValue = inputValue * 0.0100000; results.add(convertedValue);  // 2
            convertedValue = inputValue * 0.000747494; results.add(convertedValue);   // 3
            convertedValue = inputValue * 0.000395369; results.add(convertedValue);    // 4
            convertedValue = inputValue * 0.000617763; results.add(convertedValue);      // 5
            convertedValue = inputValue * 0.001235527; results.add(convertedValue);        // 6
            convertedValue = inputValue * 0.001328878; results.add(convertedValue);   // 7
            convertedValue = inputValue * 0.000896993; results.add(convertedValue);        // 8
            convertedValue = inputValue * 0.001186106; results.add(convertedValue);         // 9
            convertedValue = inputValue * 0.007907372; results.add(convertedValue);        // 10
            convertedValue = inputValue * 0.012355269; results.add(convertedValue);      // 11
            convertedValue = inputValue * 0.024710538; results.add(convertedValue);       // 12   Shatak
            convertedValue = inputValue * 0.026577557; results.add(convertedValue);      // 13
            convertedValue = inputValue * 0.023722117; results.add(convertedValue);      // 14
            convertedValue = inputValue * 1.00; results.add(convertedValue);          // 15
            convertedValue = inputValue * 0.024710538; results.add(convertedValue);       // 16
            convertedValue = inputValue * 0.059799502; results.add(convertedValue);         // 17
            convertedValue = inputValue * 0.024710538; results.add(convertedValue);       // 18
            convertedValue = inputValue * 0.158147444; results.add(convertedValue);         // 19
            convertedValue = inputValue * 2.989975117; results.add(convertedValue);      // 20
            convertedValue = inputValue * 0.000247105; results.add(convertedValue);          // 21
            convertedValue = inputValue * 0.004484963; results.add(convertedValue); // 22
            convertedValue = inputValue * 0.009884215; results.add(convertedValue);         // 23
            convertedValue = inputValue * 0.0001; results.add(convertedValue);                 // 24
            convertedValue = inputValue * 0.001976843; results.add(convertedValue);           // 25
            convertedValue = inputValue * 0.003737469; results.add(convertedValue);        // 26
            convertedValue = inputValue * 0.014949876; results.add(convertedValue);        // 27
            convertedValue = inputValue * 0.007907372; results.add(convertedValue);          // 28
            convertedValue = inputValue * 0.017939851; results.add(convertedValue);           // 29
            convertedValue = inputValue * 0.000247105; results.add(convertedValue);          // 30
            convertedValue = inputValue * 0.149498756; results.add(convertedValue);         // 31
            convertedValue = inputValue * 0.002471054; results.add(convertedValue);          // 32
            convertedValue = inputValue * 0.074749378; results.add(convertedValue);          // 33
            convertedValue = inputValue * 0.039536861; results.add(convertedValue);         // 34
            convertedValue = inputValue * 0.00000988422; results.add(convertedValue); // 35
            convertedValue = inputValue * 0.004983292; results.add(convertedValue);           // 36
            convertedValue = inputValue * 0.039536861; results.add(convertedValue);        // 37
            convertedValue = inputValue * 0.000988422; results.add(convertedValue);         // 38
            convertedValue = inputValue * 0.355831749; results.add(convertedValue);         // 39
            convertedValue = inputValue * 0.024710538; results.add(convertedValue);         // 40
            convertedValue = inputValue * 10.76391042; results.add(convertedValue);             // 41
            convertedValue = inputValue * 1550.0031; results.add(convertedValue);          // 42
            convertedValue = inputValue * 0.000001; results.add(convertedValue);              // 43
            convertedValue = inputValue * 1.00; results.add(convertedValue);          // 44
            convertedValue = inputValue * 0.000000386102; results.add(convertedValue);       // 45
            convertedValue = inputValue * 1.195990047; results.add(convertedValue);           // 46   Square Yard
        }
        //** From Sq. Meter to the other area units End

        else if (selectedUnit.equals("Sq. Mile"))
        {
            //** From Sq. Mile to the other area units
            convertedValue = inputValue * 387200.00;  results.add(convertedValue);   // 0
            // From Sq. Mile. With an input of 0.5: slot 45 keeps 0.5; slot 1 gives 0.5 × 640 = 320
            // acres; slot 41 gives 0.5 × 27878400 = 13939200; slot 42 gives 0.5 × 4014489600 =
            // 2007244800.
            convertedValue = inputValue * 640.00;  results.add(convertedValue);       // 1
            convertedValue = inputValue * 25899.8811;  results.add(convertedValue); // 2
            convertedValue = inputValue * 1936.00;  results.add(convertedValue);      // 3
            convertedValue = inputValue * 1024.00;  results.add(convertedValue);          // 4
            convertedValue = inputValue * 1600.00;   results.add(convertedValue);         // 5
            convertedValue = inputValue * 3200.00;   results.add(convertedValue);         // 6
            convertedValue = inputValue * 3441.78;   results.add(convertedValue);    // 7
            convertedValue = inputValue * 2323.20;   results.add(convertedValue);         // 8
            convertedValue = inputValue * 3072.00;   results.add(convertedValue);           // 9
            convertedValue = inputValue * 20480.00;  results.add(convertedValue);        // 10
            convertedValue = inputValue * 32000.00;   results.add(convertedValue);        // 11
            convertedValue = inputValue * 64000.00;   results.add(convertedValue);        // 12   Shatak
            convertedValue = inputValue * 68835.56;  results.add(convertedValue);        // 13
            convertedValue = inputValue * 61440.00;   results.add(convertedValue);        // 14
            convertedValue = inputValue * 2589988.11;  results.add(convertedValue);     // 15
            convertedValue = inputValue * 64000.00;   results.add(convertedValue);         // 16
            convertedValue = inputValue * 154880.00;  results.add(convertedValue);         // 17
            convertedValue = inputValue * 64000.00;   results.add(convertedValue);          // 18
            convertedValue = inputValue * 409600.00;   results.add(convertedValue);         // 19
            convertedValue = inputValue * 7744000.00;   results.add(convertedValue);      // 20
            convertedValue = inputValue * 640.00;      results.add(convertedValue);          // 21
            convertedValue = inputValue * 11616.00;    results.add(convertedValue);         // 22
            convertedValue = inputValue * 25600.00;     results.add(convertedValue);        // 23
            convertedValue = inputValue * 258.998811;   results.add(convertedValue);        // 24
            convertedValue = inputValue * 5120.00;       results.add(convertedValue);       // 25
            convertedValue = inputValue * 9680.00;     results.add(convertedValue);          // 26
            convertedValue = inputValue * 38720.00;     results.add(convertedValue);       // 27
            convertedValue = inputValue * 20480.00;     results.add(convertedValue);       // 28
            convertedValue = inputValue * 46464.00;     results.add(convertedValue);       // 29
            convertedValue = inputValue * 640.00;       results.add(convertedValue);      // 30
            convertedValue = inputValue * 387200.00;    results.add(convertedValue);      // 31
            convertedValue = inputValue * 6400.00;      results.add(convertedValue);      // 32
            convertedValue = inputValue * 193600.00;     results.add(convertedValue);     // 33
            convertedValue = inputValue * 102400.00;     results.add(convertedValue);     // 34
            convertedValue = inputValue * 25.60;        results.add(convertedValue);       // 35
            convertedValue = inputValue * 12906.67;    results.add(convertedValue);           // 36
            convertedValue = inputValue * 102400.00;  results.add(convertedValue);            // 37
            convertedValue = inputValue * 2560.00;    results.add(convertedValue);          // 38
            convertedValue = inputValue * 921600.00;   results.add(convertedValue);         // 39
            convertedValue = inputValue * 64000.00;   results.add(convertedValue);          // 40
            convertedValue = inputValue * 27878400.00;   results.add(convertedValue);          // 41
            // This factor exceeds the int range, and the decimal part makes the literal a double.
            // It is the largest factor in this method, so products here reach Infinity only for
            // inputs above about 4.48e298.
            convertedValue = inputValue * 4014489600.00;   results.add(convertedValue);     // 42
            convertedValue = inputValue * 2.58998811;   results.add(convertedValue);        // 43
            convertedValue = inputValue * 2589988.11;  results.add(convertedValue);      // 44
            convertedValue = inputValue * 1.00;        results.add(convertedValue);           // 45
            convertedValue = inputValue * 3097600.00;    results.add(convertedValue);    // 46   Square Yard
        }
        //** From Sq. Mile to the other area units End

        else if (selectedUnit.equals("Sq. Yard"))
        {
            //** From Sq. Yard to the other area units
            convertedValue = inputValue * 0.125; results.add(convertedValue); // 0
            // From Sq. Yard. With an input of 8: slot 46 keeps 8; slot 0 gives 8 × 0.125 = 1.0
            // Aankadam; slot 41 gives 72; slot 42 gives 10368. The lines after slot 4 have no
            // index comments, so the slot is the line's position counted from this first append.
            convertedValue = inputValue * 0.000206612; results.add(convertedValue);  // 1
            convertedValue = inputValue * 0.008361274; results.add(convertedValue); // 2
            convertedValue = inputValue * 0.000625; results.add(convertedValue);  // 3
            convertedValue = inputValue * 0.000330579; results.add(convertedValue);    // 4
            convertedValue = inputValue * 0.000516529; results.add(convertedValue);
            convertedValue = inputValue * 0.001033058; results.add(convertedValue);
            convertedValue = inputValue * 0.001111111; results.add(convertedValue);
            convertedValue = inputValue * 0.00075; results.add(convertedValue);
            convertedValue = inputValue * 0.000991736; results.add(convertedValue);
            convertedValue = inputValue * 0.00661157; results.add(convertedValue);
            convertedValue = inputValue * 0.010330579; results.add(convertedValue);
            convertedValue = inputValue * 0.020661157; results.add(convertedValue);
            convertedValue = inputValue * 0.022222222; results.add(convertedValue);
            convertedValue = inputValue * 0.019834711; results.add(convertedValue);
            convertedValue = inputValue * 0.83612736; results.add(convertedValue);
            convertedValue = inputValue * 0.020661157; results.add(convertedValue);
            convertedValue = inputValue * 0.05; results.add(convertedValue);
            convertedValue = inputValue * 0.020661157; results.add(convertedValue);
            convertedValue = inputValue * 0.132231405; results.add(convertedValue);
            // Slot 20, Dhur (Tripura): 8 square yards give 20, the inverse of that branch's factor
            // of 0.4 in slot 46.
            convertedValue = inputValue * 2.5; results.add(convertedValue);
            convertedValue = inputValue * 0.000206612; results.add(convertedValue);
            convertedValue = inputValue * 0.00375; results.add(convertedValue);
            convertedValue = inputValue * 0.008264463; results.add(convertedValue);
            convertedValue = inputValue * 0.0000836127; results.add(convertedValue);
            convertedValue = inputValue * 0.001652893; results.add(convertedValue);
            convertedValue = inputValue * 0.003125; results.add(convertedValue);
            convertedValue = inputValue * 0.0125; results.add(convertedValue);
            convertedValue = inputValue * 0.00661157; results.add(convertedValue);
            convertedValue = inputValue * 0.015; results.add(convertedValue);
            convertedValue = inputValue * 0.000206612; results.add(convertedValue);
            convertedValue = inputValue * 0.125; results.add(convertedValue);
            convertedValue = inputValue * 0.002066116; results.add(convertedValue);
            convertedValue = inputValue * 0.0625; results.add(convertedValue);
            convertedValue = inputValue * 0.033057851; results.add(convertedValue);
            convertedValue = inputValue * 0.00000826446; results.add(convertedValue);
            convertedValue = inputValue * 0.004166667; results.add(convertedValue);
            convertedValue = inputValue * 0.033057851; results.add(convertedValue);
            convertedValue = inputValue * 0.000826446; results.add(convertedValue);
            convertedValue = inputValue * 0.297520661; results.add(convertedValue);
            convertedValue = inputValue * 0.020661157; results.add(convertedValue);
            // Slot 41: 9 square feet per square yard, the inverse of the Sq. Feet branch's
            // 0.111111111 in slot 46.
            convertedValue = inputValue * 9; results.add(convertedValue);
            convertedValue = inputValue * 1296; results.add(convertedValue);
            convertedValue = inputValue * 0.000000836127; results.add(convertedValue);
            convertedValue = inputValue * 0.83612736; results.add(convertedValue);
            convertedValue = inputValue * 0.000000322831; results.add(convertedValue);
            convertedValue = inputValue * 1; results.add(convertedValue); // 46   Square Yard
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including when the user returns from the IndianConvert screen.
        // tracker was set in onCreateView, which runs earlier in the fragment lifecycle. The
        // screen name is set before the send call on the next line.
        tracker.setScreenName("Indian land unit conversion screen");
        tracker.send(new AnalyticsParams().build());

    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onStop() {
        super.onStop();

    }

    /**
     * Handles taps from the convert and reset buttons and from the input field, told apart by view
     * id. For convert it counts the tap for ads, rejects empty or non-numeric text with a toast,
     * parses the number and starts a ConvertTask; reset only clears the field. The three id tests
     * are separate ifs, but a view has one id, so at most one of them runs.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.convert ) {
            // show an interstitial every sixth conversion
            if (MainActivity.clickCount == 5) {
                // The counter advances before the input checks below, so a tap that ends in a
                // "Please enter value" toast still counts toward the ad. Starting from 0, taps one
                // to five raise it to 5, and the sixth tap takes this branch.
                showInterstitialAd();
                // Reset right after the ad is requested, whatever the ad does, so the next cycle
                // of five increments starts at once.
                MainActivity.clickCount = 0;
            } else {
                MainActivity.clickCount++;
            }

            // Catches only truly empty text. A string of spaces passes here and is rejected below
            // by the pattern check, which runs on the trimmed text.
            if (inputField.getText().toString().length() == 0) {
                Toast.makeText(BaseFragment.activity, "Please enter value", Toast.LENGTH_SHORT).show();
                // Returns before ready is touched, so ready keeps the value from the last tap; no
                // task starts on this path.
                return;
            } else {
                // The keyboard is hidden and focus dropped before the pattern check, so text that
                // later fails the pattern also closes the keyboard.
                AppState.hideKeyboard(inputField);
                inputField.clearFocus();
            }
            if (inputField.getText().toString().length() == 0 || inputField.getText().toString().isEmpty() || inputField.getText().toString() == null) {
                Toast.makeText(BaseFragment.activity, "Please enter value", Toast.LENGTH_SHORT).show();
                return;
            }

            // Accepts an optional sign, an optional integer part with a dot, and at least one
            // digit: "12", "-3.5", ".5" and "+0.25" match, while "5.", "1e3", "1,000" and "" do
            // not. Negative values pass, so every slot can come out negative.
            String regex = "[+-]?([0-9]*[.])?[0-9]+";

            // Trimming first lets " 12 " pass. matches() requires the whole trimmed string to fit
            // the pattern, not just a part of it.
            if (!inputField.getText().toString().trim().matches(regex)) {
                Toast.makeText(BaseFragment.activity, "Please enter only numbers", Toast.LENGTH_SHORT).show();
                // Cleared so that an onPostExecute still pending from an earlier tap sees false
                // and does not open the result screen.
                ready = false;
                return;
            } else {
                try {
                    // Parses the untrimmed text; Double.parseDouble ignores leading and trailing
                    // whitespace, so " 12 " gives 12.0. Every string the pattern accepts is a
                    // valid double literal: "007" gives 7.0, "-0" gives -0.0, and a digit string
                    // too large for a double gives Infinity rather than an exception, which makes
                    // every slot Infinity.
                    inputValue = Double.parseDouble(inputField.getText().toString());
                    ready = true;
                } catch (Exception e) {
                    // If parsing throws, the trace is printed and execution goes on to start the
                    // task, with inputValue and ready left from the previous tap.
                    e.printStackTrace();
                }
            }
            // A new task is created for each tap because an AsyncTask instance runs only once.
            // With execute(), tasks run one at a time on a shared background thread, so two quick
            // taps convert in order and each clears results first.
            new ConvertTask().execute();

        }


        // Reset empties the text and restores the hint. selectedUnit, inputValue, ready and
        // results keep their values, and the empty field means the next convert tap stops at the
        // empty-text check until a number is typed.
        if (v.getId() == R.id.reset) {
            inputField.setText("");
            inputField.setHint(" Enter Numeric Value");
            AppState.hideKeyboard(inputField);
        }
        // A tap that comes from the input field shows the keyboard again, undoing the hide from an
        // earlier convert or reset.
        if(v.getId()==R.id.unit_value){
            AppState.showKeyboard(inputField);
        }

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        // The spinner adapter is built from UnitNames.areaUnits in the same order, so pos indexes that
        // array directly.
        selectedUnit = UnitNames.areaUnits[pos];
        // Also published to AppState, replacing the "Aankadam" value that initViews writes, so
        // code reading AppState.unitName sees the picked unit.
        AppState.unitName = selectedUnit;
    }


    /**
     * Runs the conversion off the main thread and then opens the result screen. As an inner class
     * it reads and writes this fragment's fields directly: selectedUnit and inputValue as inputs,
     * results as output, ready and progressDialog at the finish. onPreExecute runs on the main
     * thread when execute() is called, doInBackground on a background thread, and onPostExecute
     * back on the main thread.
     */
    private class ConvertTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... params) {
            // results is filled in place as a side effect, which is why the task's result type is
            // Void and null is returned.
            calculateConversions();
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // Dismisses the dialog built in onPreExecute. dismiss() returns without error on a
            // dialog that is not showing, which is the case here because onPreExecute hides it.
            progressDialog.dismiss();
            // onPostExecute already runs on the main thread, so runOnUiThread runs this Runnable
            // immediately instead of posting it.
            BaseFragment.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The screen opens only when the last parse succeeded. A run started after a
                    // failed parse uses whatever ready held before.
                    if (ready) {
                        // getActivity() gives the fragment's current host as the context for the
                        // explicit intent to IndianConvert.
                        Intent i = new Intent(getActivity(), IndianConvert.class);
                        // "unit" and "head" carry the same selected name, and "number" carries the
                        // parsed value as String.valueOf(double), so "5" arrives as "5.0" and
                        // 12345678 as "1.2345678E7".
                        i.putExtra("unit", selectedUnit);
                        i.putExtra("head", selectedUnit);
                        i.putExtra("number", String.valueOf(inputValue));
                        startActivity(i);
                    }
                }
            });
        }

        @Override
        protected void onPreExecute() {
            // activity is the field inherited from BaseFragment, the same object used for toasts.
            // Title and message are set, then hide() is called before the dialog was ever shown,
            // so it never appears during the conversion.
            progressDialog = new ProgressDialog(activity);
            progressDialog.setTitle("Please wait..");
            progressDialog.setMessage("Loding..");
            progressDialog.hide();

        }
    }

    /**
     * Builds the screen in a fixed order: inflate, reset the ad keys, fetch the tracker, run
     * initViews (which needs rootView), then set up the banner container, spinner and loading
     * dialog. initViews also creates results, so a convert tap can start a task only after this
     * method has run.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_indian_new, container, false);
        // Each new view sets both ad keys to the default key, as the General screen does.
        AppState.adKey = AppState.adKeyAlt = AppState.adKeyDefault;
        // Taken from the application object; onResume uses it and depends on it being set here.
        tracker = ((MyApplication) BaseFragment.activity.getApplication()).getTracker();
        initViews();
        adContainer = rootView.findViewById(R.id.rvAdsview);
        // A raw List, so the adapter receives it without type checks; it holds only Strings copied
        // from UnitNames.areaUnits.
        final List list = new ArrayList<String>();
        // Collections.addAll copies the array entries in array order. Adapter position p is
        // therefore areaUnits[p], which is what lets onItemSelected index the array with pos.
        Collections.addAll(list, UnitNames.areaUnits);
        Spinner spinner = rootView.findViewById(R.id.custom_spinner);
        UnitSpinnerAdapter dataAdapter = new UnitSpinnerAdapter(BaseFragment.activity, R.layout.adapter_spinner, list, getResources());
        spinner.setAdapter(dataAdapter);
        // This fragment receives the picks: onItemSelected stores the name, and onNothingSelected
        // ignores the event.
        spinner.setOnItemSelectedListener(this);
        // Requests a banner for the container found just above, using the host activity.
        AdLoader.loadBanner(getActivity(), adContainer);
        loadingDialog = new ProgressDialog(getContext());
        loadingDialog.setTitle("Please wait...");
        loadingDialog.setMessage("Loading..");
        // setCancelable(false) stops the back key from dismissing this dialog while it shows.
        loadingDialog.setCancelable(false);
        // Returns the root; the framework attaches it to the container, which is why inflate was
        // called with attachToRoot set to false.
        return rootView;
    }

    /**
     * Asks AdLoader to show an interstitial over the host activity. When AdLoader reports the ad
     * finished, the callback requests the next interstitial, so loading begins before the
     * following sixth tap.
     */
    private void showInterstitialAd() {
        AdLoader.showInterstitial(BaseFragment.activity, new AdCallback() {
            @Override
            public void onAdFinished() {
                AdLoader.loadInterstitial(BaseFragment.activity);
            }
        });
    }

    /**
     * Left empty, so selectedUnit keeps the last picked unit, or the first entry, when the spinner
     * reports no selection.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
