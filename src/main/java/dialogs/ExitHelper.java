/*
 * Shows a Yes/No exit confirmation. Yes hands control back to the activity's own Back handling
 * through a shared flag in AppState.
 */
package dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import util.AppState;

/** The dialog that Back on the main screen shows. */
public class ExitHelper {
    /**
     * Yes sets AppState.exitPending and presses Back again, which then finishes the activity;
     * No dismisses the dialog and calls onCancel, if there is one.
     */
    public static void showExitDialog(final Activity activity, DialogInterface.OnClickListener onCancel) {
        new AlertDialog.Builder(activity)
                .setTitle("Exit")
                .setMessage("Do you want to exit?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Set before onBackPressed, so the Back handler that runs right after
                        // already sees the flag and finishes instead of showing the dialog again.
                        AppState.exitPending = true;
                        activity.onBackPressed();
                    }
                })
                .setNegativeButton("No", onCancel)
                .show();
    }
}
