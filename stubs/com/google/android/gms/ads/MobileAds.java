package com.google.android.gms.ads;

import android.content.Context;

import b.e.b.c.a.z.b_2;
import b.e.b.c.a.z.c_2;

/** Stand-in for the mobile ads SDK's entry point: initialising is done at once. */
public class MobileAds {
    public static void a(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
