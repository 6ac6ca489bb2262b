package b.e.b.e.a.a;

import android.app.PendingIntent;

/**
 * Stand-in for the store's in-app update info: a is the availability (1 none, 2 available, 3 in
 * progress); both update types are allowed while there is an update.
 */
public class a {
    public int a;
    private final PendingIntent updateIntent;

    a(int availability, PendingIntent updateIntent) {
        this.a = availability;
        this.updateIntent = updateIntent;
    }

    public PendingIntent a(c_2 options) {
        return a == 2 || a == 3 ? updateIntent : null;
    }
}
