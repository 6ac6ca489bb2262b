/*
 * Sets up a PDFView on the file name h9.pdf, alongside a banner AdView and a second ad request.
 * That second request goes to a.b together with an H9AdCallback that holds this activity. A
 * connectivity receiver registered in onCreate is released in onDestroy. onBackPressed reads the
 * public interstitialAd field: when it is null the back press happens at once, otherwise it waits
 * for a callback.
 */
package jk.assam.class11thhistory;

import android.app.Activity;
import android.content.IntentFilter;
import android.os.Bundle;

import b.e.b.c.a.b0.a;
import b.e.b.c.a.f_2;
import b.e.b.c.a.k_2;
import b.e.b.c.a.l;
import b.e.b.c.a.z.b_2;
import b.e.b.c.a.z.c_2;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.listeners.H9AdCallback;
import app.listeners.NetworkChangeReceiver;

public class h9 extends Activity {
	public a interstitialAd;
	public AdView adView;
	/**
	 * Kept as a field because onDestroy must unregister this same instance.
	 */
	public NetworkChangeReceiver connectivityReceiver;

	/** Called when the activity is first created. */
  	@Override
   	public void onCreate(Bundle savedInstanceState) {
      	super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h9);

		MobileAds.a(this, new c_2() {
			@Override
			public void a(b_2 initializationStatus) {}
		});

		adView = findViewById(R.id.adView);
		f_2 adRequest = new f_2(new f_2.a());
		adView.a(adRequest);
		// Every override here is empty, so banner events change nothing in this activity.
		adView.setAdListener(new b.e.b.c.a.c_2() {
				@Override
				public void U() {
			}

				@Override
				public void b() {
			}

				@Override
				public void c(l adError) {
			}

				@Override
				public void e() {
			}

				@Override
				public void f() {
			}
		});

		f_2 adRequest2 = new f_2(new f_2.a());

		a.b(this, getString(R.string.interstitial_ad_unit), adRequest2, new H9AdCallback(this));

		// Registered here and unregistered in onDestroy, so these broadcasts arrive only while
		// this activity exists.
		IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
		connectivityReceiver = new NetworkChangeReceiver();
		registerReceiver(connectivityReceiver, intentFilter);

		// Method for PDF Viewer
		PDFView pdf = this.findViewById(R.id.pdfView);
		// All configurator settings are assigned before the final a() call; new ones belong above
		// it.
		PDFView.b_2 configurator = pdf.l("h9.pdf");
		configurator.b_4 = true;
		configurator.e = 0;
		configurator.f = false;
		configurator.c = true;
		configurator.g = true;
		configurator.h = new b.d.a.a.l.a(this);
		configurator.i = true;
		configurator.j = 2;
		configurator.k = b.d.a.a.n.a.WIDTH;
		configurator.a();
	}

	@Override
	public void onBackPressed() {
		if ( interstitialAd != null ) {
			interstitialAd.e(this);
			interstitialAd.c(new k_2() {
					@Override
					public void a() {
						// Clearing the field first makes any later back press take the plain else
						// branch.
						interstitialAd = null;
						h9.super.onBackPressed();
					}
				} );
			} else {
			super.onBackPressed();
		}
    }

	@Override
	protected void onDestroy() {
		unregisterReceiver(connectivityReceiver);
		super.onDestroy();
	}
}
