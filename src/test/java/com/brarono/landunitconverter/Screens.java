/*
 * Lets tests run the app's screens synchronously: background tasks wait on a paused executor until
 * settle runs them, and then the main looper is idled. On top of that, it taps views, types and
 * converts, opens result screens from intents, and reads their rows and share text. It also checks
 * that a table of unit values is self-consistent.
 */
package com.brarono.landunitconverter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import org.robolectric.Robolectric;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import androidx.appcompat.app.AppCompatActivity;

/** Drives the app's screens as a user does; AsyncTasks run on an executor that the test empties. */
class Screens {
    final PausedExecutorService tasks = new PausedExecutorService();

    Screens() {
        // The override is static, so the most recently made Screens decides where tasks go.
        ShadowPausedAsyncTask.overrideExecutor(tasks);
    }

    void settle() {
        // Tasks run first, so their results, posted to the main looper, are delivered by the idle
        // that follows.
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
        // Settling after the selection lets the screen take the new unit before the text and the
        // click.
        settle();
        field.setText(text);
        main.findViewById(R.id.convert).performClick();
        settle();
        // Null when nothing was started; reading the intent also removes it from the queue.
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
            // A null convertView makes the adapter build a fresh row for every index.
            android.view.View row = list.getAdapter().getView(i, null, list);
            rows.add(new String[]{
                    ((android.widget.TextView) row.findViewById(android.R.id.text1)).getText().toString(),
                    ((android.widget.TextView) row.findViewById(android.R.id.text2)).getText().toString()});
        }
        return rows;
    }

    /** Each row's value in each slot is its unit's size over the slot's, both read in one column, within the tables' roundings. */
    static void assertInProportion(String[] names, double[][] table, int column, double roundings) {
        for (int unit = 0; unit < names.length; unit++) {
            for (int slot = 0; slot < names.length; slot++) {
                // If one unit is x slots and one slot is y columns, the unit is x*y columns and
                // the ratio is 1, so its log is 0. Example: 0.4047 hectare per acre times 107639
                // square feet per hectare, over 43560 square feet per acre, gives about 1.000.
                double ratio = table[unit][slot] * table[slot][column] / table[unit][column];
                assertEquals(names[unit] + " in " + names[slot], 0, Math.log(ratio), roundings);
            }
        }
    }

    /** Presses Convert for every unit on the tab; returns what the tab computed in the named field, per unit of input. */
    double[][] convertEveryUnit(MainActivity main, EditText field, String computedField, String[] names) throws Exception {
        // The named list is a field of the shown fragment's class, read by reflection.
        Field values = main.getSupportFragmentManager().findFragmentById(R.id.frame_container).getClass().getDeclaredField(computedField);
        values.setAccessible(true);
        double[][] table = new double[names.length][names.length];
        for (int unit = 0; unit < names.length; unit++) {
            // Dividing the computed values by the 1e9 put in gives values per one unit.
            convert(main, field, unit, "1000000000");
            List<?> computed = (List<?>) values.get(main.getSupportFragmentManager().findFragmentById(R.id.frame_container));
            assertEquals(names[unit], names.length, computed.size());
            for (int slot = 0; slot < names.length; slot++) {
                table[unit][slot] = (Double) computed.get(slot) / 1e9;
            }
        }
        return table;
    }

    /** The text that Share hands to the chooser. */
    static String share(AppCompatActivity results) {
        results.findViewById(R.id.Imgshare).performClick();
        // The started activity is the chooser; the send intent sits in its EXTRA_INTENT.
        Intent chooser = shadowOf(results).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        return send.getAction() + " " + send.getType() + "\n" + send.getStringExtra(Intent.EXTRA_TEXT);
    }
}
