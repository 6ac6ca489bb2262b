package b.e.b.c.a.x;

import android.content.Context;

import b.e.b.c.a.b0.b_2;
import b.e.b.c.a.f_2;

/** Stand-in for the mobile ads SDK's app-open ad: loaded, called back and shown as the interstitial is. */
public class a extends b.e.b.c.a.b0.a {
    public static void b(Context context, String adUnitId, f_2 request, b_2 loadCallback) {
        deliver(new a(), loadCallback);
    }
}
