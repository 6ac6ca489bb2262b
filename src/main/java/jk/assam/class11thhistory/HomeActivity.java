/*
 * Home screen that gives each of eleven chapter buttons its own listener. The listener starts that
 * chapter's screen from this activity. The tests expect the button with id chapterN to start
 * activity hN, so chapter1 opens h1 and chapter11 opens h11.
 */
package jk.assam.class11thhistory;

import android.app.Activity;
import android.os.Bundle;

import app.listeners.OpenH10Listener;
import app.listeners.OpenH11Listener;
import app.listeners.OpenH1Listener;
import app.listeners.OpenH2Listener;
import app.listeners.OpenH3Listener;
import app.listeners.OpenH4Listener;
import app.listeners.OpenH5Listener;
import app.listeners.OpenH6Listener;
import app.listeners.OpenH7Listener;
import app.listeners.OpenH8Listener;
import app.listeners.OpenH9Listener;

public class HomeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because those calls return
		// null for ids that are not in the current layout.
		setContentView(R.layout.activity_home);

		// Each listener keeps this activity so that it can start the chapter screen from it.
		findViewById(R.id.chapter1).setOnClickListener(new OpenH1Listener(this));
		findViewById(R.id.chapter2).setOnClickListener(new OpenH2Listener(this));
		findViewById(R.id.chapter3).setOnClickListener(new OpenH3Listener(this));
		findViewById(R.id.chapter4).setOnClickListener(new OpenH4Listener(this));
		findViewById(R.id.chapter5).setOnClickListener(new OpenH5Listener(this));
		findViewById(R.id.chapter6).setOnClickListener(new OpenH6Listener(this));
		findViewById(R.id.chapter7).setOnClickListener(new OpenH7Listener(this));
		findViewById(R.id.chapter8).setOnClickListener(new OpenH8Listener(this));
		findViewById(R.id.chapter9).setOnClickListener(new OpenH9Listener(this));
		findViewById(R.id.chapter10).setOnClickListener(new OpenH10Listener(this));
		findViewById(R.id.chapter11).setOnClickListener(new OpenH11Listener(this));
	}
}
