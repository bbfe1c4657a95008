// Stand-in for AndroidX Core's OnApplyWindowInsetsListener (ads_google's name, written here first for WindowInsetsListener).
package unnamed;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

public interface InsetsDispatcher {
    WindowInsetsCompat dispatchInsets(View view, WindowInsetsCompat insets);
}
