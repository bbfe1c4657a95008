// Stand-in for AndroidX Activity's edge-to-edge system bar applier (EdgeToEdgeImpl), under this build's renamed name: sets the bar colours on the window.
package unnamed;

import android.view.View;
import android.view.Window;

public class SystemBarsApplier {
    /**
     * Unlike AndroidX's edge-to-edge setup, this stub only sets the bar colours: the window is not
     * laid out behind the bars, bar icon appearance is not set, and the view goes unused.
     */
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, Boolean navigationBarDark) {
        window.setStatusBarColor(statusBarDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
    }
}
