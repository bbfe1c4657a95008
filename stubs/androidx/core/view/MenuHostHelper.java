// Stand-in for androidx.core's MenuHostHelper (UI library): the menu providers of a host; none is registered in this build.
package androidx.core.view;

import android.view.MenuItem;

public class MenuHostHelper {
    /** True when a registered menu provider handled the item; with no providers nothing does. */
    public boolean onMenuItemSelected(MenuItem item) {
        return false;
    }
}
