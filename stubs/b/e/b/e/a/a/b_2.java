package b.e.b.e.a.a;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;

import b.e.b.e.a.h.e_2;

/**
 * Stand-in for the store's in-app update manager. The store is not reached: it says there is no
 * update (availability 1) unless a test sets availability.
 */
public class b_2 {
    public static int availability = 1;
    private final Context context;

    public b_2(Context context) { this.context = context; }

    /** The task that gives the update info to success listeners. */
    public e_2 a() {
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        return new e_2(new a(availability, PendingIntent.getActivity(context, 0, store, PendingIntent.FLAG_IMMUTABLE)));
    }

    /** Starts the update flow of the given type for result. */
    public boolean b(a info, int type, Activity activity, int requestCode) throws IntentSender.SendIntentException {
        PendingIntent intent = info.a(c_2.c(type));
        if (intent == null) return false;
        activity.startIntentSenderForResult(intent.getIntentSender(), requestCode, null, 0, 0, 0);
        return true;
    }
}
