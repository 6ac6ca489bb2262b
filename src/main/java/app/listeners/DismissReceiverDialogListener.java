/*
 * Click listener that reads the receiver's dialog field at click time and dismisses it, so it acts
 * on whichever dialog the receiver holds then.
 */
package app.listeners;

import android.view.View;

public final class DismissReceiverDialogListener implements View.OnClickListener {
    public final NetworkChangeReceiver receiver;
    @Override
    public final void onClick(View v) {
        receiver.dialog.dismiss();
    }
    public DismissReceiverDialogListener(NetworkChangeReceiver receiver) {
        this.receiver = receiver;
    }
}
