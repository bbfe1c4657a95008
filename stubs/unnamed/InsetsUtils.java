// Stand-in for AndroidX Core's pre-API-30 insets workaround helper; on API 30+ (this build) it has nothing to do.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsUtils {
    private InsetsUtils() {
    }

    /** Below API 30 the compat insets are stored on the view for its children; nothing to store on API 30+. */
    public static void applyCompatInsets(WindowInsets insets, View view) {
    }
}
