// Stand-in for a renamed androidx helper that applies a Configuration to an activity's Compose window; nothing to apply without the renderer.
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;

public final class ScreenConfig {
    private ScreenConfig() {
    }

    public static void applyConfiguration(Activity activity, Configuration configuration) {
    }
}
