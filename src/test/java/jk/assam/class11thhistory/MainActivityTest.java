/*
 * Checks MainActivity: the native ad in its template, the start button and the about menu item. It
 * also checks when the in-app update flow starts for each availability value, and the exit dialog
 * on back. The static availability on the update manager decides what the update check reports in
 * each test.
 */
package jk.assam.class11thhistory;

import android.app.AlertDialog;
import android.widget.PopupMenu;

import com.google.android.ads.nativetemplates.TemplateView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void noUpdate() { b.e.b.e.a.a.b_2.availability = 1; }

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String nextStarted(MainActivity activity) {
        // Reads and removes the next intent that the activity started, and returns the class name
        // of its target.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void nativeAdIsBoundIntoTemplate() {
        TemplateView template = start().findViewById(R.id.my_template);
        assertEquals("Ad", template.getText().toString());
    }

    @Test
    public void startButtonOpensHome() {
        MainActivity activity = start();
        activity.findViewById(R.id.start).performClick();
        assertEquals(HomeActivity.class.getName(), nextStarted(activity));
    }

    @Test
    public void menuItemOpensAbout() {
        MainActivity activity = start();
        activity.findViewById(R.id.menu_button).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(shadowOf(menu).isShowing());
        // The listener is called directly with the menu's first and only item, rather than through
        // a touch on the popup.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
        assertEquals(AboutView.class.getName(), nextStarted(activity));
    }

    private static ShadowActivity.IntentSenderRequest updateRequest(ActivityController<MainActivity> controller) {
        // Returns the last startIntentSenderForResult call the activity made, which is where the
        // update manager's b(...) starts the flow. It is null if none was made.
        return shadowOf(controller.get()).getLastIntentSenderRequest();
    }

    @Test
    public void updateFlowStartsOnlyWhenAvailableAndResumesWhenInProgress() {
        // With availability 1 the update info returns no intent, so b(...) returns false and no
        // request is made.
        ActivityController<MainActivity> none = Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(updateRequest(none));

        b.e.b.e.a.a.b_2.availability = 2;
        // Only create() is run, so any request here comes from the check in onCreate.
        ActivityController<MainActivity> available = Robolectric.buildActivity(MainActivity.class).create();
        assertEquals(4, updateRequest(available).requestCode);

        b.e.b.e.a.a.b_2.availability = 3;
        ActivityController<MainActivity> inProgress = Robolectric.buildActivity(MainActivity.class).create();
        // With availability 3 the create-time check makes no request.
        assertNull(updateRequest(inProgress));
        inProgress.start().resume();
        // Resuming runs the onResume check, which starts the in-progress flow with request code 4.
        assertEquals(4, updateRequest(inProgress).requestCode);
    }

    @Test
    public void backDialogStaysOnCancelAndLeavesOnExit() {
        MainActivity activity = start();
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Cancel is expected only to close the dialog; the activity keeps running.
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // Each back press builds a new dialog, so the latest dialog is fetched again before exit
        // is clicked.
        activity.onBackPressed();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.exit).performClick();
        assertTrue(activity.isFinishing());
    }
}
