// Stand-in for the analytics client, which can't be had here: it sends nothing anywhere.
package analytics;

import java.util.HashMap;
import java.util.Map;

/** The parameters of one hit; the screens add none. */
public class AnalyticsParams {
    public Map<String, String> build() {
        return new HashMap<>();
    }
}
