/*
 * Converts a number typed by the user from the unit chosen in a spinner into a fixed set of other
 * land-area units, then opens the results screen. A press on the convert button first advances a
 * shared click counter that shows an interstitial ad every sixth press, then checks the text and
 * stores the parsed number in inputValue and the outcome in valid. After that a ConversionTask
 * runs runConversion off the UI thread, filling convertedValues, and starts Converted_List when
 * valid is true. The spinner's onItemSelected keeps selectedUnit in step with the list, and reset
 * clears the field.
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
import android.widget.Toast;

import com.brarono.landunitconverter.MainActivity;
import com.brarono.landunitconverter.MyApplication;
import com.brarono.landunitconverter.R;

import ads.AdCallback;
import ads.AdLoader;
import analytics.AnalyticsParams;
import analytics.AnalyticsTracker;
import common.BaseFragment;
import common.UnitNames;
import common.UnitSpinnerAdapter;
import fragments.Converted_List;
import util.AppState;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Fragment that acts as its own listener for the convert and reset clicks and for the spinner, so
 * onClick tells the buttons apart by view id.
 */
public class GeneralUnitFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    // fields
    private ImageView resetButton, convertButton;
    /**
     * Static so InformationFragment can reach it and hide the keyboard; it holds the view from the
     * most recent onCreateView of this class.
     */
    public static EditText valueField;
    /***
     * Analytics tracker of the application
     */

    private AnalyticsTracker tracker;
    /***
     * To store the converted value
     */
    private ArrayList<Double> convertedValues;

    /***
     * Value entered by the user
     */
    private double inputValue;
    /***
     * Holds the converting flag
     */
    private boolean converting = false;
    /***
     * Holds the last value
     */
    private double lastValue = 0;

    /**
     * Created in ConversionTask.onPreExecute and dismissed in onPostExecute, so it only refers to
     * a dialog while a conversion is running.
     */
    private ProgressDialog progressDialog;
    /***
     * Name of the selected unit
     */
    String selectedUnit = UnitNames.names[0];
    /**
     * Root view of this fragment
     */
    View rootView;

    /***
     * Layout to place the Ads
     */
    RelativeLayout adsLayout;

    /***
     * To check the inputted number is valid or not
     */
    boolean valid;

    /**
     * Inflates the layout, then wires the views, the unit spinner and the banner ad; rootView must
     * be assigned first because setupViews looks up its views through it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment

        rootView = inflater.inflate(R.layout.fragment_genera_new, container, false);

        // Both ad keys are set to the default set, and InformationFragment sets them to its own,
        // so whichever of the two screens was created last decides the key.
        AppState.adKey = AppState.adKeyAlt = AppState.adKeyDefault;

        // The tracker is fetched here, before onResume, which relies on it being set.
        tracker = ((MyApplication) activity.getApplication()).getTracker();

        setupViews();

        adsLayout = rootView.findViewById(R.id.rvAdsview);

        // The spinner items are copied from UnitNames.names in the same order, so a spinner
        // position can index that array directly in onItemSelected.
        ArrayList<String> unitList = new ArrayList<String>();
        Collections.addAll(unitList, UnitNames.names);

        UnitSpinnerAdapter customAdapter = new UnitSpinnerAdapter(activity, R.layout.adapter_spinner, unitList, getResources());

        Spinner unitType = rootView.findViewById(R.id.custom_spinner);
        unitType.setAdapter(customAdapter);
        unitType.setOnItemSelectedListener(this);

        // to display banner ads
        AdLoader.loadBanner(getActivity(), adsLayout);
        // Returned view becomes the fragment's content; adsLayout is found before the banner
        // request so the ad has a container.
        return rootView;
    }

    /**
     * Shows an interstitial, and once it finishes loads the next one, so an ad is ready for the
     * following time the click counter comes due.
     */
    private void showAdIfDue() {
        AdLoader.showInterstitial(activity, new AdCallback() {
            @Override
            public void onAdFinished() {
                AdLoader.loadInterstitial(activity);
            }
        });
    }


    /**
     * Besides finding views and setting listeners, it records this screen in the shared AppState
     * and opens the soft keyboard on the input field.
     */
    private void setupViews() {
        // The visit count goes up each time the view is created, including when the fragment is
        // recreated.
        AppState.visitCount += 1;
        AppState.screenName = "General_Unit";
        AppState.unitName = "Acre";
        // keeps track of the number of fragment visits.

        valueField = rootView.findViewById(R.id.unit_value);
        // initialize the views
        resetButton = rootView.findViewById(R.id.reset);
        convertButton = rootView.findViewById(R.id.convert);

        // A fresh list per view creation; runConversion clears and refills it on every conversion.
        convertedValues = new ArrayList<Double>();
        // set listeners
        convertButton.setOnClickListener(this);
        resetButton.setOnClickListener(this);

        valueField.setEnabled(true);
        valueField.setFocusableInTouchMode(true);
        // Focus must be on the field before showSoftInput, otherwise the keyboard has no target to
        // attach to.
        valueField.requestFocus();
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(valueField, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Runs the conversion on a background thread; onPreExecute and onPostExecute run on the UI
     * thread around it, so the dialog is created before and dismissed after the work.
     */
    private class ConversionTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... params) {

            // Reads inputValue and selectedUnit as set by onClick and onItemSelected before
            // execute was called.
            runConversion();
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // The dialog is only hidden in onPreExecute, never shown, and is dismissed here once
            // the work ends.
            progressDialog.dismiss();
            activity.runOnUiThread(new Runnable() {

                @Override
                public void run() {


                    // Only true when the last convert press parsed a number; a non-numeric entry
                    // sets it false and returns before the task starts.
                    if (valid == true) {

                        Intent nextIntent = new Intent(getActivity(), Converted_List.class);
                        nextIntent.putExtra("unit", selectedUnit);
                        nextIntent.putExtra("head", selectedUnit);
                        // The value is sent as text, so an input of "2" arrives as "2.0" after the
                        // round trip through double.
                        nextIntent.putExtra("number", String.valueOf(inputValue));

                        startActivity(nextIntent);
                    }

                }
            });

        }

        @Override
        protected void onPreExecute() {
            // A new dialog per run; it is hidden rather than shown, so no spinner appears during
            // the conversion.
            progressDialog = new ProgressDialog(activity);
            progressDialog.setTitle("Please wait..");
            progressDialog.setMessage("Loding..");
            progressDialog.hide();
        }

    }

    /**
     * Nothing to do: selectedUnit keeps whatever unit was chosen last.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /***
     * Process the converting operation
     */
    private void runConversion() {

        // depending upon the selected unit
        // convert the value into every
        // listed unit

        convertedValues.clear();
        // Each branch appends thirteen values, one per target unit, in the same order as the
        // branches themselves: the factor 1 sits at position 0 for Acre, 1 for Are, and so on down
        // to position 12 for Township. For example, Acre with input 2 gives 2.0, 81.0, 0.8 and so
        // on. A new unit therefore needs a new branch and one more value in every existing branch.
        // The checks are separate ifs, not else-if, so a unit matching no branch leaves the list
        // empty.
        if (selectedUnit.equals("Acre")) {
            double tempValue = inputValue * 1.00000000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 40.5;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.4;
            convertedValues.add(tempValue);

            tempValue = inputValue * .006;
            convertedValues.add(tempValue);

            tempValue = inputValue * 4.00000000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 43560.00000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 6272640.0000000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.004;
            convertedValues.add(tempValue);

            tempValue = inputValue * 4046.86;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.001;
            convertedValues.add(tempValue);

            tempValue = inputValue * 160.0;
            convertedValues.add(tempValue);

            tempValue = inputValue * 4840.0;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.00004;
            convertedValues.add(tempValue);
        }

        // Are's own factor 1 is second in the list; for input 100 the first value is 2.5.
        if (selectedUnit.equals("Are")) {
            double tempValue = inputValue * 0.0250;
            convertedValues.add(tempValue);

            tempValue = inputValue * 1.000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.01;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.0002;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.10000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 1076.39;
            convertedValues.add(tempValue);

            tempValue = inputValue * 155000.31;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.0001;
            convertedValues.add(tempValue);

            tempValue = inputValue * 100.00000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.00004;
            convertedValues.add(tempValue);

            tempValue = inputValue * 3.950;
            convertedValues.add(tempValue);

            tempValue = inputValue * 119.6;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.000001;
            convertedValues.add(tempValue);
        }

        // Hectare input 4 gives 10.0 first and 400.0 second, with 4.0 at its own position, the
        // third.
        if (selectedUnit.equals("Hectare")) {
            double tempValue = inputValue * 2.5;
            convertedValues.add(tempValue);

            tempValue = inputValue * 100.00000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 1.0000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.015;
            convertedValues.add(tempValue);

            tempValue = inputValue * 9.880000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 107639.1;
            convertedValues.add(tempValue);

            tempValue = inputValue * 15500031.0;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.01;
            convertedValues.add(tempValue);

            tempValue = inputValue * 10000.0;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.0039;
            convertedValues.add(tempValue);

            tempValue = inputValue * 395.370;
            convertedValues.add(tempValue);

            tempValue = inputValue * 11959.9;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.0001;
            convertedValues.add(tempValue);
        }

        // Homestead's own factor 1 is the fourth value; input 1 puts 160.0 first.
        if (selectedUnit.equals("Homestead")) {
            double tempValue = inputValue * 160;
            convertedValues.add(tempValue);

            tempValue = inputValue * 6475.00;
            convertedValues.add(tempValue);

            tempValue = inputValue * 64.750;
            convertedValues.add(tempValue);

            tempValue = inputValue * 1.0000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 640.0000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 6969600.00;
            convertedValues.add(tempValue);

            tempValue = inputValue * 1003622400.000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.65;
            convertedValues.add(tempValue);

            tempValue = inputValue * 647497.030;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.25;
            convertedValues.add(tempValue);

            tempValue = inputValue * 25600.000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 774400.0000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.0069;
            convertedValues.add(tempValue);
        }

        // Rood input 4 yields 1.0 first and 4.0 at its own position, the fifth.
        if (selectedUnit.equals("Rood")) {
            double tempValue = inputValue * 0.25;
            convertedValues.add(tempValue);

            tempValue = inputValue * 10.12;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.1000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.0016;
            convertedValues.add(tempValue);

            tempValue = inputValue * 1.0000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 10890.0000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 1568160.00;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.001;
            convertedValues.add(tempValue);

            tempValue = inputValue * 1011.71;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.0004;
            convertedValues.add(tempValue);

            tempValue = inputValue * 40.00000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 1210.0000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.000011;
            convertedValues.add(tempValue);
        }

        // Square foot input 144 gives 144.0 at the sixth position and 20736.0 at the seventh.
        if (selectedUnit.equals("Sq. Foot")) {

            double tempValue = inputValue * 0.000023;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.00093000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.00000930;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.00000014;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.00009200;
            convertedValues.add(tempValue);

            tempValue = inputValue * 1.00000000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 144.0000000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.000000093;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.0930000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.000000036;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.00370;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.10000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.000000000996;
            convertedValues.add(tempValue);
        }

        // Square inch keeps its own factor 1 in the seventh slot; input 144 gives 1.008 in the
        // sixth.
        if (selectedUnit.equals("Sq. Inch")) {
            double tempValue = inputValue * 0.00000016;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.00000650;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.000000065;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.000000001;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.00000064;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.0070;
            convertedValues.add(tempValue);

            tempValue = inputValue * 1.0000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.00000000065;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.00065000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.00000000025;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.000025;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.00080;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.000000000007;
            convertedValues.add(tempValue);
        }

        // Square kilometer input 2 gives 494.22 first and 2.0 in the eighth slot.
        if (selectedUnit.equals("Sq. Kilometer")) {
            double tempValue = inputValue * 247.11;
            convertedValues.add(tempValue);

            tempValue = inputValue * 10000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 100.00;
            convertedValues.add(tempValue);

            tempValue = inputValue * 1.54;
            convertedValues.add(tempValue);

            tempValue = inputValue * 988.42;
            convertedValues.add(tempValue);

            tempValue = inputValue * 10763910.42;
            convertedValues.add(tempValue);

            tempValue = inputValue * 1550003100.01;
            convertedValues.add(tempValue);

            tempValue = inputValue * 1.00000000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 1000000.00;
            convertedValues.add(tempValue);

            tempValue = inputValue * .39;
            convertedValues.add(tempValue);

            tempValue = inputValue * 39536.8600;
            convertedValues.add(tempValue);

            tempValue = inputValue * 1195990.05;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.011;
            convertedValues.add(tempValue);
        }

        // Square meter input 1000 gives 0.25 first and 1000.0 in the ninth slot.
        if (selectedUnit.equals("Sq. Meter")) {
            double tempValue = inputValue * 0.00025;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.010000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.000100;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.0000015;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.001000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 10.760000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 1550.000000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.0000010;
            convertedValues.add(tempValue);

            tempValue = inputValue * 1.000000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.0000004;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.0400;
            convertedValues.add(tempValue);

            tempValue = inputValue * 1.20;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.00000001;
            convertedValues.add(tempValue);
        }

        // Square mile input 2 gives 1280.0 first and 2.0 in the tenth slot; its last value divides
        // instead of multiplying, so input 72 yields 2.0.
        if (selectedUnit.equals("Sq. Mile")) {
            double tempValue = inputValue * 640.0;
            convertedValues.add(tempValue);

            tempValue = inputValue * 25899.90;
            convertedValues.add(tempValue);

            tempValue = inputValue * 259.0;
            convertedValues.add(tempValue);

            tempValue = inputValue * 4.0;
            convertedValues.add(tempValue);

            tempValue = inputValue * 2560.00;
            convertedValues.add(tempValue);

            tempValue = inputValue * 27878400.0;
            convertedValues.add(tempValue);

            tempValue = inputValue * 4014489600.00;
            convertedValues.add(tempValue);

            tempValue = inputValue * 2.6;
            convertedValues.add(tempValue);

            tempValue = inputValue * 2589988.11;
            convertedValues.add(tempValue);

            tempValue = inputValue * 1.00;
            convertedValues.add(tempValue);

            tempValue = inputValue * 102400.0;
            convertedValues.add(tempValue);

            tempValue = inputValue * 3097600.00;
            convertedValues.add(tempValue);

            // a township is 36 square miles
            tempValue = inputValue / 36.0;
            convertedValues.add(tempValue);
        }

        // Square rod input 4 gives 1.0 in the second slot and 4.0 in the eleventh.
        if (selectedUnit.equals("Sq. Rod")) {
            double tempValue = inputValue * 0.00625;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.2500000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.0025300;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.000040;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.0250000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 272.250000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 39204;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.000025;
            convertedValues.add(tempValue);

            tempValue = inputValue * 25.29;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.00001;
            convertedValues.add(tempValue);

            tempValue = inputValue * 1.00000000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 30.25000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.0000003;
            convertedValues.add(tempValue);
        }

        // Square yard input 9 gives 81.0 in the sixth slot and 9.0 in the twelfth.
        if (selectedUnit.equals("Sq. Yard")) {
            double tempValue = inputValue * 0.000210000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.00840000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.0000840;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.0000013;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.000830;
            convertedValues.add(tempValue);

            tempValue = inputValue * 9.0000000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 1296.0000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.00000084;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.84;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.000000300;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.03300;
            convertedValues.add(tempValue);

            tempValue = inputValue * 1.00000000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 0.00000001;
            convertedValues.add(tempValue);
        }

        // Township is last in the order, so its own factor 1 closes the list; input 1 gives 36.0
        // in the tenth slot, the inverse of the square mile branch's last value.
        if (selectedUnit.equals("Township")) {
            double tempValue = inputValue * 23040.0000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 932395.72;
            convertedValues.add(tempValue);

            tempValue = inputValue * 9323.9600;
            convertedValues.add(tempValue);

            tempValue = inputValue * 144.000000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 92160.0000000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 1003622400;
            convertedValues.add(tempValue);

            tempValue = inputValue * 144521625600.000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 93.24;
            convertedValues.add(tempValue);

            tempValue = inputValue * 93239571.9700000;
            convertedValues.add(tempValue);

            tempValue = inputValue * 36.0;
            convertedValues.add(tempValue);

            tempValue = inputValue * 3686400.0;
            convertedValues.add(tempValue);

            tempValue = inputValue * 111513600;
            convertedValues.add(tempValue);

            tempValue = inputValue * 1.0;
            convertedValues.add(tempValue);
        }

    }

    /**
     * Runs after onCreateView, so tracker is already set.
     */
    @Override
    public void onResume() {
        super.onResume();
        // log analytics
        tracker.setScreenName("General land unit conversion screen");
        // Logs a screen view each time onResume runs.
        tracker.send(new AnalyticsParams().build());
    }

    /**
     * Only defers to the base class.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Only defers to the base class.
     */
    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Handle click events
     *
     * @see android.view.View.OnClickListener#onClick(android.view.View)
     */
    @Override
    public void onClick(View view) {
        // if we require to make a conversion
        if (view.getId() == R.id.convert) {

            // The counter lives in MainActivity and is shared across screens; it advances before
            // the input check, so presses with an empty field count too. From 0, five presses
            // reach 5 and the sixth shows the ad and resets to 0.
            if (MainActivity.clickCount == 5) {

                showAdIfDue();
                MainActivity.clickCount = 0;

            } else {

                MainActivity.clickCount++;

            }

            // An empty field shows a prompt and returns before the task, leaving valid and
            // inputValue as they were.
            if (valueField.getText().toString().length() == 0) {

                Toast.makeText(activity, "Please enter value", Toast.LENGTH_SHORT).show();

                return;

            } else if (valueField.getText().toString().length() != 0) {

                // The keyboard is hidden and focus dropped before parsing, so the keyboard is out
                // of the way when the results screen opens.
                AppState.hideKeyboard(valueField);
                valueField.clearFocus();

                if (valueField.getText().toString().length() == 0
                        || valueField.getText().toString().isEmpty()
                        || valueField.getText().toString() == null) {

                    Toast.makeText(activity, "Please enter value", Toast.LENGTH_SHORT).show();
                    return;

                } else {

                    // Trimming matters after a reset, which writes a single space: the text has
                    // length 1 but trims to "", fails the pattern and shows "Please enter only
                    // numbers".
                    String input = valueField.getText().toString().trim();

                    // Accepts an optional sign, optional digits with a dot, then at least one
                    // digit: "12", "-3.5" and ".5" pass, while "5.", "1e3" and "1,5" are rejected.
                    if (input.matches("[+-]?([0-9]*[.])?[0-9]+")) {
                        // the input value is numeric, fetch and process
                        // the value.
                        try {
                            // fetch the input value
                            inputValue = Double.parseDouble(valueField.getText().toString());
                            // Set only after a successful parse, so onPostExecute opens the
                            // results screen only for a parsed number.
                            valid = true;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        Toast.makeText(activity, "Please enter only numbers", Toast.LENGTH_SHORT).show();
                        valid = false;
                        return;
                    }
                }

                // A new task per press, because an AsyncTask instance can be executed only once.
                new ConversionTask().execute();
            }
        }

        // Reset is checked separately from convert; the two ids differ, so at most one of these
        // blocks runs for a click.
        if (view.getId() == R.id.reset) {

            // A space rather than an empty string, so the hint set next is not shown until the
            // space is deleted.
            valueField.setText(" ");
            valueField.setHint(" Enter Numeric Value");
            AppState.hideKeyboard(valueField);
        }

        if (view.getId() == R.id.unit_value) {

            AppState.showKeyboard(valueField);

        }

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position,
                               long id) {
        // Valid because the spinner's items were built from this same array in onCreateView.
        selectedUnit = UnitNames.names[position];
        // Mirrored into AppState so other code can read the unit currently chosen here.
        AppState.unitName = selectedUnit;


    }

}
