// Stand-in for the analytics client, which can't be had here: it sends nothing anywhere.
package analytics;

import android.content.Context;

/** Builds trackers named after their configuration resource. */
public class TrackerBuilder {
    private static TrackerBuilder instance;
    private final Context context;
    private boolean enabled;

    private TrackerBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized TrackerBuilder getInstance(Context context) {
        if (instance == null) {
            instance = new TrackerBuilder(context);
        }
        return instance;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public AnalyticsTracker newTracker(int configResId) {
        return new AnalyticsTracker(context.getResources().getResourceEntryName(configResId), enabled);
    }
}
