/*
 * Click listener that starts h4 with an explicit Intent built from the stored HomeActivity; every
 * click issues a new startActivity call.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import jk.assam.class11thhistory.HomeActivity;
import jk.assam.class11thhistory.h4;

public final class OpenH4Listener implements View.OnClickListener {
    public final HomeActivity activity;
    @Override
    public final void onClick(View v) {
        activity.startActivity(new Intent(activity, h4.class));
    }
    public OpenH4Listener(HomeActivity activity) { this.activity = activity; }
}
