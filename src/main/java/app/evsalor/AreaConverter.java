package app.evsalor;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.base.BaseFragment;
import app.base.UnitNames;
import app.state.AppState;
import app.tracking.AnalyticsTracker;

import com.brarono.landunitconverter.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Fragment that takes an area typed into inputField in the unit named by selectedUnit and expands
 * it into one value per target unit. It is the click listener for its convert and reset buttons
 * and the item-selected listener for a unit picker, so its onClick and onItemSelected calls decide
 * what happens on those widgets.
 */
public class AreaConverter extends BaseFragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    /**
     * Static, so it is shared by every instance of this fragment. Each run of initViews replaces
     * it with the field from the view being set up.
     */
    public static EditText inputField;
    View rootView;
    private double inputValue;
    boolean ready;
    private AnalyticsTracker tracker;
    private boolean dataLoaded = false;
    RelativeLayout adContainer;
    private ProgressDialog progressDialog;
    String formattedText;
    /**
     * Scratch value shared by every step of calculateConversions. After a run it holds only the
     * last value written, not a summary of the results.
     */
    private double convertedValue = 0.0;
    DecimalFormat decimalFormat;
    /**
     * One entry per target unit, in the fixed order calculateConversions writes. It is created in
     * initViews, so calling calculateConversions before initViews fails on the null list.
     */
    private ArrayList<Double> results;
    private ImageView convertButton;
    private ImageView resetButton;
    /**
     * Starts as the first entry of UnitNames.names. calculateConversions compares it with exact
     * literals using equals, so it must not be null, and its spelling must match a literal
     * character for character.
     */
    String selectedUnit = UnitNames.names[0];
    TextView unitSelect;
    ProgressDialog loadingDialog;

    private void initViews() {
        // Counted on every run of initViews, including each time the view is rebuilt.
        AppState.visitCount++;
        // Written to shared AppState before any view lookup, so other readers see this category
        // and unit even if a later line fails.
        AppState.category = "INDIAN";
        AppState.unitName = "Aankadam";
        // rootView must already be inflated. Every findViewById here runs on it and fails with a
        // NullPointerException if it is null.
        inputField = (EditText) rootView.findViewById(R.id.unit_value);
        convertButton = (ImageView) rootView.findViewById(R.id.convert);
        resetButton = (ImageView) rootView.findViewById(R.id.reset);
        unitSelect = (TextView)rootView.findViewById(R.id.unit_select);
        inputField.getText().toString();
        // The list must exist before the first conversion, because calculateConversions clears it
        // without a null check.
        results = new ArrayList<>();
        // Both buttons report to the same onClick, which has to tell them apart by the view it
        // receives.
        convertButton.setOnClickListener(this);
        resetButton.setOnClickListener(this);
        inputField.setEnabled(true);
        // Must come before requestFocus. In touch mode, requestFocus does nothing for a view that
        // is not focusable in touch mode.
        inputField.setFocusableInTouchMode(true);
        // Focus goes to the field first because showSoftInput targets the view that currently has
        // input focus.
        inputField.requestFocus();
        // Relies on BaseFragment.activityContext already being set. If it is null, this line
        // throws before the keyboard is requested.
        InputMethodManager imm = (InputMethodManager) BaseFragment.activityContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT is only a request. The system may keep the keyboard hidden, so no later
        // step can assume it is open.
        imm.showSoftInput(inputField, InputMethodManager.SHOW_IMPLICIT);

    }

    // Fills results with the entered value converted into every target unit, in list order.
    private void calculateConversions() {
        // Emptied first because every branch below only appends. Without this, pressing convert
        // twice would leave the old values at the front, and each later value would sit at the
        // wrong position.
        results.clear();
        // Each full branch appends 47 values in one fixed target order. Only an entry's position
        // says which unit it is in. The branch for a unit puts its own ratio, 1.0, at that unit's
        // position in this order: Aankadam 0, Acre 1, Are 2, Bigha-Assam/Bengal 3, Bigha-Pucca 4,
        // Bigha-Gujarat 5, Bigha-HP-1 6, Bigha-HP-2 7, Bigha-Madhyapradesh 8, Bigha-Kaccha 9,
        // Biswa-Pucca 10, Biswa-Rajasthan-2 11, Biswa HP-1 12, Biswa Kacha 14, Centiare 15, Cents
        // 16, Chataks 17, Decimal 18, Dhur 19. Inserting, removing or reordering one line in one
        // branch shifts every later value in that branch onto the wrong unit.
        if (selectedUnit.equals("Aankadam")) {
            // Every branch multiplies by constants, so an input of 0 gives all zeros, a negative
            // input gives negative areas, and NaN stays NaN. Nothing here rounds or throws. A
            // large input overflows to Infinity. With the 10368 factor further down, that happens
            // once inputValue passes about 1.73e304.
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            // Most Aankadam factors are rounded to one or two significant figures. 72 / 43560 =
            // 0.00165 acre is stored as 0.002, and 6.69 m² = 0.0669 are is stored as 0.07. Results
            // in this branch carry only that much precision, even though the arithmetic is done in
            // double.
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
            convertedValue = (inputValue * 0.003);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.007);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.0007);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.001);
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
            // Position 41 is square feet, and Aankadam is 72 of them. In every full branch the
            // value at position 0 times 72 gives the value at position 41, which is a quick check
            // when editing a row.
            convertedValue = (inputValue * 72.0);
            results.add(convertedValue);
            // Position 42 is square inches, always 144 times the square-foot value: 72 × 144 =
            // 10368. The same relation holds in every full branch, so a corrected square-foot
            // factor needs its square-inch factor corrected to match.
            convertedValue = (inputValue * 10368.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 7e-06);
            results.add(convertedValue);
            convertedValue = (inputValue * 6.7);
            results.add(convertedValue);
            convertedValue = (inputValue * 3e-06);
            results.add(convertedValue);
            // Position 46 is square yards, the square-foot value divided by 9: 72 / 9 = 8.
            convertedValue = (inputValue * 8.0);
            results.add(convertedValue);
        }
        else if (selectedUnit.equals("Acre")) {
            // An acre is 43560 sq ft. Position 0 is 43560 / 72 = 605 Aankadam, and the rest of
            // this row follows from that same area.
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
            // Position 15, the Centiare slot, holds 4046.86 m² per acre. Position 44 holds 4046.9
            // for the same area, written with fewer digits.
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
            convertedValue = (inputValue * 1.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 18.15);
            results.add(convertedValue);
            convertedValue = (inputValue * 40.0);
            results.add(convertedValue);
            // Position 24 holds 0.405 per acre, one hundredth of the square-metre figure, and
            // position 43 holds 0.00405, one millionth of it, written to three digits.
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
            // Positions 34 and 37 both hold 160 per acre in this row. Duplicate factors are normal
            // in this table, because several targets share a size.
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
            // 43560 square feet per acre, the base the other Acre factors are checked against:
            // 43560 / 9 = 4840 sq yd and 43560 × 144 = 6272640 sq in.
            convertedValue = (inputValue * 43560.0);
            results.add(convertedValue);
            // 6.27264E06 is 43560 × 144.
            convertedValue = (inputValue * 6.27264E06);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.00405);
            results.add(convertedValue);
            convertedValue = (inputValue * 4046.9);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.002);
            results.add(convertedValue);
            // 4840 is 43560 / 9.
            convertedValue = (inputValue * 4840.0);
            results.add(convertedValue);
        }
        else if (selectedUnit.equals("Are")) {
            // An are is 100 m², about 1076.39 sq ft. Position 0 is 1076.39 / 72 = 14.95 Aankadam,
            // and 1.0 sits at position 2.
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
            // 100 centiares per are, at position 15. Position 44 below repeats 100.0 for the same
            // square-metre measure.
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
            // Square feet per are, 1076.39. Position 42 below is that value times 144 (155000.31)
            // and position 46 is that value divided by 9 (119.6), each rounded.
            convertedValue = (inputValue * 1076.39);
            results.add(convertedValue);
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
            // A Bigha-Assam/Bengal is 14400 sq ft. Position 0 is 14400 / 72 = 200 Aankadam.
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
            // 80 at the Chataks position: 14400 / 180 = 80. The Chataks branch holds the inverse,
            // 0.0125, at position 3.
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
            convertedValue = (inputValue * 35.58);
            results.add(convertedValue);
            convertedValue = (inputValue * 476.03);
            results.add(convertedValue);
            // 14400 sq ft, so position 42 is 14400 × 144 = 2.0736E06 and position 46 is 14400 / 9
            // = 1600.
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
            // A Bigha-Pucca is 27225 sq ft. Position 0 is 27225 / 72 = 378.125 Aankadam.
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
            // 20 Biswa-Pucca per Bigha-Pucca: 20 × 1361.25 sq ft = 27225 sq ft. The Biswa-Pucca
            // branch holds the inverse, 0.05, at position 4.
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
            // 27225 sq ft, giving 27225 × 144 = 3.9204E06 sq in and 27225 / 9 = 3025 sq yd below.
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
            // A Bigha-Gujarat/Rajasthan-2 is 17424 sq ft. Position 0 is 17424 / 72 = 242 Aankadam.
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
            // 20 Biswa-Rajasthan-2 per bigha: 20 × 871.2 sq ft = 17424 sq ft.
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
            convertedValue = (inputValue * 7562.5);
            results.add(convertedValue);
            // Position 21 reads 4840 in this row. That is the acre's square-yard count, not a
            // value derived from 17424 sq ft.
            convertedValue = (inputValue * 4840.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 7.26);
            results.add(convertedValue);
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
            // 17424 sq ft, giving 17424 × 144 = 2.509056E06 sq in and 17424 / 9 = 1936 sq yd
            // below.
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
            // A Bigha-HP-1/Uttarakhand-1 is 8712 sq ft. Position 0 is 8712 / 72 = 121 Aankadam,
            // and 1.0 sits at position 6.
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
            // 20 Biswa HP-1 per bigha: 20 × 435.6 sq ft = 8712 sq ft.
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
            // 8712 sq ft, giving 8712 × 144 = 1.254528E06 sq in and 8712 / 9 = 968 sq yd below.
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
            // A Bigha-HP-2/Uttarakhand-2 is 8100 sq ft. Position 0 is 8100 / 72 = 112.5 Aankadam,
            // and 1.0 sits at position 7. The nine-digit factors are ratios against the Acre-based
            // sizes, for example 8100 / 43560 = 0.185950413.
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
            // 20.0 sits at position 13 in this row.
            convertedValue = (inputValue * 20.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 17.85123967);
            results.add(convertedValue);
            convertedValue = (inputValue * 752.5146238);
            results.add(convertedValue);
            convertedValue = (inputValue * 18.59504132);
            results.add(convertedValue);
            convertedValue = (inputValue * 48.4);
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
            convertedValue = (inputValue * 267.768595);
            results.add(convertedValue);
            convertedValue = (inputValue * 18.59504132);
            results.add(convertedValue);
            // 8100 sq ft, giving 8100 × 144 = 1.1664E06 sq in and 8100 / 9 = 900 sq yd below.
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
            // A Bigha-Madhyapradesh is 12000 sq ft. Position 0 is 12000 / 72 = 166.6666667
            // Aankadam. Repeating decimals here are cut at about ten significant digits, so a
            // round trip through this table can drift in the last digits.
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
            // 12000 sq ft, giving 12000 × 144 = 1.728E06 sq in and 12000 / 9 = 1333.333333 sq yd
            // below.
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
            // A Bigha-Kaccha is 9075 sq ft. Position 0 is 9075 / 72 = 126.0416667 Aankadam, and
            // 1.0 sits at position 9.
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
            // 20 Biswa Kacha per Bigha-Kaccha: 20 × 453.75 sq ft = 9075 sq ft.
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
            convertedValue = (inputValue * 300.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 20.83333333);
            results.add(convertedValue);
            // 9075 sq ft, giving 9075 × 144 = 1.3068E06 sq in and 9075 / 9 = 1008.333333 sq yd
            // below.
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
            // A Biswa-Pucca is 1361.25 sq ft, one twentieth of a Bigha-Pucca. Position 0 is
            // 1361.25 / 72 = 18.90625 Aankadam.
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
            // 20 Dhur per Biswa-Pucca: 20 × 68.0625 sq ft = 1361.25 sq ft. The Dhur branch holds
            // 0.05 at position 10.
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
            // 1361.25 sq ft, giving 1361.25 × 144 = 196020 sq in and 1361.25 / 9 = 151.25 sq yd
            // below.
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
            // A Biswa-Rajasthan-2 is 871.2 sq ft, one twentieth of a Bigha-Gujarat/Rajasthan-2.
            // Position 0 is 871.2 / 72 = 12.1 Aankadam.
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
            convertedValue = (inputValue * 28.8);
            results.add(convertedValue);
            convertedValue = (inputValue * 2.0);
            results.add(convertedValue);
            // 871.2 sq ft, giving 871.2 × 144 = 125452.8 sq in and 871.2 / 9 = 96.8 sq yd below.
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
            // A Biswa HP-1 is 435.6 sq ft, one hundredth of an acre. Position 0 is 435.6 / 72 =
            // 6.05 Aankadam. Most of its factors match the Cents and Decimal rows, which have the
            // same square-foot size.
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
            // 435.6 sq ft, giving 435.6 × 144 = 62726.4 sq in and 435.6 / 9 = 48.4 sq yd below.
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
            // appends 28 values. None of the divisors is zero, so it never yields Infinity from
            // division. For example, an input of 40 gives 40 / 20.0 = 2.0 at position 6.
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
            convertedValue = (inputValue / 13.44444444);
            results.add(convertedValue);
            convertedValue = (inputValue / 5.925925926);
            results.add(convertedValue);
            convertedValue = (inputValue / 7.111111111);
            results.add(convertedValue);
            convertedValue = (inputValue / 1.777777778);
            results.add(convertedValue);
            convertedValue = (inputValue / 3.361111111);
            results.add(convertedValue);
            convertedValue = (inputValue / 1.481481481);
            results.add(convertedValue);
        } else if (selectedUnit.equals("Killa")) {
            convertedValue = (inputValue / 107.56);
            results.add(convertedValue);
        } else if (selectedUnit.equals("Kranta")) {
            convertedValue = (inputValue / 0.177777778);
            results.add(convertedValue);
        } else if (selectedUnit.equals("Kuncham")) {
            convertedValue = (inputValue / 10.76);
            results.add(convertedValue);
        } else if (selectedUnit.equals("Lecha")) {
            convertedValue = (inputValue / 0.355555556);
            results.add(convertedValue);
        } else if (selectedUnit.equals("Marla")) {
            convertedValue = (inputValue / 0.672222222);
            results.add(convertedValue);
        }
        if (selectedUnit.equals("Murabba")) {
            convertedValue = (inputValue / 2688.888889);
            results.add(convertedValue);
        } else if (selectedUnit.equals("Nalli")) {
            convertedValue = (inputValue / 5.333333333);
            results.add(convertedValue);
        } else if (selectedUnit.equals("Perch")) {
            convertedValue = (inputValue / 0.672222222);
            results.add(convertedValue);
        } else if (selectedUnit.equals("Rood")) {
            convertedValue = (inputValue / 26.89);
            results.add(convertedValue);
        } else if (selectedUnit.equals("Sarsahi (Square Karam)")) {
            convertedValue = (inputValue / 0.074691358);
            results.add(convertedValue);
        } else if (selectedUnit.equals("Shatak")) {
            convertedValue = (inputValue / 1.075555556);
            results.add(convertedValue);
        } else if (selectedUnit.equals("Sq. Feet")) {
            convertedValue = (inputValue / 0.002469136);
            results.add(convertedValue);
        } else if (selectedUnit.equals("Sq. Inch")) {
            convertedValue = (inputValue / 1.71468e-05);
            results.add(convertedValue);
        } else if (selectedUnit.equals("Sq. Kilometer")) {
            convertedValue = (inputValue / 26577.55659);
            results.add(convertedValue);
        } else if (selectedUnit.equals("Sq. Meter")) {
            convertedValue = (inputValue / 0.026577557);
            results.add(convertedValue);
        } else if (selectedUnit.equals("Sq. Mile")) {
            convertedValue = (inputValue / 68835.56);
            results.add(convertedValue);
        } else if (selectedUnit.equals("Sq. Yard")) {
            convertedValue = (inputValue / 0.022222222);
            results.add(convertedValue);
        }
        else if (selectedUnit.equals("Biswa (Kacha)-(Punjab-2/Haryana-2)")) {
            // A Biswa Kacha is 453.75 sq ft, one twentieth of a Bigha-Kaccha. Position 0 is 453.75
            // / 72 = 6.302083333 Aankadam, and 1.0 sits at position 14.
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
            convertedValue = (inputValue * 15.0);
            results.add(convertedValue);
            convertedValue = (inputValue * 1.041666667);
            results.add(convertedValue);
            // 453.75 sq ft, giving 453.75 × 144 = 65340 sq in and 453.75 / 9 = 50.41666667 sq yd
            // below.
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
            // A centiare is one square metre, 10.76391042 sq ft. Position 0 is 10.76391042 / 72 =
            // 0.149498756 Aankadam. Position 15 and position 44 both hold 1.0, so those two
            // targets show the same number for this unit.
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
            convertedValue = (inputValue * 0.157552083);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.003737469);
            results.add(convertedValue);
            convertedValue = (inputValue * 0.014949876);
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
            // Square feet per square metre. Position 42 below is this times 144, 1550.0031, and
            // position 46 is this divided by 9, 1.195990047.
            convertedValue = (inputValue * 10.76391042);
            results.add(convertedValue);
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
            // A cent here is 435.6 sq ft, one hundredth of an acre: the Acre branch holds 100 at
            // position 16. Position 0 is 435.6 / 72 = 6.05 Aankadam, and 1.0 sits at position 16.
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
            convertedValue = (inputValue * 0.000247105);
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
            // 435.6 sq ft, giving 62726.4 sq in and 48.4 sq yd below.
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
            // A chatak is 180 sq ft. Position 0 is 180 / 72 = 2.5 Aankadam, and 1.0 sits at
            // position 17.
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
            // 0.396694215 per chatak is 180 / 453.75, the chatak measured in Biswa Kacha.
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
            // 180 sq ft, giving 180 × 144 = 25920 sq in and 180 / 9 = 20 sq yd below.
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
            // A decimal here is 435.6 sq ft, the same size as a cent. Position 0 is 435.6 / 72 =
            // 6.05 Aankadam, and 1.0 sits at position 18.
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
            // 435.6 sq ft, giving 62726.4 sq in and 48.4 sq yd below.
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
            // A Dhur (Bihar/Jharkhand) is 68.0625 sq ft, one twentieth of a Biswa-Pucca. Position
            // 0 is 68.0625 / 72 = 0.9453125 Aankadam, and 1.0 sits at position 19.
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
            // 68.0625 sq ft, giving 68.0625 × 144 = 9801 sq in and 68.0625 / 9 = 7.5625 sq yd
            // below.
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
            // Reached when selectedUnit matches none of the literals in the chain that starts at
            // Murabba. The comparisons are exact and case-sensitive String.equals checks, so a
            // name that differs only in spacing, case or punctuation also lands here.
            computeConversions();
        }

    }




}
