// Stand-in for a renamed Compose effects holder, as far as the ad group reads it: the static slot of the crash reporter the app installs at start.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActivityEffect {
    private ActivityEffect() {}

    public static Function2 cacheConfig;
}
