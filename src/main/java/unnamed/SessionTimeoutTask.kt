/*
 * Waits loading_timeout seconds and then checks the manager. Only if the manager still holds this
 * same GestionPub and is neither loading nor showing an ad does it set isShowingAd to true.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The loading timeout of a new ad session (AdWrapper.applyAdsRemoved starts it): when the session
 * is still the current one after the config's loading timeout (seconds) and no interstitial
 * outcome came, the launch stops waiting, as when no interstitial is available.
 */
class SessionTimeoutTask(
    private val session: GestionPub,
    private val manager: AdManager,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The config value is in seconds and is converted to milliseconds; for example, 8 waits
        // 8000 ms, and 0 or less continues immediately.
        delay(1000L * manager.appParamsOrDefault().getLoading_timeout())
        // The identity check (===) makes a timer left over from a replaced session do nothing.
        if (session === manager.gestionPub && !manager.isLoadingAd && !manager.isShowingAd) {
            Log.i("MY_DEBUG", "gestionApp.gestionPub loading timeout")
            manager.isShowingAd = true
        }
    }
}
