/*
 * Shows one area value converted from a chosen land unit into every other listed unit. The unit
 * name and the number arrive as Intent extras in onCreate, and UnitLoadTask fills the shared
 * results list on a background thread through fillConversions. The task then attaches a
 * ConversionAdapter over that list on the UI thread. The share button reads the same list and
 * pairs each entry by index with UnitNames.names. Back presses, from the system or the toolbar
 * button, show an interstitial ad first and finish the activity only when the ad callback fires.
 */
package fragments;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.brarono.landunitconverter.MyApplication;
import com.brarono.landunitconverter.R;

import units.ConversionAdapter;
import common.UnitNames;

import ads.AdCallback;
import ads.AdLoader;

import util.AppState;

import analytics.AnalyticsParams;
import analytics.AnalyticsTracker;

import java.util.ArrayList;

/**
 * Screen for one conversion request; the unit and number are fixed at creation and are not re-read
 * from a new Intent.
 */
public class Converted_List extends AppCompatActivity implements
        View.OnClickListener {
    public TextView title;
    RelativeLayout adsLayout;
    ImageView shareButton, backButton;
    Activity activity;
    ListView listView;
    private ProgressDialog progressDialog;
    /**
     * Holds exactly thirteen products for a recognized unit and none otherwise; written by the
     * background task, read by the adapter and the share text.
     */
    private ArrayList<Double> results;

    String unit, number, head;
    /**
     * Parsed from the "number" extra in onCreate, and used as the multiplier for every factor in
     * fillConversions.
     */
    private double value;
    private ConversionAdapter adapter;
    private double initialValue = 0;
    private AnalyticsTracker tracker;
    RelativeLayout convertListLayout;

    // Results are added in the same order as UnitNames.names.
    private void fillConversions() {
        // Without this, a second run would append another thirteen entries and shift every index
        // against UnitNames.names.
        results.clear();
        if (unit.equals("Acre")) {
            // In each row the factor 1.0 sits at the index equal to the branch's own position:
            // Acre at 0, Are at 1, through Township at 12.
            results.add(1.0 * value);

            // Only writes a log line and adds nothing, so the row still has thirteen entries.
            Log.e("Rouns", String.valueOf(0.1 * value / 0.1));


            results.add(40.5 * value);
            results.add(0.4 * value);
            results.add(0.006 * value);
            results.add(4 * value);
            // With value 0.5 this entry is 21780.0 (43560 × 0.5).
            results.add(43560 * value);
            results.add(6.27264e+6 * value);
            results.add(0.004 * value);
            results.add(4046.86 * value);
            results.add(0.001 * value);
            results.add(160 * value);
            results.add(4840 * value);
            results.add(4e-5 * value);

        } else if (unit.equals("Are")) {
            results.add(0.025 * value);
            results.add(1.0 * value);
            results.add(0.01 * value);
            results.add(0.0002 * value);
            results.add(0.1 * value);
            results.add(1076.39 * value);
            results.add(155000.31 * value);
            results.add(0.0001 * value);
            results.add(100.0 * value);
            results.add(4e-5 * value);
            results.add(3.95 * value);
            results.add(119.6 * value);
            results.add(1e-6 * value);

        } else if (unit.equals("Hectare")) {
            results.add(2.5 * value);
            results.add(100.0 * value);
            results.add(1.0 * value);
            results.add(.015 * value);
            results.add(9.88 * value);
            results.add(107639.1 * value);
            results.add(1.5500031e+7 * value);
            results.add(.01 * value);
            results.add(10000.0 * value);
            results.add(.0039 * value);
            results.add(395.37 * value);
            results.add(11959.9 * value);
            results.add(1.0e-4 * value);

        } else if (unit.equals("Homestead")) {
            results.add(160 * value);
            results.add(6475 * value);
            results.add(64.75 * value);
            results.add(1 * value);
            results.add(640 * value);
            results.add(6.9696e+6 * value);
            results.add(1.0036224e+9 * value);
            results.add(.65 * value);
            results.add(647497.03 * value);
            results.add(.25 * value);
            results.add(25600.0 * value);
            results.add(774400.0 * value);
            results.add(.0069 * value);

        } else if (unit.equals("Rood")) {
            results.add(0.25 * value);
            results.add(10.12 * value);
            results.add(0.1 * value);
            results.add(.0016 * value);
            results.add(1 * value);
            results.add(10890 * value);
            results.add(1.56816e+6 * value);
            results.add(.001 * value);
            results.add(1011.71 * value);
            results.add(.0004 * value);
            results.add(40.0 * value);
            results.add(1210.0 * value);
            results.add(1.1e-5 * value);

        } else if (unit.equals("Sq. Foot")) {

            // Factors are written to a few significant digits, so results are approximate. Ten
            // square feet gives 0.0037 × 10 = 0.037 at index 10.
            results.add(0.000023 * value);
            results.add(0.00093 * value);
            results.add(9.3e-6 * value);
            results.add(1.4e-7 * value);
            results.add(9.2e-5 * value);
            results.add(1.0 * value);
            results.add(144.0 * value);
            results.add(9.3e-8 * value);
            results.add(.093 * value);
            results.add(3.6e-8 * value);
            results.add(.0037 * value);
            results.add(.1 * value);
            results.add(9.96e-10 * value);

        } else if (unit.equals("Sq. Inch")) {
            results.add(1.6e-7 * value);
            results.add(0.0000065 * value);
            results.add(6.5e-8 * value);
            results.add(1.0e-9 * value);
            results.add(6.4e-7 * value);
            results.add(0.007 * value);
            // Identity entry at index 6, matching Sq. Inch's position; for example, 0.007 × 144 ≈
            // 1 at index 5 relates it back to Sq. Foot.
            results.add(1 * value);
            results.add(6.5e-10 * value);
            results.add(0.00065 * value);
            results.add(2.5e-10 * value);
            results.add(0.000025 * value);
            results.add(0.0008 * value);
            results.add(7e-12 * value);

        } else if (unit.equals("Sq. Kilometer")) {
            results.add(247.11 * value);
            results.add(10000.0 * value);
            results.add(100.0 * value);
            results.add(1.54 * value);
            results.add(988.420 * value);
            results.add(1.076391042e+7 * value);
            results.add(1.55000310001e+9 * value);
            results.add(1 * value);
            results.add(1.0E+6 * value);
            results.add(0.39 * value);
            results.add(39536.86 * value);
            results.add(1195990.05 * value);
            results.add(0.011 * value);

        } else if (unit.equals("Sq. Meter")) {
            results.add(0.00025 * value);
            results.add(0.01 * value);
            results.add(0.0001 * value);
            results.add(1.5e-6 * value);
            results.add(0.001 * value);
            results.add(10.76 * value);
            results.add(1550.00 * value);
            results.add(1.0e-6 * value);
            results.add(1 * value);
            results.add(4e-7 * value);
            results.add(.04 * value);
            results.add(1.2 * value);
            results.add(1e-8 * value);

        } else if (unit.equals("Sq. Mile")) {
            results.add(640.0 * value);
            results.add(25899.9 * value);
            results.add(259.0 * value);
            results.add(4.0 * value);
            results.add(2560.0 * value);
            results.add(27878400.0 * value);
            results.add(4.0144896e+9 * value);
            results.add(2.6 * value);
            results.add(2589988.11 * value);
            results.add(1.0 * value);
            results.add(102400 * value);
            results.add(3097600.0 * value);
            results.add(0.028 * value);

        } else if (unit.equals("Sq. Rod")) {
            results.add(0.00625 * value);
            results.add(.25 * value);
            results.add(0.00253 * value);
            results.add(4e-5 * value);
            results.add(0.025 * value);
            results.add(272.25 * value);
            results.add(39204.0 * value);
            results.add(2.5e-5 * value);
            results.add(25.29 * value);
            results.add(1.0e-5 * value);
            results.add(1.0 * value);
            results.add(30.25 * value);
            results.add(3.0e-7 * value);

        } else if (unit.equals("Sq. Yard")) {
            results.add(0.00021 * value);
            results.add(0.0084 * value);
            results.add(8.4e-5 * value);
            results.add(1.3e-6 * value);
            results.add(0.00083 * value);
            results.add(9 * value);
            results.add(1296.0 * value);
            results.add(8.4e-7 * value);
            results.add(0.84 * value);
            results.add(3.0e-7 * value);
            results.add(.033 * value);
            results.add(1.0 * value);
            results.add(1.0e-8 * value);
        } else if (unit.equals("Township")) {
            results.add(23040 * value);
            results.add(932395.72 * value);
            results.add(9323.96 * value);
            results.add(144 * value);
            results.add(92160 * value);
            results.add(1.0036224e+9 * value);
            results.add(1.445216256e+11 * value);
            results.add(93.24 * value);
            results.add(9.323957197e+7 * value);
            results.add(36.0 * value);
            results.add(3686400.0 * value);
            results.add(1.115136e+8 * value);
            results.add(1.0 * value);
        }
    }


    /**
     * Runs fillConversions off the main thread; the list shows nothing until onPostExecute
     * attaches the adapter.
     */
    private void startLoading() {
        new UnitLoadTask().execute();
    }

    /**
     * finish() is called only from onAdFinished, so leaving the screen depends on AdLoader
     * invoking that callback.
     */
    @Override
    public void onBackPressed() {
        AdLoader.showInterstitial(this, new AdCallback() {
            @Override
            public void onAdFinished() {
                finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Updates process-wide static state shared with other screens.
        AppState.screenName = "General_Unit";
        activity = this;
        setContentView(R.layout.grneral_list);
        setTitle("");
        AppState.visitCount++;
        tracker = ((MyApplication) getApplication()).getTracker();
        adsLayout = findViewById(R.id.rvAdsview);
        convertListLayout = findViewById(R.id.rlConvertList);
        shareButton = findViewById(R.id.Imgshare);
        backButton = findViewById(R.id.ImgBack);
        title = findViewById(R.id.txtTital);
        listView = findViewById(R.id.listView1);
        results = new ArrayList<Double>();
        // Must equal one of the exact strings tested in fillConversions, or the list stays empty.
        unit = getIntent().getStringExtra("unit");
        title.setSelected(true);
        title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        title.setSingleLine(true);
        title.setText(unit);
        Log.e("unit", unit);
        head = getIntent().getStringExtra("head");
        number = getIntent().getStringExtra("number");

        // Double.parseDouble throws on a null or non-numeric string, which would abort onCreate
        // before any listener is set or loading starts.
        value = Double.parseDouble(number);

        backButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // Goes through onBackPressed so the toolbar button gets the same ad-then-finish
                // behavior as the system back key.
                onBackPressed();

            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StringBuilder text = new StringBuilder();
                // With no results, the shared text holds only the fixed header, app name and link.
                if (!results.isEmpty()) {
                    for (int i = 0; i < results.size(); i++) {
                        // Pairs by index, so UnitNames.names must have at least as many entries as
                        // results, in the same order as the rows.
                        text.append(UnitNames.names[i]
                                + "   :   "
                                + results.get(i).toString() + "\n");
                    }
                }

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(
                        Intent.EXTRA_TEXT,
                        "Make any land related unit conversions on the fly with \n"
                                + getResources()
                                .getString(R.string.app_name)
                                + "\n\n"
                                + text
                                + "\n"
                                + getResources().getString(
                                R.string.appLink));
                intent.setType("text/plain");
                // A chooser lets the user pick the target app on every share instead of using a
                // default.
                activity.startActivity(Intent.createChooser(
                        intent, "Share..."));
            }
        });

        // Loading starts after both listeners are in place; ad loading then runs independently of
        // the conversion task.
        startLoading();
        AdLoader.loadBanner(getApplication(), adsLayout);
        AdLoader.loadInterstitial(this);

    }

    @Override
    public void onClick(View view) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the share chooser or another activity sends
        // another screen hit.
        tracker.setScreenName("Detail general land unit conversion list screen");
        tracker.send(new AnalyticsParams().build());


    }

    /**
     * onPreExecute and onPostExecute run on the UI thread, and doInBackground runs fillConversions
     * on a worker thread between them.
     */
    private class UnitLoadTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... arg0) {
            fillConversions();
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // Non-null here because onPreExecute, which creates the dialog, always runs before
            // onPostExecute.
            progressDialog.dismiss();
            // onPostExecute is already on the UI thread, so runOnUiThread runs this Runnable
            // immediately rather than queuing it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        listView.setFocusableInTouchMode(true);
                        listView.setFocusable(true);
                        // Wraps the same results list the share button reads, so both see
                        // identical values.
                        adapter = new ConversionAdapter(Converted_List.this, results);
                        listView.setAdapter(adapter);

                        // If any step throws, the exception is dropped and the list is left
                        // without the new adapter.
                        adapter.notifyDataSetChanged();
                    } catch (Exception ignored) {

                    }

                }
            });
        }

        @Override
        protected void onPreExecute() {
            progressDialog = new ProgressDialog(
                    Converted_List.this);

            progressDialog.setTitle("Please wait..");

            progressDialog.setMessage("Loding..");
            // The dialog is built but kept hidden, so no loading indicator appears; dismiss in
            // onPostExecute then discards it.
            progressDialog.hide();
        }
    }

    /**
     * Adds nothing beyond the superclass behavior.
     */
    @Override
    public void onStop() {
        super.onStop();
    }

}
