/*
 * Starts the loading screen's work and asks the queued start-up prompts. start launches the kind 5
 * MultiTaskLambda on a fresh PermissionGate's scope. It then launches a second coroutine on the
 * same scope that waits on a HomeReadyWaiter and only after that returns calls screen.leave(); the
 * gate goes back to the caller. content reads flags on MyGestionApp.instance and acts on the first
 * true one, in a fixed order: notification permission, paywall, battery optimisation, rate prompt.
 */
package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.launch

/**
 * The start-up chain of the loading screen and the prompts it queues on the app singleton.
 * start: the prompt task (MultiTaskLambda kind 5 over the screen's PermissionGate) and the launch
 * wait (HomeReadyWaiter: the config's LOADING_TIMEOUT, past LOADING_TIMEOUT_MIN the ad outcome
 * decides), after which the loading screen leaves. content (MainActivity's content): each queued
 * prompt is asked in kind 5's order, one a composition.
 */
object StartupPrompts {
    @JvmStatic
    fun start(screen: LoadingScreenContent, activity: Activity): PermissionGate {
        val gate = PermissionGate()
        CoroutineLauncher.launch(gate.scope, null, null, MultiTaskLambda(activity, gate, activity, null, 5.toByte()), 3)
        // With no AdManager the AdConfig defaults give both timeouts; each is multiplied by 1000,
        // so a configured 8 becomes 8000.
        val config = AdManager.instance?.appParamsOrDefault() ?: AdConfig()
        val waiter = HomeReadyWaiter(1000 * config.getLoading_timeout(), HomeLoader(activity), 1000 * config.getLoading_timeout_min())
        gate.scope.launch {
            waiter.invoke(this)
            screen.leave()
        }
        return gate
    }

    @JvmStatic
    fun content(activity: Activity, composer: UiComposer) {
        val app = MyGestionApp.instance ?: return
        val manager = AdManager.instance
        // A when runs one branch per call, so at most one prompt is asked per composition. The
        // consent flag stays true until the paywall's close callback clears it, which holds back
        // the battery and rate prompts.
        when {
            app.notificationDialog.value == true -> {
                // Each one-shot branch clears its flag before acting, so the next composition does
                // not ask again.
                app.notificationDialog.update(null, false)
                // The notification message is handled (AdManager.isMessageDue reads setting 10003).
                app.settingsStore.putParameter(10003, "1")
                activity.requestPermissions(arrayOf("android.permission.POST_NOTIFICATIONS"), 0)
            }
            app.consentDialog.value == true -> {
                // The remove-ads paywall (AdManager.isPaywallDue): the plan picker until it is closed.
                SubscriptionScreen.content({ app.consentDialog.update(null, false) }, composer)
            }
            app.batteryDialog.value == true -> {
                app.batteryDialog.update(null, false)
                activity.startActivity(Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + activity.packageName)))
            }
            app.rateDialog.value == true && manager != null && manager.isReminderDue() -> {
                app.rateDialog.update(null, false)
                AlertDialog.Builder(activity)
                    .setMessage(com.selridex.russie.R.string.rate_app_prompt)
                    .setPositiveButton(com.selridex.russie.R.string.rate_app_yes) { _, _ ->
                        // Rated: setting 41 keeps the rate dialog from coming again.
                        manager.resetRewardFlag()
                        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName)))
                    }
                    .setNegativeButton(com.selridex.russie.R.string.rate_app_later, null)
                    .show()
            }
        }
    }
}
