// Stand-in for the analytics client, which can't be had here: it sends nothing anywhere.
package analytics;

import android.util.Log;

import java.util.Map;

/** Logs each hit, the screen name and the parameters, with android.util.Log. */
public class AnalyticsTracker {
    private final String name;
    private final boolean enabled;
    private String screenName;

    AnalyticsTracker(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void send(Map<String, String> params) {
        if (enabled) {
            Log.i(name, "screen: " + screenName + " params: " + params);
        }
    }
}
