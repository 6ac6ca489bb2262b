/*
 * Click listener that calls a() on the stored MainActivity's menu field each time an attached view
 * is clicked.
 */
package app.listeners;

import android.view.View;

import jk.assam.class11thhistory.MainActivity;

public final class MainMenuListener implements View.OnClickListener {
    public final MainActivity activity;
    @Override
    public final void onClick(View v) {
        activity.menu.a();
    }
    public MainMenuListener(MainActivity activity) { this.activity = activity; }
}
