/*
 * Keeps the interstitialAd field of an h2 in step with two callbacks: a(...) sets it to null, and
 * b(...) casts and stores the object.
 */
package app.listeners;

import jk.assam.class11thhistory.h2;

public class H2AdCallback extends b.e.b.c.a.b0.b_2 {
    public final h2 target;
    @Override
    public void a(b.e.b.c.a.l loadAdError) { target.interstitialAd = null; }
    @Override
    public void b(Object ad) { target.interstitialAd = (b.e.b.c.a.b0.a) ad; }
    public H2AdCallback(h2 context) { super(); this.target = context; }
}
