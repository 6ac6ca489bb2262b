package d.b.c;

import android.content.Context;

/** Stand-in for appcompat's alert dialog. */
public class h_2 extends android.app.AlertDialog {
    public h_2(Context context) { super(context); }
}
