/*
 * Checks the eleven chapter screens h1 to h11. Each home button must open its screen, and each
 * screen must load its own PDF and banner and leave no receiver behind after it is destroyed. Back
 * handling with and without an interstitial is tried on h5. The no-internet dialog is checked on
 * h3 as it is shown, cancelled, shown again, sent to settings and closed when the network returns.
 */
package jk.assam.class11thhistory;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import app.listeners.H5AdCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChapterTest {
    /**
     * Holds the screens in chapter order, so chapter n is at index n - 1.
     */
    private static final Class<?>[] CHAPTERS = {
        h1.class, h2.class, h3.class, h4.class, h5.class, h6.class, h7.class, h8.class, h9.class, h10.class, h11.class
    };

    @Test
    public void homeButtonsOpenTheirChapters() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        for (int n = 1; n <= 11; n++) {
            // The id field chapterN is looked up on R.id by name; for n = 3 that is R.id.chapter3.
            home.findViewById(R.id.class.getField("chapter" + n).getInt(null)).performClick();
            assertEquals(CHAPTERS[n - 1].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void chapterScreensOpenTheirOwnPdfAndLoadBanner() {
        for (int n = 1; n <= 11; n++) {
            Activity chapter = Robolectric.buildActivity(CHAPTERS[n - 1].asSubclass(Activity.class)).setup().get();
            shadowOf(getMainLooper()).idle();
            PDFView pdf = chapter.findViewById(R.id.pdfView);
            // The test expects chapter n to open the document named hn.pdf, for example h7.pdf for
            // n = 7, with one page.
            assertEquals("h" + n + ".pdf", pdf.document);
            assertEquals(1, pdf.pageCount);
            assertEquals("Ad", ((AdView) chapter.findViewById(R.id.adView)).getText().toString());
        }
    }

    @Test
    public void destroyedChapterScreensUnregisterTheirReceiver() {
        Intent change = new Intent("android.net.conn.CONNECTIVITY_CHANGE");
        for (Class<?> screen : CHAPTERS) {
            // setup() then destroy() runs onCreate and onDestroy, so a missing unregister would
            // leave a receiver matching the intent. The screen's name is used as the failure
            // message.
            Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().destroy();
            assertTrue(screen.getName(), shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(change).isEmpty());
        }
    }

    @Test
    public void backShowsLoadedInterstitialAndLeavesOnceClosed() {
        h5 chapter = Robolectric.buildActivity(h5.class).setup().get();
        chapter.onBackPressed();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertFalse(chapter.isFinishing());
        ad.dismiss();
        shadowOf(getMainLooper()).idle();
        assertTrue(chapter.isFinishing());
        // The close callback is expected to clear the field as well as finish the screen.
        assertNull(chapter.interstitialAd);
    }

    @Test
    public void backWithoutAdLeavesAtOnce() {
        h5 chapter = Robolectric.buildActivity(h5.class).setup().get();
        new H5AdCallback(chapter).a(new b.e.b.c.a.l());
        chapter.onBackPressed();
        shadowOf(getMainLooper()).idle();
        // No dialog at all means the ad was never shown, not just that it was closed.
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(chapter.isFinishing());
    }

    @Test
    public void noInternetDialogOpensAndCloses() {
        h3 chapter = Robolectric.buildActivity(h3.class).setup().get();
        ConnectivityManager connectivity = (ConnectivityManager) chapter.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo connected = connectivity.getActiveNetworkInfo();
        Intent change = new Intent("android.net.conn.CONNECTIVITY_CHANGE");
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(change).contains(chapter.connectivityReceiver));

        // The platform hands a registered receiver the activity that registered it; Robolectric's
        // broadcasts hand it a base context, so onReceive is called as the platform calls it.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        chapter.connectivityReceiver.onReceive(chapter, change);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        chapter.connectivityReceiver.onReceive(chapter, change);
        // A second loss notice while the dialog is open is expected to reuse that dialog rather
        // than stack a new one.
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
        dialog.findViewById(R.id.cancel_internet).performClick();
        assertFalse(dialog.isShowing());

        // After a cancel, a new loss notice is expected to show a dialog again.
        chapter.connectivityReceiver.onReceive(chapter, change);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.interner_settings).performClick();
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(chapter).getNextStartedActivity().getAction());

        // Once the network is restored, the receiver is expected to close the dialog that is open.
        shadowOf(connectivity).setActiveNetworkInfo(connected);
        chapter.connectivityReceiver.onReceive(chapter, change);
        assertFalse(dialog.isShowing());
    }
}
