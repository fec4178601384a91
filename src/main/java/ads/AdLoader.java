/*
 * Keeps one StartApp interstitial in a static field. loadAds or loadInterstitial fills that field,
 * and showAd shows the ad and hands control back through an AdCallback. Banners are added to a
 * layout the caller passes in, and canShowAd reports whether any network is connected.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.RelativeLayout;

import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.adsbase.StartAppAd;

/** Loads and shows the screens' StartApp ads; every show ends in its callback. */
public class AdLoader {
    /** The app's StartApp id: the first commit does not hold it, so this placeholder stands in. */
    public static final String appId = "000000000";

    /**
     * Null until the first load; each later load replaces it.
     */
    private static StartAppAd interstitial;

    /** Ads are worth loading and counting only while the device is online. */
    public static boolean canShowAd(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when no network is active, which counts as offline.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public static void loadAds(Activity activity) {
        loadInterstitial(activity);
    }

    public static void loadInterstitial(Activity activity) {
        // Each call makes a new object, which replaces the previous one in the field.
        interstitial = new StartAppAd(activity);
        interstitial.loadAd();
    }

    public static void loadBanner(Context context, RelativeLayout adsLayout) {
        adsLayout.addView(new Banner(context));
    }

    public static void showAd(Activity activity, final AdCallback callback) {
        // With nothing loaded the callback runs at once, so callers never wait on a missing ad.
        if (interstitial == null) {
            callback.onAdFinished();
            return;
        }
        interstitial.showAd(new StartAppAd.Listener() {
            @Override
            public void adClosed() {
                callback.onAdFinished();
            }
        });
    }

    public static void showInterstitial(Activity activity, AdCallback callback) {
        showAd(activity, callback);
    }
}
