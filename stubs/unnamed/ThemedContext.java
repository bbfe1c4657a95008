// Stand-in for AndroidX MediaRouter's themed context wrapper under this build's name: a context with the route button's theme.
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class ThemedContext extends ContextThemeWrapper {
    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
    }
}
