/*
 * Keeps the interstitialAd field of an AboutView in step with two callbacks: a(...) clears it to
 * null, and b(...) casts the received object and stores it.
 */
package app.listeners;

import jk.assam.class11thhistory.AboutView;

public class AboutAdCallback extends b.e.b.c.a.b0.b_2 {
    public final AboutView aboutView;
    @Override
    public void a(b.e.b.c.a.l loadAdError) { aboutView.interstitialAd = null; }
    @Override
    public void b(Object ad) { aboutView.interstitialAd = (b.e.b.c.a.b0.a) ad; }
    public AboutAdCallback(AboutView context) { super(); this.aboutView = context; }
}
