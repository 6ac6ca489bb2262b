/*
 * Shares the static SHOWING_AD flag with AppOpenManager. c() sets the flag.
 */
package app.listeners;

import jk.assam.class11thhistory.AppOpenManager;

public class AppOpenAdCallback extends b.e.b.c.a.k_2 {
    public final AppOpenManager appOpenManager;

    @Override
    public void c() { AppOpenManager.SHOWING_AD = true; }
    @Override
    public void a() {
        appOpenManager.appOpenAd = null;
        AppOpenManager.SHOWING_AD = false;
        appOpenManager.loadAd();
    }
    @Override
    public void b(b.e.b.c.a.a adError) { }

    public AppOpenAdCallback(AppOpenManager appOpen) { this.appOpenManager = appOpen; }
}
