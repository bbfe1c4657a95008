/*
 * Insets handler built on InsetsBuilderBase whose consumeSystemWindowInsets does nothing and whose
 * applyInsets only defers to the base class.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public class InsetsConsumerImpl extends InsetsBuilderBase {
    /**
     * Hands the given insets to the base class before anything else runs.
     */
    public InsetsConsumerImpl(WindowInsetsCompat windowInsetsCompat) {
        super(windowInsetsCompat);
        windowInsetsCompat.mImpl.getPlatformInsets();
    }

    @Override
    public void consumeSystemWindowInsets(WindowInsetsCompat windowInsetsCompat) {
    }

    @Override
    public void applyInsets(int i2, InsetsCompat insetsCompat) {
        super.applyInsets(i2, insetsCompat);
    }

    public InsetsConsumerImpl() {
    }
}
