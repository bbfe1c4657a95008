/*
 * Pairs a one-shot completion signal for the launch wait with event logging, plus the predicate
 * that ends the wait on the interstitial flow.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.Continuation

/**
 * The launch wait's view model (HomeReadyWaiter): home completes once the loading screen may hand
 * over to the home screen; trackEvent logs how the wait ended.
 */
class HomeLoader(@JvmField val context: Context) {
    /**
     * A CompletableDeferred completes only once; later complete calls return false and keep the
     * first outcome.
     */
    @JvmField val home = CompletableDeferred<Unit>()

    fun trackEvent(screen: String, result: String) {
        EventTracker.logEvent(context, screen, mapOf("result" to result))
    }
}

/** The launch wait's condition on the interstitial-closed flow (kind 1): the interstitial was closed. */
class InterstitialWaitLambda(arity: Int, completion: Continuation<*>?, @JvmField val kind: Byte) : suspend (Any?) -> Boolean {
    /**
     * Strict equality with true, so null or any non-Boolean value keeps the wait going.
     */
    override suspend fun invoke(value: Any?): Boolean = value == true
}
