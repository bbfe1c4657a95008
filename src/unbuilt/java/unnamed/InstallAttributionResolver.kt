/*
 * Drives install attribution to an end as a suspending loop: an initial fetch returns a result,
 * and each pass republishes the stored channel and campaign before acting on that result. Retry
 * results fetch again with the attempt count and a delayed check, and delay results sleep until
 * the requested time and fetch again. Resolved and deferred results log and return. Whatever way
 * the loop exits, ResolverStates.finished is set to true.
 */
package unnamed

import android.content.Context
import android.util.Log

import java.util.Objects
import java.util.concurrent.CancellationException

import kotlinx.coroutines.delay

class InstallAttributionResolver(private val context: Context) {

    suspend fun resolve() {
        try {
            val repository = AttributionStore(Objects.requireNonNull(context), 1)
            val attributionFetcher = FieldInfo(
                repository,
                ConfigHolder(context, false),
                Objects.requireNonNull(context.packageName),
            )
            val channelStore = DelayedCheck(context, ResolverStates.enabledCheck)

            var result: AttributionResult =
                    attributionFetcher.fetch(System.currentTimeMillis())

            while (true) {
                // The stored attribution is reread under the repository's file lock on every pass,
                // so ResolverStates holds the stored values before each branch runs.
                val attr = repository.withFileLock(LambdaDispatcher(repository, 1)) as InstallAttribution
                ResolverStates.channel.value = attr.channel.id
                ResolverStates.campaign.value = attr.campaign

                when (result) {

                    is RetryResult -> {
                        val count = (result as RetryResult).attempt

                        val delayedCheck = channelStore.awaitDelayedCheck()

                        result = attributionFetcher.fetchRetry(count, delayedCheck, System.currentTimeMillis())
                    }

                    is DelayResult -> {
                        // The wait is clamped to between 1 and 30,000 ms. A retry time already
                        // past still waits 1 ms, while one 60 s away waits 30 s and then fetches
                        // again instead of sleeping the whole gap.
                        val delayMs = ((result as DelayResult).retryAt - System.currentTimeMillis())
                                .coerceIn(1L, 30_000L)

                        delay(delayMs)

                        result = attributionFetcher.fetch(System.currentTimeMillis())
                    }

                    ResolvedResult -> {
                        val ch = ResolverStates.channel.value
                        val cc: String = ResolverStates.campaign.value?: "unknown"

                        Log.i(
                            "InstallAttribution",
                            "Resolved channel=$ch campaign=$cc",
                        )

                        // Only the resolved path calls finish.
                        InstallAttributionResult.finish(context)
                        return
                    }

                    DeferredResult -> {
                        Log.w(
                            "InstallAttribution",
                            "Attribution deferred: state was not persisted",
                        )
                        return
                    }
                }

            }

        } catch (e: CancellationException) {
            // Never swallow cancellation — propagate as a coroutine must.
            throw e
        } catch (e: Exception) {
            // Any other exception ends resolution with a warning that names only its class, and it
            // is not rethrown.
            Log.w(
                "InstallAttribution",
                "Attribution deferred: ${e.javaClass.simpleName}",
            )
        } finally {
            ResolverStates.finished.value = true
        }
    }
}
