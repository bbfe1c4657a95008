/*
 * Holds a no-op helper and one built by reflection at class load, and sets the visibility of a
 * list of views in one call.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ViewVisibilityUtil2 {

    public static final NoOpHelper defaultImpl = new NoOpHelper();

    // Created reflectively; stays null when it cannot be instantiated.
    public static final ViewHelper reflectedImpl;

    static {
        ViewHelper instance = null;
        try {
            // A null varargs array here means the no-argument constructor. Any failure leaves the
            // field null rather than failing class loading.
            instance = (ViewHelper) ViewHelperImpl.class.getDeclaredConstructor(null).newInstance(null);
        } catch (Exception ignored) {
        }
        reflectedImpl = instance;
    }

    /**
     * Every element must be a View or a ClassCastException is thrown. An empty list changes
     * nothing.
     */
    public static void setVisibility(final int visibility, final ArrayList views) {
        Iterator iterator = views.iterator();
        while (iterator.hasNext()) {
            View view = (View) iterator.next();
            view.setVisibility(visibility);
        }
    }

}
