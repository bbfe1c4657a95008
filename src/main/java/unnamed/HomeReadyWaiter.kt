package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * Waits until the Home screen is ready or until timeout.
 * While an ad is loading or showing, it first waits on the interstitial flow
 * when the session asks for an interstitial at launch.
 */
class HomeReadyWaiter(
    @JvmField val timeoutMs: Int,
    @JvmField val viewModel: HomeLoader,
    @JvmField val interPrewarmMs: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val startTime = System.currentTimeMillis()

        // Polls every 100 ms; each pass reads the clock again, so the bound is wall time, not
        // iteration count.
        while (System.currentTimeMillis() - startTime < timeoutMs) {
            // Exit early if Home is already ready
            if (viewModel.home.isCompleted) return

            // Past interPrewarmMs, the ad state decides whether to keep waiting
            if (System.currentTimeMillis() - startTime > interPrewarmMs) {
                // Each instance lookup throws if the application has not been initialized.
                val app = AdManager.instance
                    ?: error("MyGestionApp must be initialized.")

                val isInterstitialVisible = app.isLoadingAd ||
                    (AdManager.instance ?: error("MyGestionApp must be initialized.")).isShowingAd
                if (isInterstitialVisible) {
                    val session = (AdManager.instance
                        ?: error("MyGestionApp must be initialized.")).gestionPub
                    val shouldForceInter = session != null && session.forceShowInterAtLaunch()
                    if (shouldForceInter) {
                        // Wait on the interstitial flow before reporting success
                        val shownApp = AdManager.instance
                            ?: error("MyGestionApp must be initialized.")

                        val shownFlow = shownApp.interClosedFlow.flow
                        val condition = InterstitialWaitLambda(2, null, 1.toByte())
                        // Suspends until the interstitial flow meets the condition, which can run
                        // past timeoutMs.
                        shownFlow.first(condition)

                        viewModel.trackEvent("home", "success")
                    }

                    // Stop once an interstitial was awaited, or when no launch interstitial or
                    // app-open ad can still arrive.
                    val stopWaiting = shouldForceInter || session == null || !session.isActive() ||
                        session.launchInterDone || !session.interFlowActive ||
                        (!session.nativeReady && (!session.interAwaitedAtLaunch || session.appOpenBlocked ||
                            session.admobManager?.appOpenAd?.isLoaded() != true))
                    if (stopWaiting) {
                        // Marks Home ready before leaving the loop, so the fallback below does not
                        // fire again.
                        viewModel.home.complete(Unit)
                        break
                    }
                }
            }

            delay(100L)
        }

        // Safety fallback: if Home is still not ready, force it
        if (!viewModel.home.isCompleted) {
            viewModel.home.complete(Unit)
        }
    }
}
