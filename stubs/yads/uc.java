// Stand-in for a Yandex Mobile Ads internal window-insets listener body (renamed uc): ads draw nothing, so the insets pass through unchanged.
package yads;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

public final class uc {
    private uc() {
    }

    public static WindowInsetsCompat a(View view, WindowInsetsCompat insets) {
        return insets;
    }
}
