// Plain stand-in for AppCompat's ActionMode.Callback (renamed): what an action mode reports to.
package unnamed;

import android.view.MenuItem;

public interface ActionModeCallback {
    boolean onPrepareActionMode(ActionModeBase mode, MenuBuilder menu);

    boolean onActionItemClicked(ActionModeBase mode, MenuItem item);

    void onDestroyActionMode(ActionModeBase mode);
}
