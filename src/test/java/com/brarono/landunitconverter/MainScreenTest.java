/*
 * Covers the main screen's flow: the splash's timed start of MainActivity, tab switching with
 * titles and icons, and the reset of both converter fields on the Information and Contact tabs. It
 * also covers the confirmation that Back asks for before exiting. The shown fragment is read from
 * frame_container, and each icon by the resource name its drawable was created from.
 */
package com.brarono.landunitconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.evsalor.AreaConverter;
import app.evsalor.GeneralUnitFragment;
import app.evsalor.InformationFragment;
import fragments.ContactUsFragment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * The tab buttons in order are general, Indian, Information and Contact Us; the arrays in the
     * tab test follow this order.
     */
    private static final int[] TABS = {R.id.imageButton_1, R.id.imageButton_2, R.id.imageButton_3, R.id.imageButton_4};
    private final Screens screens = new Screens();

    private static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.frame_container);
    }

    private static String icon(MainActivity main, int tab) {
        ImageButton button = main.findViewById(tab);
        // Returns the drawable's resource entry name, which differs between a tab's pressed and
        // normal icon.
        return main.getResources().getResourceEntryName(shadowOf(button.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void splashOpensTheGeneralScreenAfterTwoSeconds() {
        ActivityController<LauncharActivity> splash = Robolectric.buildActivity(LauncharActivity.class).setup();
        // At 1900 ms nothing has started; the next 100 ms crosses the two-second delay.
        ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash.get()).peekNextStartedActivity());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());

        // The main screen is built from the very intent the splash started.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        screens.settle();
        assertTrue(shown(main) instanceof GeneralUnitFragment);
    }

    @Test
    public void eachTabShowsItsScreenTitleAndPressedIcon() {
        MainActivity main = screens.startMain();
        Class<?>[] screensOfTabs = {GeneralUnitFragment.class, AreaConverter.class, InformationFragment.class, ContactUsFragment.class};
        String[] titles = {"Land Unit Converter", "Indian Units", "Information", "Contact Us"};
        String[] pressed = {"pressed_general", "pressed_indianunit", "pressed_information", "pressed_contactus"};
        String[] normal = {"generalpress", "indianunitpress", "informationpress", "aboutuspress"};
        // Starting on the general screen, each step moves to a tab other than the one shown,
        // ending back on general.
        for (int tab : new int[]{1, 3, 2, 0}) {
            screens.tap(main, TABS[tab]);
            assertEquals(screensOfTabs[tab], shown(main).getClass());
            assertEquals(titles[tab], main.titleText.getText().toString());
            for (int other = 0; other < TABS.length; other++) {
                // Only the shown tab's icon is the pressed one; all others show their normal icon.
                assertEquals((other == tab ? pressed : normal)[other], icon(main, TABS[other]));
            }
        }
    }

    @Test
    public void informationAndContactResetBothConverters() {
        MainActivity main = screens.startMain();
        screens.tap(main, R.id.imageButton_2);
        AreaConverter.inputField.setText("7");
        screens.tap(main, R.id.imageButton_1);
        GeneralUnitFragment.valueField.setText("5");
        // Opening Information must empty both fields, including the Indian one that is not on
        // screen.
        screens.tap(main, R.id.imageButton_3);
        assertEquals("", GeneralUnitFragment.valueField.getText().toString());
        assertEquals("", AreaConverter.inputField.getText().toString());

        // A converter whose screen was never opened has no field yet.
        AreaConverter.inputField = null;
        // With the Indian field null, opening Contact Us must still work, because resetValue skips
        // null.
        screens.tap(main, R.id.imageButton_4);
        assertTrue(shown(main) instanceof ContactUsFragment);
    }

    @Test
    public void backAsksBeforeExiting() {
        MainActivity main = screens.startMain();
        main.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // No dismisses the dialog and leaves the activity running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        screens.settle();
        assertFalse(main.isFinishing());

        main.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // settle lets the Back pressed by Yes run before the check.
        screens.settle();
        assertTrue(main.isFinishing());
        // The finishing Back cleared the flag, so one more Back asks again.
        main.onBackPressed();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
