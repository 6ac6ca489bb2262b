/*
 * Click listener that starts HomeActivity with an explicit Intent built from the stored
 * MainActivity; every click issues a new startActivity call.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import jk.assam.class11thhistory.HomeActivity;
import jk.assam.class11thhistory.MainActivity;

public final class OpenHomeListener implements View.OnClickListener {
    public final MainActivity activity;
    @Override
    public final void onClick(View v) {
        activity.startActivity(new Intent(activity, HomeActivity.class));
    }
    public OpenHomeListener(MainActivity activity) { this.activity = activity; }
}
