package d.b.h;

import android.content.Context;
import android.view.View;

/** Stand-in for appcompat's popup menu; a() shows it. */
public class q_2 extends android.widget.PopupMenu {
    public q_2(Context context, View anchor) { super(context, anchor); }

    public void a() { show(); }
}
