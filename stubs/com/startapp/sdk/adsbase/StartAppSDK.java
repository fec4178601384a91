// Stand-in for the StartApp ad SDK, which can't be had here: an ad service is not rebuilt.
package com.startapp.sdk.adsbase;

import android.content.Context;

/** Starting the SDK does nothing here. */
public class StartAppSDK {
    /**
     * Empty here; the real init starts the SDK.
     */
    public static void init(Context context, String appId) {
    }

    public static void setTestAdsEnabled(boolean enabled) {
    }
}
