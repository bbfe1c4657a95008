// Plain stand-in for AppCompat's ActionBarContextView: a frame keeping the action mode's title, subtitle, custom view and menu presenter; draws no bar.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Title, subtitle and title-optional flag are only stored here; AppCompat's setters also update
 * the bar's title views.
 */
public class ActionBarContextView extends FrameLayout {
    public unnamed.PopupMenuHelper mActionMenuPresenter;
    private CharSequence title;
    private CharSequence subtitle;
    private boolean titleOptional;

    public ActionBarContextView(Context context) {
        super(context);
    }

    public void setCustomView(View view) {
        removeAllViews();
        if (view != null) addView(view);
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public CharSequence getTitle() {
        return title;
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    public void setTitleOptional(boolean titleOptional) {
        this.titleOptional = titleOptional;
    }

    public boolean isTitleOptional() {
        return titleOptional;
    }
}
