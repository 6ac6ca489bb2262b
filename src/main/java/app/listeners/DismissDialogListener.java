/*
 * Click listener that dismisses the single dialog passed to its constructor, whichever attached
 * view is clicked.
 */
package app.listeners;

import android.view.View;

public final class DismissDialogListener implements View.OnClickListener {
    public final d.b.c.h_2 dialog;
    @Override
    public final void onClick(View v) {
        dialog.dismiss();
    }
    public DismissDialogListener(d.b.c.h_2 dialog) { this.dialog = dialog; }
}
