/*
 * Reads and writes string values in one private SharedPreferences file named "ads", and formats
 * today's date so it can be compared with a stored one.
 */
package ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The ad counters and their date, kept in the app's SharedPreferences. */
public class Prefs {
    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("ads", Context.MODE_PRIVATE);
    }

    public static String getPref(Context context, String key, String defaultValue) {
        return preferences(context).getString(key, defaultValue);
    }

    public static void setPref(Context context, String key, String value) {
        // apply writes to disk in the background, but later reads in this process see the value at
        // once.
        preferences(context).edit().putString(key, value).apply();
    }

    /** Today's date in the given SimpleDateFormat pattern. */
    public static String formatToday(String pattern) {
        // Locale.US keeps digits and month names the same whatever the device locale.
        return new SimpleDateFormat(pattern, Locale.US).format(new Date());
    }
}
