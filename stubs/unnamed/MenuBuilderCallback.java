// Plain stand-in for AppCompat's MenuBuilder.Callback (renamed) over the MenuBuilder stand-in: item selection and change notices.
package unnamed;

import android.view.MenuItem;

public interface MenuBuilderCallback {
    boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

    void onMenuChanged(MenuBuilder menu);
}
