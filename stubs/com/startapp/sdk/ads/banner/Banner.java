// Stand-in for the StartApp ad SDK, which can't be had here: an ad service is not rebuilt.
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.view.View;

/** A banner that never has an ad, so it stays hidden and takes no room. */
public class Banner extends View {
    public Banner(Context context) {
        super(context);
        // Always GONE here; the real banner shows ads.
        setVisibility(GONE);
    }
}
