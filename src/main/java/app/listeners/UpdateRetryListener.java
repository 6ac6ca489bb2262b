/*
 * Receives a result through d(...), casts it, and passes it to appUpdateManager.b(...) together
 * with 1, the activity and 4, only when both checks pass.
 */
package app.listeners;

import android.content.IntentSender;

import jk.assam.class11thhistory.MainActivity;

public final class UpdateRetryListener implements b.e.b.e.a.h.b_2 {
    public final MainActivity activity;
    @Override
    public final void d(Object result) {
        // A result of any other type makes this cast throw ClassCastException.
        b.e.b.e.a.a.a appUpdateInfo = (b.e.b.e.a.a.a) result;
        // availability 2: an update exists; start it only if update type 1 is allowed
        if ((appUpdateInfo.a == 2) && (appUpdateInfo.a(b.e.b.e.a.a.c_2.c(1)) != null)) {
            // A SendIntentException is only printed, and d(...) then returns without calling
            // b(...) again.
            try { this.activity.appUpdateManager.b(appUpdateInfo, 1, this.activity, 4); }
            catch (IntentSender.SendIntentException e) { e.printStackTrace(); }
        }
    }
    public UpdateRetryListener(MainActivity activity) { this.activity = activity; }
}
