/*
 * Runs as the app's Application and counts the activities that are started but not yet stopped. It
 * shows the held app-open ad only when that count goes from zero to one. Otherwise it asks for a
 * new ad. onCreate must register the lifecycle callbacks first, because the counting depends on
 * them.
 */
package jk.assam.class11thhistory;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import b.e.b.c.a.b0.b_2;
import b.e.b.c.a.f_2;
import b.e.b.c.a.x.a;

import app.listeners.AppOpenAdCallback;

/**
 * The app's Application: it keeps an app-open ad and shows it whenever the app comes to the
 * foreground, that is when its first started activity starts.
 */
public class AppOpenManager extends Application implements Application.ActivityLifecycleCallbacks {
	/**
	 * Static, so it outlives any single Application object. It is not written in this class. The
	 * tests expect it to be true while an app-open ad is on screen and false once the ad closes.
	 */
	public static boolean SHOWING_AD = false;
	public a appOpenAd;
	private int startedActivities;

	@Override
	public void onCreate() {
		super.onCreate();
		registerActivityLifecycleCallbacks(this);
		loadAd();
	}

	public void loadAd() {
		a.b(this, getString(R.string.app_open_ad_unit), new f_2(new f_2.a()), new b_2() {
			@Override
			public void b(Object ad) { appOpenAd = (a) ad; }
		});
	}

	@Override
	public void onActivityStarted(Activity activity) {
		// The post-increment compares the old count. When MainActivity opens HomeActivity, Home
		// starts while Main is still started, so the old count is 1 and no ad shows.
		if (startedActivities++ > 0) return;
		if (!SHOWING_AD && appOpenAd != null) {
			// The callback is set before e(activity) because e reports the shown event only to a
			// callback that is already set.
			appOpenAd.c(new AppOpenAdCallback(this));
			appOpenAd.e(activity);
		} else {
			// Runs when an ad is already on screen or none has been received yet. The reply
			// replaces appOpenAd later on the main looper.
			loadAd();
		}
	}

	@Override
	public void onActivityStopped(Activity activity) { startedActivities--; }

	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
	@Override
	public void onActivityResumed(Activity activity) { }
	@Override
	public void onActivityPaused(Activity activity) { }
	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
	@Override
	public void onActivityDestroyed(Activity activity) { }
}
