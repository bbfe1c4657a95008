/*
 * Builds an integer bit mask from the current config. Bits 2, 3 and 4 are set for three switches,
 * each counted as on only when it equals 1. The low bits come from the feature flag value when
 * that flag is enabled, and are 2 otherwise.
 */
package sg.bigo.ads.config;

import sg.bigo.ads.features.FeatureFlags;
import sg.bigo.ads.setting.AdConfig;
import sg.bigo.ads.setting.AdConfigHolder;

public abstract class AdFlags {

    public static int computeFlags() {
        final AdConfigHolder holder = ConfigStore.config;
        // A missing holder or flag config leaves all three switches off.
        final AdConfig flagConfig = holder != null ? holder.flagConfig : null;

        final boolean feedUse3d = (flagConfig != null && flagConfig.feedUse3d == 1);
        final boolean shortVideoUse3d = (flagConfig != null && flagConfig.shortVideoUse3d == 1);
        final boolean realSameView = (flagConfig != null && flagConfig.realSameView == 1);

        int flags = 0;
        if (feedUse3d) {
            flags |= 1 << 2;
        }

        if (shortVideoUse3d) {
            flags |= 1 << 3;
        }

        if (realSameView) {
            flags |= 1 << 4;
        }

        if (FeatureFlags.isEnabled(FeatureFlags.FLAG_KEY)) {
            flags |= FeatureFlags.getValue();
        } else {
            flags |= 2;
        }

        return flags;
    }
}
