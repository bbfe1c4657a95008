// Stand-in for a renamed Compose effects holder, as far as the ad group reads it: the static slot of the crash reporter the app installs at start, and LaunchedEffect.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActivityEffect {
    private ActivityEffect() {}

    public static Function2 cacheConfig;
    /** The diagnostic filter the app installs at start (Sentry start-up). */
    public static kotlin.jvm.functions.Function3 contextLambda;

    /** Compose LaunchedEffect(key, block) (a renderer): no composition runs here, so the block is not launched. */
    public static void launchEffect(UiComposer composer, Object key, Function2 block) {
    }
}
