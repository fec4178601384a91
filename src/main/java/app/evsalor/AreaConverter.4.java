package app.evsalor;

import android.app.Application;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Toast;

import com.brarono.landunitconverter.MainActivity;
import com.brarono.landunitconverter.MyApplication;
import com.brarono.landunitconverter.R;

import fragments.IndianConvert;

import base.BaseFragment;
import base.UnitNames;
import base.UnitSpinnerAdapter;
import ads.AdLoader;
import utils.AppState;
import analytics.AnalyticsParams;
import analytics.AnalyticsTracker;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Screen for entering one value and a land unit, then handing them to the Indian conversion
 * screen.
 */
public class AreaConverter extends BaseFragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    View rootView;
    String selectedUnit = UnitNames.names[0];
    public static EditText inputField;
    private ProgressDialog progressDialog;
    private double inputValue;
        private AnalyticsTracker tracker;
    RelativeLayout adContainer;
    boolean ready;
    ProgressDialog loadingDialog;



    @Override
    public void J0() {
        super.J0();
        tracker.trackScreen("Indian land unit conversion screen");
        tracker.setParams(new AnalyticsParams().build());

    }

    @Override
    public void L0() {
        super.L0();

    }

    @Override
    public void M0() {
        super.M0();

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.convert ) {
            // show an interstitial every sixth conversion
            if (MainActivity.clickCount == 5) {
                showInterstitialAd();
                MainActivity.clickCount = 0;
            } else {
                MainActivity.clickCount++;
            }

            if (inputField.getText().toString().length() == 0) {
                Toast.makeText(BaseFragment.activity, "Please enter value", Toast.LENGTH_SHORT).show();
                return;
            } else {
                AppState.hideKeyboard(inputField);
                inputField.clearFocus();
            }
            if (inputField.getText().toString().length() == 0 || inputField.getText().toString().isEmpty() || inputField.getText().toString() == null) {
                Toast.makeText(BaseFragment.activity, "Please enter value", Toast.LENGTH_SHORT).show();
                return;
            }

            // Accepts an optional sign, optional digits and a dot, then at least one digit: "12",
            // "-.5" and "3.25" pass, while "5.", "1e3" and "1,000" do not.
            String regex = "[+-]?([0-9]*[.])?[0-9]+";

            if (!inputField.getText().toString().trim().matches(regex)) {
                Toast.makeText(BaseFragment.activity, "Please enter only numbers", Toast.LENGTH_SHORT).show();
                ready = false;
                return;
            } else {
                try {
                    // The regex was checked on trimmed text; Double.parseDouble also ignores
                    // leading and trailing whitespace, so " 2.5 " passes both.
                    inputValue = Double.parseDouble(inputField.getText().toString());
                    ready = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            new ConvertTask().execute();

        }


        // Reset clears the value and hides the keyboard, but keeps the selected unit.
        if (v.getId() == R.id.reset) {
            inputField.setText("");
            inputField.setHint(" Enter Numeric Value");
            AppState.hideKeyboard(inputField);
        }
        if(v.getId()==R.id.unit_value){
            AppState.showKeyboard(inputField);
        }

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        // The spinner adapter is built from UnitNames.names in the same order, so pos indexes that
        // array directly.
        selectedUnit = UnitNames.names[pos];
        AppState.selectedUnit = selectedUnit;
    }


    /**
     * Runs calculateConversions on a background thread, then opens the result screen with the
     * chosen unit and value.
     */
    private class ConvertTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... params) {
            calculateConversions();
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            progressDialog.dismiss();
            BaseFragment.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Only a press whose input passed the regex and parsed sets ready, which lets
                    // the result screen open.
                    if (ready) {
                        Intent i = new Intent(n(), IndianConvert.class);
                        i.putExtra("unit", selectedUnit);
                        i.putExtra("head", selectedUnit);
                        // Sent as text from the parsed double, so an entry of "12" arrives as
                        // "12.0".
                        i.putExtra("number", String.valueOf(inputValue));
                        startActivity(i);
                    }
                }
            });
        }

        @Override
        protected void onPreExecute() {
            progressDialog = new ProgressDialog(activity);
            progressDialog.setTitle("Please wait..");
            progressDialog.setMessage("Loding..");
            progressDialog.hide();

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_indian_new, container, false);
        // Each new view starts with both the primary and secondary unit set to the default.
        AppState.primaryUnit = AppState.secondaryUnit = AppState.defaultUnit;
        Application application = BaseFragment.activity.getApplication();
        tracker = ((MyApplication) application).getTracker();
        initViews();
        adContainer = (RelativeLayout) rootView.findViewById(R.id.rvAdsview);
        final List list = new ArrayList<String>();
        Collections.addAll(list, UnitNames.names);
        Spinner spinner = (Spinner) rootView.findViewById(R.id.custom_spinner);
        UnitSpinnerAdapter dataAdapter = new UnitSpinnerAdapter(BaseFragment.activity, R.layout.adapter_spinner, list, N());
        spinner.setAdapter(dataAdapter);
        spinner.setOnItemSelectedListener(this);
        AdLoader.loadBanner(n(), adContainer);
        loadingDialog = new ProgressDialog(u());
        loadingDialog.setTitle("Please wait...");
        loadingDialog.setMessage("Loading..");
        loadingDialog.setCancelable(false);
        return rootView;
    }

    private void showInterstitialAd() {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
