// Stand-in for AndroidX Core's WindowInsetsCompat: wraps the platform WindowInsets (API 30+ only here); its system-window
// inset members hand on to the platform's.
package androidx.core.view;

import android.view.View;
import android.view.WindowInsets;
import java.util.Objects;

public class WindowInsetsCompat {
    /** The implementation that holds the platform insets. */
    public static class Impl {
        private final WindowInsets platformInsets;

        Impl(WindowInsets platformInsets) {
            this.platformInsets = platformInsets;
        }

        public WindowInsets getPlatformInsets() {
            return platformInsets;
        }
    }

    public final Impl mImpl;

    private WindowInsetsCompat(WindowInsets insets) {
        this.mImpl = new Impl(insets);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets) {
        return new WindowInsetsCompat(Objects.requireNonNull(insets));
    }

    /**
     * The view is ignored here; AndroidX Core's version also takes an attached view's root insets
     * and root view bounds into the result.
     */
    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return toWindowInsetsCompat(insets);
    }

    public WindowInsets toWindowInsets() {
        return mImpl.getPlatformInsets();
    }

    public boolean isConsumed() {
        return toWindowInsets().isConsumed();
    }

    public int getSystemWindowInsetLeft() {
        return toWindowInsets().getSystemWindowInsetLeft();
    }

    public int getSystemWindowInsetTop() {
        return toWindowInsets().getSystemWindowInsetTop();
    }

    public int getSystemWindowInsetRight() {
        return toWindowInsets().getSystemWindowInsetRight();
    }

    public int getSystemWindowInsetBottom() {
        return toWindowInsets().getSystemWindowInsetBottom();
    }

    public WindowInsetsCompat replaceSystemWindowInsets(int left, int top, int right, int bottom) {
        return new WindowInsetsCompat(toWindowInsets().replaceSystemWindowInsets(left, top, right, bottom));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowInsetsCompat && Objects.equals(toWindowInsets(), ((WindowInsetsCompat) o).toWindowInsets());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(toWindowInsets());
    }
}
