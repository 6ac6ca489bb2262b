package b.e.b.c.a.b0;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import b.e.b.c.a.f_2;
import b.e.b.c.a.k_2;

/**
 * Stand-in for the mobile ads SDK's interstitial ad: it always has an ad, delivered from the main
 * looper; e(Activity) shows it as a plain full-screen dialog, closing it tells the callback a().
 */
public class a {
    private k_2 callback;

    /**
     * Ignores its arguments and never reports a failed load, which the SDK can.
     */
    public static void b(Context context, String adUnitId, f_2 request, b_2 loadCallback) {
        deliver(new a(), loadCallback);
    }

    protected static void deliver(a ad, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.b(ad));
    }

    public void c(k_2 callback) { this.callback = callback; }

    public void e(Activity activity) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView view = new TextView(activity);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> { if (callback != null) callback.a(); });
        dialog.show();
        if (callback != null) callback.c();
    }
}
