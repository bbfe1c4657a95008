/*
 * Small media helpers: a clamped progress percentage, a minutes:seconds duration label, and
 * setting system UI visibility flags on a view according to the SDK level, where a null view is
 * ignored.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public abstract class MediaUtils {
    public static final int sdkVersion = Build.VERSION.SDK_INT;

    public static int percent(long j, long j2) {
        int i;
        if (j2 > 0) {
            i = (int) ((j * 1.0d) / j2 * 100.0d);
        } else {
            i = 0;
        }
        // Non-positive totals give 0, and the result is clamped to 0–100: percent(30, 120) gives
        // 25, and percent(150, 100) gives 100.
        return Math.min(Math.max(0, i), 100);
    }

    /**
     * Minutes are total minutes, not wrapped at an hour, and each part is padded to two digits:
     * 125000 ms gives "02:05", 3700000 ms gives "61:40" and 0 gives "00:00".
     */
    public static String formatDuration(long j) {
        StringBuilder sb = new StringBuilder();
        long j4 = j / 60000;
        long j5 = ((j % 3600000) % 60000) / 1000;
        if (j4 >= 10) {
            sb.append(j4);
        } else if (j4 > 0) {
            sb.append(0);
            sb.append(j4);
        } else {
            sb.append("00");
        }
        sb.append(":");
        if (j5 >= 10) {
            sb.append(j5);
        } else if (j5 > 0) {
            sb.append(0);
            sb.append(j5);
        } else {
            sb.append("00");
        }
        return sb.toString();
    }

    public static void setImmersiveMode(View view, boolean z) {
        if (view == null) {
            return;
        }
        if (z) {
            view.setSystemUiVisibility(0);
        } else {
            int i = sdkVersion;
            if (i >= 19) {
                view.setSystemUiVisibility(3846);
            } else if (i >= 16) {
                view.setSystemUiVisibility(5);
            } else {
                view.setSystemUiVisibility(1);
            }
        }
    }
}
