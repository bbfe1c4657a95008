// Stand-in for appcompat's ActionMenuView (UI library): the platform ActionMenuView with appcompat's two callback fields.
package androidx.appcompat.widget;

import android.content.Context;
import unnamed.MenuChangeListener;
import unnamed.MenuPresenter;

public class ActionMenuView extends android.widget.ActionMenuView {
    public MenuChangeListener mMenuBuilderCallback;
    public MenuPresenter mOnMenuItemClickListener;

    public ActionMenuView(Context context) {
        super(context);
    }
}
