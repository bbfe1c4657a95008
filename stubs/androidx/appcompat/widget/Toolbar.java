// Stand-in for appcompat's Toolbar (UI library): the platform Toolbar does the work.
package androidx.appcompat.widget;

import android.content.Context;

public class Toolbar extends android.widget.Toolbar {
    public final androidx.core.view.MenuHostHelper mMenuHostHelper = new androidx.core.view.MenuHostHelper();

    public Toolbar(Context context) {
        super(context);
    }
}
