/*
 * Checks that the app-open ad shows on the first activity start and is not shown a second time
 * while it is already on screen. After the ad closes, the test expects a freshly loaded ad to
 * replace the held one.
 */
package jk.assam.class11thhistory;

import android.app.Dialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    @Before
    public void noAdShowing() { AppOpenManager.SHOWING_AD = false; }

    @Test
    public void adShowsOnForegroundOnceAndNextLoadsWhenClosed() {
        AppOpenManager app = (AppOpenManager) RuntimeEnvironment.getApplication();
        // Running the looper delivers the ad that onCreate requested.
        shadowOf(getMainLooper()).idle();
        assertNotNull(app.appOpenAd);

        // Starting HomeActivity moves the started count from 0 to 1, so the ad shows.
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertTrue(AppOpenManager.SHOWING_AD);

        // Stop brings the count back to 0 and start raises it to 1 again. Because SHOWING_AD is
        // still true, no second ad shows and a new ad is requested instead.
        home.pause().stop().restart().start().resume();
        shadowOf(getMainLooper()).idle();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        // kept is the ad that arrived after the restart, not the ad that is on screen.
        Object kept = app.appOpenAd;

        ad.dismiss();
        shadowOf(getMainLooper()).idle();
        assertFalse(AppOpenManager.SHOWING_AD);
        assertNotNull(app.appOpenAd);
        // The dismiss is expected to trigger one more load, so the held ad is a new object again.
        assertNotSame(kept, app.appOpenAd);
    }
}
