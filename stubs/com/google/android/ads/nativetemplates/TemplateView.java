package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import b.e.b.a.a.a;
import b.e.b.c.a.d0.b_2;

/** Stand-in for the native ad template view: a bound ad shows as a plain light blue box saying "Ad". */
public class TemplateView extends TextView {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
    }

    /**
     * Ignored here; the template applies them.
     */
    public void setStyles(a styles) { }

    public void setNativeAd(b_2 nativeAd) {
        setBackgroundColor(0xFFBBDEFB);
        setText("Ad");
    }
}
