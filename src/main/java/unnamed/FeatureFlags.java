/*
 * Immutable snapshot of five boolean flags copied from a SupportedFeatures instance; as
 * primitives, they keep their values after construction.
 */
package unnamed;

import android.os.Bundle;

public final class FeatureFlags {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;

    /**
     * features must be non-null; a null argument throws NullPointerException on the first read.
     */
    public FeatureFlags(SupportedFeatures features) {
        this.firstFlag = features.firstFlag;
        this.secondFlag = features.secondFlag;
        this.thirdFlag = features.thirdFlag;
        this.fourthFlag = features.fourthFlag;
        this.fifthFlag = features.fifthFlag;
        Bundle bundle = Bundle.EMPTY;
    }
}
