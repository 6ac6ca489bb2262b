/*
 * Shows the about screen and asks for an interstitial ad, which AboutAdCallback receives together
 * with this activity. Pressing back while interstitialAd holds an ad shows that ad, and the screen
 * leaves only after the ad is closed.
 */
package jk.assam.class11thhistory;

import android.app.Activity;
import android.os.Bundle;

import b.e.b.c.a.b0.a;
import b.e.b.c.a.f_2;
import b.e.b.c.a.k_2;

import app.listeners.AboutAdCallback;

public class AboutView extends Activity {
	public a interstitialAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);

		a.b(this, getString(R.string.interstitial_ad_unit), new f_2(new f_2.a()), new AboutAdCallback(this));
	}

	@Override
	public void onBackPressed() {
		if ( interstitialAd != null ) {
			interstitialAd.e(this);
			interstitialAd.c(new k_2() {
					@Override
					public void a() {
						// Clearing the field makes any later back press take the plain path and
						// leave at once.
						interstitialAd = null;
						AboutView.super.onBackPressed();
					}
				} );
		} else {
			super.onBackPressed();
		}
	}
}
