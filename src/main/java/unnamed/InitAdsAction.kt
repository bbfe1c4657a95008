/*
 * Reads the stored ad config, logs whether banner and interstitial are on, then sets
 * ProcessState.readyFlow to true. It marks ready whatever the config says and starts no ad
 * network.
 */
package unnamed

import android.content.Context
import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The shared ads initialization AdManager launches in ProcessState.scope: the ad networks start
 * only behind the consent flow (GestionPub), so this step loads the stored ad config and reports
 * the process ready.
 */
class InitAdsAction(private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val config = SettingsStore.companion.getInstance(context).getAdConfig()
        Log.i("MY_DEBUG", "initAds banner=" + config.isBannerActivate() + " inter=" + config.isInterActivate())
        // Set even when both ad types are off, so waiters on the flow are never held back by the
        // config.
        ProcessState.readyFlow.value = true
    }
}
