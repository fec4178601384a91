package com.brarono.landunitconverter;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import org.robolectric.Robolectric;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

import androidx.appcompat.app.AppCompatActivity;

/** Drives the app's screens as a user does; AsyncTasks run on an executor that the test empties. */
class Screens {
    final PausedExecutorService tasks = new PausedExecutorService();

    Screens() {
        ShadowPausedAsyncTask.overrideExecutor(tasks);
    }

    void settle() {
        tasks.runAll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    MainActivity startMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return main;
    }

    void tap(MainActivity main, int id) {
        main.findViewById(id).performClick();
        settle();
    }

    /** Types the text, picks the unit in the spinner, presses Convert; returns what was started. */
    Intent convert(MainActivity main, EditText field, int unitPosition, String text) {
        ((Spinner) main.findViewById(R.id.custom_spinner)).setSelection(unitPosition);
        settle();
        field.setText(text);
        main.findViewById(R.id.convert).performClick();
        settle();
        return shadowOf(main).getNextStartedActivity();
    }

    <T extends AppCompatActivity> T open(Class<T> screen, String unit, String number) {
        Intent intent = new Intent().putExtra("unit", unit).putExtra("head", unit).putExtra("number", number);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return activity;
    }

    /** The rows of a result screen: each unit name and its value. */
    static List<String[]> rows(AppCompatActivity results) {
        ListView list = results.findViewById(R.id.listView1);
        List<String[]> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            android.view.View row = list.getAdapter().getView(i, null, list);
            rows.add(new String[]{
                    ((android.widget.TextView) row.findViewById(android.R.id.text1)).getText().toString(),
                    ((android.widget.TextView) row.findViewById(android.R.id.text2)).getText().toString()});
        }
        return rows;
    }

    /** The text that Share hands to the chooser. */
    static String share(AppCompatActivity results) {
        results.findViewById(R.id.Imgshare).performClick();
        Intent chooser = shadowOf(results).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        return send.getAction() + " " + send.getType() + "\n" + send.getStringExtra(Intent.EXTRA_TEXT);
    }
}
