// Stand-in for AndroidX's ViewCompat insets helpers under this build's renamed name: hand on to the platform View calls.
package unnamed;

public final class ViewInsets {
    private ViewInsets() {
    }

    public static androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View view, androidx.core.view.WindowInsetsCompat insets) {
        return androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(view.onApplyWindowInsets(insets.toWindowInsets()), view);
    }

    public static androidx.core.view.WindowInsetsCompat dispatchApplyWindowInsets(android.view.View view, androidx.core.view.WindowInsetsCompat insets) {
        return androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(view.dispatchApplyWindowInsets(insets.toWindowInsets()), view);
    }
}
