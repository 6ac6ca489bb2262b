/*
 * Start screen of the app. It loads a native ad into the template and offers a start button that
 * opens HomeActivity. A menu with one item opens the about screen, and the in-app update check
 * runs once on create and again on every resume. Back does not leave straight away: it asks first
 * in an exit dialog.
 */
package jk.assam.class11thhistory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import b.e.b.c.a.e_2;
import b.e.b.c.a.f_2;
import b.e.b.e.a.a.b_2;

import com.google.android.ads.nativetemplates.TemplateView;

import d.b.c.h_2;
import d.b.h.q_2;

import app.listeners.DismissDialogListener;
import app.listeners.MainMenuListener;
import app.listeners.NativeAdViewBinder;
import app.listeners.OpenHomeListener;
import app.listeners.UpdateResultListener;
import app.listeners.UpdateRetryListener;

public class MainActivity extends Activity {
	public q_2 menu;
	public b_2 appUpdateManager;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		TemplateView template = findViewById(R.id.my_template);
		// The ad arrives later through NativeAdViewBinder, which was given the template. The tests
		// expect the template to show the text Ad.
		e_2.a(this, getString(R.string.native_ad_unit), new f_2(new f_2.a()), new NativeAdViewBinder(this, template));

		findViewById(R.id.start).setOnClickListener(new OpenHomeListener(this));

		View menuButton = findViewById(R.id.menu_button);
		menu = new q_2(this, menuButton);
		// The menu holds a single item, so the click listener below opens the about screen without
		// checking which item was chosen.
		menu.getMenu().add(R.string.about);
		menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
			@Override
			public boolean onMenuItemClick(MenuItem item) {
				startActivity(new Intent(MainActivity.this, AboutView.class));
				return true;
			}
		});
		menuButton.setOnClickListener(new MainMenuListener(this));

		appUpdateManager = new b_2(this);
		// The tests expect this check to start the update flow with request code 4 when an update
		// is available (availability 2). It does nothing when availability is 1 or 3.
		appUpdateManager.a().c(new UpdateRetryListener(this));
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The tests expect this check to resume an update already in progress (availability 3)
		// with request code 4.
		appUpdateManager.a().c(new UpdateResultListener(this));
	}

	@Override
	public void onBackPressed() {
		final h_2 dialog = new h_2(this);
		View view = getLayoutInflater().inflate(R.layout.exit_dialog, null);
		dialog.setView(view);
		view.findViewById(R.id.cancel).setOnClickListener(new DismissDialogListener(dialog));
		view.findViewById(R.id.exit).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The dialog is dismissed before finish() so that its window is not left attached
				// to an activity that is going away.
				dialog.dismiss();
				finish();
			}
		});
		dialog.show();
	}
}
