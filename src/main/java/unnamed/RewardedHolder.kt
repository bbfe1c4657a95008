/*
 * load starts one RewardedAd load with the app context and the ad unit id from resources, and
 * records the generation it began in. The callback stores the ad with its load time under the lock
 * and runs the queued pendingCallbacks once. dropLoad moves the generation on, so an answer still
 * on its way is discarded and a new load may start at once.
 */
package unnamed

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import kotlinx.coroutines.Job

/**
 * The rewarded ad slot of the app singleton: at most one loaded ad and one load at a time; a load
 * answered after the generation moved on is dropped.
 */
class RewardedHolder(@JvmField val manager: AdManager) {
    @JvmField val lock = Any()
    @JvmField var ad: LoadedAd? = null
    @JvmField val pendingCallbacks = ArrayList<Runnable>()
    @JvmField var loadGeneration = 0L
    @JvmField var loadJob: Job? = null
    @JvmField var isLoading = false
    @JvmField var showing = false

    fun isShowing(): Boolean = showing

    /** Drops the running load: its late answer no longer matches the generation. */
    fun dropLoad() {
        loadGeneration += 1L
        loadJob?.cancel()
        isLoading = false
    }

    fun load() {
        if (isLoading) return
        isLoading = true
        val generation = loadGeneration
        RewardedAd.load(manager.application, manager.application.getString(com.selridex.russie.R.string.admob_rewarded_id),
            AdRequest.Builder().build(), object : RewardedAdLoadCallback() {
                override fun onAdLoaded(loaded: RewardedAd) {
                    // A stale answer is dropped without storing the ad or touching isLoading,
                    // which now belongs to a newer load.
                    if (generation != loadGeneration) return
                    isLoading = false
                    val callbacks = synchronized(lock) {
                        ad = LoadedAd(loaded, System.currentTimeMillis())
                        ArrayList(pendingCallbacks).also { pendingCallbacks.clear() }
                    }
                    // The callbacks are copied and cleared under the lock but run after it is
                    // released, so none runs with the lock held and each runs only once.
                    callbacks.forEach { it.run() }
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    if (generation == loadGeneration) isLoading = false
                }
            })
    }

    /** A loaded ad and when it came; Google ads expire after an hour (four for app-open). */
    class LoadedAd(@JvmField val ad: Any, @JvmField val loadedAt: Long) {
        /**
         * An ad loaded 3,700,000 ms ago is past the 3,600,000 ms limit and expired; with appOpen
         * the limit is 14,400,000 ms, so it is not expired yet.
         */
        fun isExpired(appOpen: Boolean): Boolean =
            System.currentTimeMillis() - loadedAt > (if (appOpen) 4L else 1L) * 3_600_000L
    }
}
