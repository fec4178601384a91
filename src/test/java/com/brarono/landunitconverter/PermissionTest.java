/*
 * Feeds LauncharActivity's permission result handler directly, with request code 200 and the two
 * storage permissions. For the granted, denied and single-result cases, it checks the toast, the
 * dialog and the next activity.
 */
package com.brarono.landunitconverter;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    /**
     * JUnit makes a new test instance per test, so each test gets its own splash.
     */
    private final LauncharActivity splash = Robolectric.buildActivity(LauncharActivity.class).setup().get();
    private final String[] both = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    @Test
    public void bothGrantedOpensTheMainScreen() {
        splash.onRequestPermissionsResult(200, both, new int[]{PERMISSION_GRANTED, PERMISSION_GRANTED});
        assertEquals("Permission Granted", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void denialExplainsAndAsksAgainWhereARationaleIsDue() {
        splash.onRequestPermissionsResult(200, both, new int[]{PERMISSION_GRANTED, PERMISSION_DENIED});
        assertEquals("Permission Denied", ShadowToast.getTextOfLatestToast());
        // When no rationale is due, a denial only shows a toast.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        for (String permission : both) {
            // With a rationale due for both permissions, the denial brings up the explaining
            // dialog.
            shadowOf(splash.getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
        }
        splash.onRequestPermissionsResult(200, both, new int[]{PERMISSION_DENIED, PERMISSION_DENIED});
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("You need to allow access to both the permissions", shadowOf(dialog).getMessage());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs whatever the Yes button posted, so the new request is recorded.
        shadowOf(Looper.getMainLooper()).idle();
        // The repeated request uses the same code, 200.
        assertEquals(200, shadowOf(splash).getLastRequestedPermission().requestCode);
    }

    @Test
    public void aSingleResultShowsNothing() {
        // A result for one permission alone triggers neither a toast nor a start.
        splash.onRequestPermissionsResult(200, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, new int[]{PERMISSION_GRANTED});
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
