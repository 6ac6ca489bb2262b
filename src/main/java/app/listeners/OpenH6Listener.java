/*
 * Click listener that starts h6 with an explicit Intent built from the stored HomeActivity; every
 * click issues a new startActivity call.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import jk.assam.class11thhistory.HomeActivity;
import jk.assam.class11thhistory.h6;

public final class OpenH6Listener implements View.OnClickListener {
    public final HomeActivity activity;
    @Override
    public final void onClick(View v) {
        activity.startActivity(new Intent(activity, h6.class));
    }
    public OpenH6Listener(HomeActivity activity) { this.activity = activity; }
}
