/*
 * Holds one AnalyticsTracker for the process, built from the global_tracker XML config on the
 * first getTracker call and reused afterwards.
 */
package com.brarono.landunitconverter;

import android.app.Application;

import analytics.AnalyticsTracker;
import analytics.TrackerBuilder;

public class MyApplication extends Application {

	private static AnalyticsTracker tracker;

	/**
	 * Synchronized so concurrent first calls build the shared static tracker only once.
	 */
	synchronized public AnalyticsTracker getTracker() {
		if (tracker == null) {
			TrackerBuilder builder = TrackerBuilder.getInstance(this);
			builder.setEnabled(true);
			tracker = builder.newTracker(R.xml.global_tracker);
		}
		return tracker;
	}

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
