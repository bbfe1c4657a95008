package unnamed;

/**
 * Written for InAppBillingManager (not a first-commit file): whether a product id is one of the
 * three subscription SKUs. It reads the SKU fields at call time, so a debuggable build's test id
 * counts as a subscription too. SwitchRunnable2's playback tracker reads the ad SDK's shared event
 * tracker here (none is set in this build).
 */
public final class VersionParser {
    public static EventTracker eventTracker;

    private VersionParser() {
    }

    public static boolean isSubSku(String productId) {
        return productId.equals(InAppBillingManager.weekAdsSku) || productId.equals(InAppBillingManager.subAdsSku)
                || productId.equals(InAppBillingManager.subYearSku);
    }
}
