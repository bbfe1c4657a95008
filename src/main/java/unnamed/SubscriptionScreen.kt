package unnamed

/**
 * The subscription screen: the first commit's plan picker (BlockingRunner.SubscriptionPlans), whose buy
 * button asks the store for the selected plan through the picker's own callback (DispatchFunction kind
 * 18); restore asks the store for the purchases again, close goes back. The store's answer comes to the
 * billing manager, so the purchase callback has nothing more to do.
 */
object SubscriptionScreen {
    @JvmStatic
    fun content(navigator: AppNavigator, composer: UiComposer) {
        BlockingRunner.SubscriptionPlans(
            true,
            { navigator.navController.popBackStack(); Unit },
            {},
            { AdManager.instance?.billingManager?.restorePurchases(); Unit },
            null, composer, 0
        )
    }
}
