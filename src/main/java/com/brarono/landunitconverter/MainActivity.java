/*
 * Hosts a four-tab converter screen. Each bottom button swaps a fragment into the frame container,
 * highlights its own icon and sets the title. Per-tab fragment stacks live in the shared AppState
 * map, and showFragment pushes onto the chosen tab's stack before replacing the container.
 * onCreate must set the layout before the ad code binds the banner view and before initViews looks
 * up the buttons. initViews must create the stacks before its first showFragment pushes to one.
 * Ads add a daily reset of click counters in Prefs, StartApp setup, and an interstitial on every
 * sixth tab click.
 */
package com.brarono.landunitconverter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.startapp.sdk.adsbase.StartAppSDK;

import java.util.Stack;

import ads.AdCallback;
import ads.AdLoader;
import ads.Prefs;
import dialogs.ExitHelper;
import app.evsalor.AreaConverter;
import fragments.ContactUsFragment;
import app.evsalor.GeneralUnitFragment;
import app.evsalor.InformationFragment;
import util.AppState;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

	/**
	 * Assigned in onCreate, so it holds the most recently created instance.
	 */
	public static Activity currentActivity;
	ImageButton generalButton, indianButton, infoButton, contactButton;
	public TextView titleText;
	int spareCount = 0;
	/**
	 * Static, so the count carries across MainActivity instances within one process.
	 */
	public static int clickCount;

	/**
	 * The stored date defaults to "-1", which never matches a "dd MM yyyy" string, so the first
	 * run resets the counters. Counters and date are written only when AdLoader.canShowAd is true.
	 * Otherwise the old date stays and the check repeats on the next launch.
	 */
	private void setupAds() {
		String previousDate = Prefs.getPref(getApplicationContext(), "sCURRENT_DATE", "-1");
		String currentDate = Prefs.formatToday("dd MM yyyy");
		if (!previousDate.equals(currentDate)) {
			if (AdLoader.canShowAd(this)) {
				Prefs.setPref(this, "sTODAYS_CLICK", "0");
				Prefs.setPref(this, "sBANNER_TODAYS_CLICK", "0");
				Prefs.setPref(this, "sCURRENT_DATE", currentDate);
			}
		}
		initStartApp();
		AdLoader.loadAds(this);
		setupBanner();
	}

	private void initStartApp() {
		StartAppSDK.init(this, AdLoader.appId);
		StartAppSDK.setTestAdsEnabled(false);
	}

	/**
	 * Needs setContentView to have run, or the rvAdsview lookup finds nothing.
	 */
	private void setupBanner() {
		AdLoader.loadBanner(this, findViewById(R.id.rvAdsview));
	}

	/**
	 * Once the interstitial finishes, the next one is loaded so a later sixth click has one ready.
	 */
	private void showInterstitial() {
		AdLoader.showInterstitial(this, new AdCallback() {
			@Override
			public void onAdFinished() {
				AdLoader.loadInterstitial(MainActivity.this);
			}
		});
	}
	/**
	 * Puts all four buttons back to their unpressed image, so the caller sets exactly one pressed
	 * icon afterwards.
	 */
	private void setDefaultIcons() {
		generalButton.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.generalpress));
		indianButton.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.indianunitpress));
		infoButton.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.informationpress));
		contactButton.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.aboutuspress));
	}

	private void initViews(){

		titleText = findViewById(R.id.txtTital);
		generalButton = findViewById(R.id.imageButton_1);
		indianButton = findViewById(R.id.imageButton_2);
		infoButton = findViewById(R.id.imageButton_3);
		contactButton = findViewById(R.id.imageButton_4);

		// Fresh stacks on every onCreate, so a recreated activity replaces whatever the map held
		// before.
		AppState.stacks.put(AppState.GENERAL_KEY, new Stack<>());
		AppState.stacks.put(AppState.INDIAN_KEY, new Stack<>());
		AppState.stacks.put(AppState.INFO_KEY, new Stack<>());
		AppState.stacks.put(AppState.CONTACT_KEY, new Stack<>());

		showFragment(AppState.GENERAL_KEY, new GeneralUnitFragment(), true);

		// Setup click listeners
		generalButton.setOnClickListener(this);
		indianButton.setOnClickListener(this);
		infoButton.setOnClickListener(this);
		contactButton.setOnClickListener(this);

	}

	// Method to show fragment in the container
	public void showFragment(String key, Fragment fragment, boolean addToStack) {
		// A null fragment does nothing. The key must already have a stack from initViews when
		// addToStack is true, or the push fails.
		if (fragment != null) {
			if (addToStack) {
				Stack<Fragment> stack = AppState.stacks.get(key);
				stack.push(fragment);
			}
			FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
			// replace swaps out the current fragment. Nothing is added to the fragment manager's
			// back stack; the AppState stack is the only record.
			transaction.replace(R.id.frame_container, fragment);
			transaction.commit();
		}
	}

	// Handle back button press
	@Override
	public void onBackPressed() {
		// Back finishes only while AppState.exitPending is true and clears the flag afterwards.
		// Otherwise ExitHelper shows its exit dialog.
		if (AppState.exitPending) {
			finish();
			AppState.exitPending = false;
		} else {
			ExitHelper.showExitDialog(this, null);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			// General and Indian switch only after AdLoader calls back. The click still counts
			// toward clickCount at once, below the switch.
			case R.id.imageButton_1:
				AdLoader.showAd(this, new AdCallback() {
					@Override
					public void onAdFinished() {
						// Reset icons and update UI
						setDefaultIcons();
						generalButton.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.pressed_general));
						titleText.setText("Land Unit Converter");

						AppState.stacks.get(AppState.HISTORY_KEY).clear();

						showFragment(AppState.GENERAL_KEY,  new GeneralUnitFragment(), true);
					}
				});
				break;

			case R.id.imageButton_2:
				AdLoader.showAd(this, new AdCallback() {
					@Override
					public void onAdFinished() {
						// Reset icons and update UI
						setDefaultIcons();
						indianButton.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.pressed_indianunit));
						titleText.setText("Indian Units");

						AppState.stacks.get(AppState.HISTORY_KEY).clear();

						showFragment(AppState.INDIAN_KEY,  new AreaConverter(), true);
					}
				});
				break;

			case R.id.imageButton_3:
				setDefaultIcons();
				infoButton.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.pressed_information));
				titleText.setText("Information");

				AppState.stacks.get(AppState.HISTORY_KEY).clear();
				// Info and Contact switch without an ad and also reset the saved inputs of both
				// converter fragments.
				AppState.resetValue(GeneralUnitFragment.valueField);
				AppState.resetValue(AreaConverter.inputField);

				showFragment(AppState.INFO_KEY, new InformationFragment(), true);
				break;
			case R.id.imageButton_4:
				setDefaultIcons();
				contactButton.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.pressed_contactus));
				titleText.setText("Contact Us");

				AppState.stacks.get(AppState.HISTORY_KEY).clear();
				AppState.resetValue(GeneralUnitFragment.valueField);
				AppState.resetValue(AreaConverter.inputField);
				showFragment(AppState.CONTACT_KEY, new ContactUsFragment(), true);
				break;
		}

		// The count climbs 0 to 5 across clicks. On the click that finds it at 5 (the sixth), the
		// interstitial shows and the count returns to 0.
		if (clickCount == 5) {
			showInterstitial();
			clickCount = 0;
		} else {
			clickCount++;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentActivity = this;
		setContentView(R.layout.activity_main_new);
		// Runs after setContentView because setupBanner looks up the banner view in this layout.
		setupAds();
		initViews();
		AdLoader.loadAds(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
	}
}
