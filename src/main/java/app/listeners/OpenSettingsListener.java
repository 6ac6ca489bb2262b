/*
 * Click listener that opens the system settings screen through the Settings.ACTION_SETTINGS
 * intent, started from the Context given to the constructor.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

public final class OpenSettingsListener implements View.OnClickListener {
    public final Context context;
    @Override
    public final void onClick(View v) {
        context.startActivity(new Intent(Settings.ACTION_SETTINGS));
    }
    public OpenSettingsListener(Context context) { this.context = context; }
}
