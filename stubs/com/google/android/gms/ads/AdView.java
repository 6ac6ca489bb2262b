package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import b.e.b.c.a.c_2;
import b.e.b.c.a.f_2;

/** Stand-in for the mobile ads SDK's banner view: a loaded banner is a plain grey bar saying "Ad". */
public class AdView extends TextView {
    private c_2 listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
    }

    public void setAdListener(c_2 listener) { this.listener = listener; }

    public void a(f_2 request) {
        // Always succeeds here; the real SDK can fail.
        new Handler(Looper.getMainLooper()).post(() -> {
            setBackgroundColor(Color.LTGRAY);
            setText("Ad");
            if (listener != null) listener.e();
        });
    }
}
