// Stand-in for AndroidX Core's WindowInsetsCompat.BuilderImpl: collects insets by type into a WindowInsetsCompat.
package unnamed;

import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public class InsetsBuilderBase {
    public final WindowInsets.Builder platformBuilder;

    public InsetsBuilderBase() {
        this.platformBuilder = new WindowInsets.Builder();
    }

    public InsetsBuilderBase(WindowInsetsCompat insets) {
        WindowInsets platform = insets.toWindowInsets();
        this.platformBuilder = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    public void consumeSystemWindowInsets(WindowInsetsCompat insets) {
    }

    /** Sets the insets of the given type mask. */
    public void applyInsets(int typeMask, InsetsCompat insets) {
        platformBuilder.setInsets(typeMask, insets.toPlatform());
    }

    public WindowInsetsCompat build() {
        return WindowInsetsCompat.toWindowInsetsCompat(platformBuilder.build());
    }
}
