// Stand-in for the StartApp ad SDK, which can't be had here: an ad service is not rebuilt.
package com.startapp.sdk.adsbase;

import android.content.Context;

/** An interstitial that never has an ad: loading does nothing and a show closes at once. */
public class StartAppAd {
    public interface Listener {
        void adClosed();
    }

    public StartAppAd(Context context) {
    }

    public void loadAd() {
    }

    public void showAd(Listener listener) {
        // Closes at once; the real SDK shows a loaded ad first.
        listener.adClosed();
    }
}
