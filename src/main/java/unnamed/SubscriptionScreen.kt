/*
 * Shows the plan picker with enabled set to true and wires its callbacks: close is passed straight
 * through, and restore reaches the billing manager.
 */
package unnamed

/**
 * The subscription screen: the first commit's plan picker (BlockingRunner.SubscriptionPlans), whose buy
 * button asks the store for the selected plan through the picker's own callback (DispatchFunction kind
 * 18); restore asks the store for the purchases again, close ends the screen (the start-up paywall prompt). The store's answer comes to the
 * billing manager, so the purchase callback has nothing more to do.
 */
object SubscriptionScreen {
    @JvmStatic
    fun content(close: () -> Unit, composer: UiComposer) {
        // With no AdManager or no billingManager, the restore tap does nothing. Otherwise
        // restoreRequested is set before restorePurchases runs.
        BlockingRunner.SubscriptionPlans(
            true,
            { close(); Unit },
            {},
            { AdManager.instance?.billingManager?.run { restoreRequested = true; restorePurchases() }; Unit },
            null, composer, 0
        )
    }
}
