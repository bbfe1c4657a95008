// Plain stand-in for AppCompat's ActionMode (androidx.appcompat.view.ActionMode, renamed): the members an action mode supplies.
package unnamed;

import android.view.MenuInflater;
import android.view.View;

public abstract class ActionModeBase {
    public boolean titleOptional;

    public abstract MenuBuilder getMenu();

    public boolean isTitleOptional() {
        return false;
    }

    public abstract View getCustomView();

    public abstract void setCustomView(View view);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setTitle(CharSequence title);

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public void setTitleOptional(boolean titleOptional) {
        this.titleOptional = titleOptional;
    }

    public abstract void finish();

    public abstract void invalidate();

    public abstract MenuInflater getMenuInflater();

    public abstract void setSubtitle(int resId);

    public abstract void setTitle(int resId);
}
