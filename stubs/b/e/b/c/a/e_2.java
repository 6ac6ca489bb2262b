package b.e.b.c.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Stand-in for the mobile ads SDK's native ad loader: it always has an ad, delivered from the main looper. */
public class e_2 {
    public static void a(Context context, String adUnitId, f_2 request, b.e.b.c.a.d0.b_2.c_2 listener) {
        // Never fails, unlike the SDK's loader.
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new b.e.b.c.a.d0.b_2()));
    }
}
