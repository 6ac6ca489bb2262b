/*
 * Receives a result through d(...), casts it, and passes it to appUpdateManager.b(...) together
 * with 1, the activity and 4, but only when its field a equals 3.
 */
package app.listeners;

import android.content.IntentSender;

import jk.assam.class11thhistory.MainActivity;

public final class UpdateResultListener implements b.e.b.e.a.h.b_2 {
    public final MainActivity activity;
    @Override
    public final void d(Object result) {
        // A result of any other type makes this cast throw ClassCastException.
        b.e.b.e.a.a.a appUpdateInfo = (b.e.b.e.a.a.a) result;
        // availability 3: an update flow is already in progress, so resume it
        if (appUpdateInfo.a == 3) {
            // A SendIntentException is printed and swallowed; any other value of a leaves the
            // result unused.
            try { this.activity.appUpdateManager.b(appUpdateInfo, 1, this.activity, 4); }
            catch (IntentSender.SendIntentException e) { e.printStackTrace(); }
        }
    }
    public UpdateResultListener(MainActivity activity) { this.activity = activity; }
}
