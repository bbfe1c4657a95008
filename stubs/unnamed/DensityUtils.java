// Stand-in for an ad SDK's UI helper: the main-thread Handler, under this build's renamed name.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class DensityUtils {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private DensityUtils() {
    }
}
