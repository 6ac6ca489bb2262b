/*
 * Broadcast receiver that, on each broadcast, checks the active network. If the network is
 * connected, it dismisses its dialog; if not, it shows a non-cancelable dialog with cancel and
 * settings buttons. The dialog lives in a field, so later broadcasts can dismiss it or avoid
 * showing a second copy. The cancel button's listener reads that same field.
 */
package app.listeners;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.LayoutInflater;
import android.view.View;

import jk.assam.class11thhistory.R;

public class NetworkChangeReceiver extends BroadcastReceiver {

    public ConnectivityManager connectivityManager;
    public NetworkInfo networkInfo;
    public AlertDialog.Builder dialogBuilder;
    public AlertDialog dialog;

    @Override
    public void onReceive(Context context, Intent intent) {

        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // If the system service is null, the broadcast is ignored entirely and no dialog is shown
        // or dismissed.
        if (connectivityManager != null) {

            networkInfo = connectivityManager.getActiveNetworkInfo();

            // A null networkInfo counts as disconnected and falls through to the dialog branch.
            if (networkInfo != null && networkInfo.isConnected()) {

                if (dialog != null) {
                    // Dismissing keeps the reference. A later disconnect then sees isShowing() as
                    // false and builds a fresh dialog.
                    dialog.dismiss();
                }
            }
            else if (dialog == null || !dialog.isShowing()) {
                // A disconnect broadcast while the dialog still shows keeps that one dialog.
                dialogBuilder = new AlertDialog.Builder(context);
                View view = LayoutInflater.from(context).inflate(R.layout.internetconnection, null);

                View cancel = view.findViewById(R.id.cancel_internet);
                View settings = view.findViewById(R.id.interner_settings);

                dialogBuilder.setView(view);
                // Non-cancelable, so back presses and outside taps leave it open; only the cancel
                // button or a connected broadcast closes it.
                dialogBuilder.setCancelable(false);

                dialog = dialogBuilder.show();

                // Passes the receiver itself, not the dialog, so the listener dismisses whatever
                // the dialog field holds when clicked.
                cancel.setOnClickListener(new DismissReceiverDialogListener(this));
                settings.setOnClickListener(new OpenSettingsListener(context));
            }
        }
    }
}
