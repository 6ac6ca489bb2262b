/*
 * Receives an object through a(...) and hands it to the given TemplateView. Only the TemplateView
 * is stored; the MainActivity argument is dropped.
 */
package app.listeners;

import com.google.android.ads.nativetemplates.TemplateView;

import jk.assam.class11thhistory.MainActivity;

public class NativeAdViewBinder implements b.e.b.c.a.d0.b_2.c_2 {
    public final TemplateView templateView;

    @Override
    public void a(b.e.b.c.a.d0.b_2 nativeAd) {

        // A new default-constructed style object is applied on every call, before the ad is set.
        b.e.b.a.a.a styles = new b.e.b.a.a.a();

        templateView.setStyles(styles);
        templateView.setNativeAd(nativeAd);
    }

    public NativeAdViewBinder(MainActivity activity, TemplateView templateView) { this.templateView = templateView; }
}
