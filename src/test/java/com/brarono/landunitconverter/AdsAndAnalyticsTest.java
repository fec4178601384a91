/*
 * Checks, through the public screens, the daily ad counters in Prefs, the banner, and the
 * interstitial on every sixth tap. It also checks the offline path and the screen names logged
 * when each screen resumes. Prefs are read with "-1" as the default, so a missing key can be told
 * apart from a stored "0". The private interstitial field is read by reflection to see whether a
 * new ad was loaded.
 */
package com.brarono.landunitconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ads.AdLoader;
import ads.Prefs;
import app.evsalor.AreaConverter;
import app.evsalor.GeneralUnitFragment;
import com.startapp.sdk.ads.banner.Banner;
import fragments.Converted_List;
import fragments.IndianConvert;

@RunWith(RobolectricTestRunner.class)
public class AdsAndAnalyticsTest {
    private final Screens screens = new Screens();
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Uses the same pattern that the stored counter date is compared in.
     */
    private final String today = new SimpleDateFormat("dd MM yyyy", Locale.US).format(new Date());

    @Test
    public void firstStartOfADayResetsTheCountersOnce() {
        MainActivity main = screens.startMain();
        assertEquals("0", Prefs.getPref(context, "sTODAYS_CLICK", "-1"));
        assertEquals("0", Prefs.getPref(context, "sBANNER_TODAYS_CLICK", "-1"));
        assertEquals(today, Prefs.getPref(context, "sCURRENT_DATE", "-1"));
        ViewGroup banner = main.findViewById(R.id.rvAdsview);
        // The banner is the first child of the rvAdsview holder.
        assertTrue(banner.getChildAt(0) instanceof Banner);

        // A second start on the same day must keep a raised counter, so the reset runs only when
        // the stored date differs from today.
        Prefs.setPref(context, "sTODAYS_CLICK", "4");
        screens.startMain();
        assertEquals("4", Prefs.getPref(context, "sTODAYS_CLICK", "-1"));
    }

    private static Object loadedInterstitial() throws Exception {
        Field interstitial = AdLoader.class.getDeclaredField("interstitial");
        interstitial.setAccessible(true);
        return interstitial.get(null);
    }

    /** The sixth tap shows the loaded interstitial and, once it is closed, loads the next one. */
    private void assertSixthTapShowsAnInterstitial(Runnable tap) throws Exception {
        // Five taps count as already made, so the next one is the sixth; afterwards the count is
        // back to 0.
        MainActivity.clickCount = 5;
        Object shown = loadedInterstitial();
        tap.run();
        assertEquals(0, MainActivity.clickCount);
        // Checked for null separately, because a null field would also pass the not-same check.
        assertNotNull(loadedInterstitial());
        assertNotSame(shown, loadedInterstitial());
    }

    @Test
    public void mainScreenHoldsItsBannerAndEverySixthTapShowsAnInterstitial() throws Exception {
        final MainActivity main = screens.startMain();
        // The banner holder is the third child of the fragment frame's parent.
        ViewGroup below = (ViewGroup) ((ViewGroup) main.findViewById(R.id.frame_container).getParent()).getChildAt(2);
        assertEquals(R.id.rvAdsview, below.getId());
        assertTrue(below.getChildAt(0) instanceof Banner);

        assertSixthTapShowsAnInterstitial(() -> screens.tap(main, R.id.imageButton_3));
        // Each tab tap opens the screen whose Convert is counted next.
        screens.tap(main, R.id.imageButton_1);
        assertSixthTapShowsAnInterstitial(() -> screens.convert(main, GeneralUnitFragment.valueField, 0, "2"));
        screens.tap(main, R.id.imageButton_2);
        assertSixthTapShowsAnInterstitial(() -> screens.convert(main, AreaConverter.inputField, 0, "2"));
    }

    @Test
    public void offlineStartLeavesTheCountersForLater() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network makes canShowAd false.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        screens.startMain();
        // Nothing is written while offline, not even the date.
        assertEquals("-1", Prefs.getPref(context, "sCURRENT_DATE", "-1"));
        assertEquals("-1", Prefs.getPref(context, "sTODAYS_CLICK", "-1"));
    }

    @Test
    public void eachScreenReportsItsNameOnResume() {
        MainActivity main = screens.startMain();
        screens.tap(main, R.id.imageButton_2);
        // The result screens are opened straight from intents, without the tab screens.
        screens.open(Converted_List.class, "Acre", "1.0");
        screens.open(IndianConvert.class, "Acre", "1.0");
        List<String> hits = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("global_tracker")) {
            hits.add(item.msg);
        }
        // One line per resumed screen, in this order: start, Indian tab, general results, Indian
        // results.
        assertEquals("[screen: General land unit conversion screen params: {}, "
                + "screen: Indian land unit conversion screen params: {}, "
                + "screen: Detail general land unit conversion list screen params: {}, "
                + "screen: Detail indian land unit conversion list screen params: {}]", hits.toString());
    }
}
