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

import units.UnitNames;
import units.UnitListAdapter;

import ads.AdLoader;
import common.AppState;

import analytics.AnalyticsParams;
import analytics.AnalyticsTracker;

import java.util.ArrayList;

/**
 * Screen listing one amount converted into each unit of UnitNames.labels; values are computed in
 * the background and can be shared as plain text.
 */
public class IndianConvert extends AppCompatActivity {
    private ArrayList<Double> convertedValues;
    private double amount;
    private Activity activity;
    private AnalyticsTracker adapter;
    private ProgressDialog progressDialog;
    private UnitListAdapter listAdapter;

    public TextView title;
    ImageView backButton,leftImage;
    ListView listView;
    RelativeLayout adContainer;
    RelativeLayout convertListLayout;

    String unit;
    String head;
    String defaultUnit;

    private void loadConversions() {
        new ConversionLoader().execute(new Void[0]);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.grneral_list);

        activity = this;

        setTitle("");
        // Counts every onCreate, so recreating the activity, for example on rotation, counts
        // again.
        AppState.visitCount++;
        MyApplication application = (MyApplication) getApplication();

        /*
        Get the tracker assigned to this application,
        used for screen tracking
         */
        adapter = application.getTracker();

        convertListLayout = (RelativeLayout) findViewById(R.id.rlConvertList);
        backButton = (ImageView) findViewById(R.id.ImgBack);
        leftImage  = (ImageView) findViewById(R.id.Imgshare);
        title = (TextView) findViewById(R.id.txtTital);
        adContainer = (RelativeLayout) findViewById(R.id.rvAdsview);
        listView = (ListView) findViewById(R.id.listView1);


        convertedValues = new ArrayList<Double>();

        Intent i = getIntent();
        unit = i.getStringExtra("unit");
        head = i.getStringExtra("head");
        defaultUnit = i.getStringExtra("number");
        // The "number" extra must hold a parseable decimal; a missing or non-numeric value throws
        // here and the screen fails to open.
        amount = Double.parseDouble(defaultUnit);

        title.setSelected(true);
        title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        title.setSingleLine(true);
        // The "unit" extra must be present; a null value throws here.
        title.setText(unit.toString());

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

        leftImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String str1 ="";

                StringBuilder builder = new StringBuilder();

                // Before loading finishes the list is empty, so the shared text holds no value
                // lines.
                if(!convertedValues.isEmpty()){
                    for(int i =0 ; i< convertedValues.size(); i++){
                        // Values are matched to labels by position, so convertedValues must follow
                        // the order of UnitNames.labels and never be longer.
                        str1 =""+UnitNames.labels[i];

                        // Each line reads like "label   :   12.5", using Double.toString for the
                        // value.
                        builder.append(str1 +"   :   " + convertedValues.get(i).toString()  + "\n" );

                    }}


                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(android.content.Intent.EXTRA_TEXT,"Make any land related unit conversions on the fly with "+ "\n"+getResources().getString(R.string.app_name)+ "\n\n"+builder+"\n"+getResources().getString(R.string.appLink));

                intent.setType("text/plain");

                getActivity(IndianConvert.this).startActivity(Intent.createChooser(intent, "Share..."));

            }
        });

        // Starts after the share listener is set, so sharing works at once but may send an empty
        // list.
        loadConversions();

        AdLoader.loadBanner(getApplication(), adContainer);
    }

    @Override
    protected void onResume() {
        super.onResume();
        adapter.setScreenName("Detail indian land unit conversion list screen");
        adapter.send(new AnalyticsParams().build());
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    private class ConversionLoader extends AsyncTask<Void, Void, Void>  {

        @Override
        protected void onPreExecute() {
            setProgressDialog(IndianConvert.this, new ProgressDialog(IndianConvert.this));
            getProgressDialog(IndianConvert.this).setTitle("Please wait..");
            getProgressDialog(IndianConvert.this).setMessage("Loding..");
            // The dialog is created but not shown; onPostExecute dismisses it, so it must be set
            // here first.
            getProgressDialog(IndianConvert.this).hide();

        }

        @Override
        protected Void doInBackground(Void... params) {
            // Fills convertedValues off the UI thread, so no view may be touched here.
            runComputation(IndianConvert.this);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            getProgressDialog(IndianConvert.this).dismiss();

            // onPostExecute already runs on the UI thread, so this Runnable runs straight away.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try{
                        listView.setFocusableInTouchMode(true);
                        listView.setFocusable(true);
                        // Built only after the background fill has finished.
                        setAdapter(IndianConvert.this, new UnitListAdapter(IndianConvert.this, getValues(IndianConvert.this)));
                        listView.setAdapter(getListAdapter(IndianConvert.this));
                        getListAdapter(IndianConvert.this).notifyDataSetChanged();

                    }catch(Exception e){
                        // errors while binding the list are ignored
                    }
                }
            });
        }
    }

    /**
     * Static accessors let the inner and anonymous classes reach private fields.
     */
    static Activity getActivity(IndianConvert indianConvert) {
        return indianConvert.activity;
    }

    static UnitListAdapter getListAdapter(IndianConvert indianConvert) {
        return indianConvert.listAdapter;
    }

    static ArrayList getValues(IndianConvert indianConvert) {
        return indianConvert.convertedValues;
    }

    static ProgressDialog getProgressDialog(IndianConvert indianConvert) {
        return indianConvert.progressDialog;
    }

    static void setAdapter(IndianConvert indianConvert, UnitListAdapter adapter) {
        indianConvert.listAdapter = adapter;
    }

    static void setProgressDialog(IndianConvert indianConvert, ProgressDialog pd) {
        indianConvert.progressDialog = pd;
    }

    static void runComputation(IndianConvert indianConvert) {
        indianConvert.loadConversionFactors();
    }

}
