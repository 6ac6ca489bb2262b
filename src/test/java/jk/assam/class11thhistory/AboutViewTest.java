/*
 * Checks back on the about screen in two cases. With an interstitial held, back shows the ad and
 * the screen finishes only after the ad is dismissed. When the ad load fails, back finishes the
 * screen at once.
 */
package jk.assam.class11thhistory;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.listeners.AboutAdCallback;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AboutViewTest {
    @Test
    public void backShowsLoadedInterstitialAndLeavesOnceClosed() {
        // The test depends on the ad delivery, which is posted to the main looper, having run
        // during setup so that interstitialAd is set.
        AboutView about = Robolectric.buildActivity(AboutView.class).setup().get();
        about.onBackPressed();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertFalse(about.isFinishing());
        ad.dismiss();
        // Dialog dismiss listeners are delivered through a handler message, so the looper must run
        // before the close callback can finish the activity.
        shadowOf(getMainLooper()).idle();
        assertTrue(about.isFinishing());
    }

    @Test
    public void backWithoutAdLeavesAtOnce() {
        AboutView about = Robolectric.buildActivity(AboutView.class).setup().get();
        // Reporting a load failure with a fresh error object is expected to leave the activity
        // without an ad to show.
        new AboutAdCallback(about).a(new b.e.b.c.a.l());
        about.onBackPressed();
        shadowOf(getMainLooper()).idle();
        assertTrue(about.isFinishing());
    }
}
