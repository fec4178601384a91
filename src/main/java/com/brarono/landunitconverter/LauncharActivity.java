/*
 * Shows a splash layout and, 2000 ms later, starts MainActivity and finishes itself through a
 * Runnable posted on a Handler. onDestroy removes that Runnable so a destroyed instance cannot
 * launch anything. It also handles the result of permission request code 200. When both storage
 * results are granted it goes straight to MainActivity. Otherwise it shows a toast and, if a
 * rationale is due for both permissions, offers a dialog whose OK asks for both again.
 */
package com.brarono.landunitconverter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

public class LauncharActivity extends Activity {

	/**
	 * Cancel has a null listener, so it only dismisses the dialog; the caller's listener runs only
	 * on OK.
	 */
	private void showMessageDialog(String message, DialogInterface.OnClickListener positiveListener) {
		new AlertDialog.Builder(this)
				.setMessage(message)
				.setPositiveButton("OK", positiveListener)
				.setNegativeButton("Cancel", null)
				.create()
				.show();
	}

	Handler handler;

	/**
	 * Runs on the main thread once the delay ends. Calling finish() after startActivity takes the
	 * splash off the back stack, so Back from MainActivity does not return here.
	 */
	Runnable launchRunnable=new Runnable() {

		@Override
		public void run() {
			Intent launcher=new Intent(LauncharActivity.this,MainActivity.class);
			startActivity(launcher);
			finish();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		handler=new Handler();
		// Clearing any pending post first keeps at most one launch queued on this handler.
		handler.removeCallbacks(launchRunnable);
		handler.postDelayed(launchRunnable, 2000);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Back or a rotation during the splash must not open MainActivity from this instance.
		handler.removeCallbacks(launchRunnable);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String permissions[],int[] grantResults) {

		try {
			switch (requestCode) {
				case 200:
					if (grantResults.length > 0) {
						boolean readAccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
						boolean writeAccepted = grantResults[1] == PackageManager.PERMISSION_GRANTED;
						if (readAccepted && writeAccepted) {
							Toast.makeText(LauncharActivity.this, "Permission Granted", Toast.LENGTH_SHORT).show();
							Intent mainIntent = new Intent(LauncharActivity.this, MainActivity.class);
							startActivity(mainIntent);
							finish();
						} else {
							Toast.makeText(LauncharActivity.this, "Permission Denied", Toast.LENGTH_SHORT).show();
							// shouldShowRequestPermissionRationale and requestPermissions exist
							// only from API 23, hence the version checks here and in the dialog
							// listener.
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
								if (shouldShowRequestPermissionRationale(android.Manifest.permission.READ_EXTERNAL_STORAGE)) {
									if (shouldShowRequestPermissionRationale(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
										showMessageDialog("You need to allow access to both the permissions", new DialogInterface.OnClickListener() {
											@Override
											public void onClick(DialogInterface dialog, int which) {
												if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
													requestPermissions(new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE},
															200);
												}
											}
										});
										// Returning here leaves the dialog as the only follow-up.
										// When either rationale check is false, the denial ends
										// with the toast alone.
										return;
									}
								}
							}
						}
					}
					break;
				default:
					break;
			}
		}catch (Exception e){
		}
	}

}
