/*
 * Wraps the Appodeal SDK for an ad manager, mainly for interstitials, with optional banner and
 * native caching. The constructor reads the config to choose which ad types to cache and registers
 * the interstitial callbacks. It then either treats the SDK as ready at once or starts initialize
 * with an InitCallback. onSdkReady starts caching and opens the callback queue. Each interstitial
 * load runs through a slot state guarded by the slot's primary lock: cacheInterstitial asks the
 * SDK to cache, then pollInterstitial checks every 250 ms until onAdLoaded or onFailure resolves
 * it, and both report back to GestionPub through the listener. requestId acts as a generation
 * counter that makes stale polls stop, and once release sets destroyed every entry point returns
 * early.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import android.view.ViewGroup
import android.widget.FrameLayout
import com.appodeal.ads.Appodeal

class AppodealInterstitialAdapter(
    val manager: GestionPub,
    application: Application,
    activity: Activity,
    config: AdConfig
) : AdManager2(application, activity, config) {

    /**
     * Polls are posted on this main-thread handler, and release clears all of its pending
     * callbacks at once.
     */
    val mainHandler = Handler(Looper.getMainLooper())
    var bannerContainer: FrameLayout? = null
    /**
     * Interstitial slot state: the extension helpers in the companion read and write secondary
     * (the SlotState), flag and holder only while holding primary.
     */
    @JvmField val slot = MultiHolder(0.toByte())
    @JvmField val cache = AutoCacheConfig()
    /**
     * Work passed to runOrQueue waits here until markReady. The no-key path, the error path and
     * onSdkReady all call markReady, so queued work is not left stuck.
     */
    val queue = CallbackQueue(2.toByte())
    /**
     * Makes sure the success result reaches GestionPub once per load, and each new cache request
     * clears it.
     */
    var notified = false
    /**
     * Every poll carries the id it was started with and stops once this no longer matches. New
     * requests, reported or suppressed failures and release all increment it.
     */
    var requestId = 0
    /**
     * Only a non-precache onAdLoaded sets this, and canShow needs it before calling the SDK show.
     */
    @JvmField var readyToShow = false
    /**
     * Defaults to 3 and takes the config value only when that value is above 1, so a config of 5
     * gives 5 while a config of 1 keeps 3.
     */
    var cacheLimit = 3
    /**
     * Volatile because poll callbacks and SDK callbacks read it after release may have run.
     */
    @JvmField @Volatile var destroyed = false
    var sdkReady = false
    /**
     * Kept so that release can stop the init trace with "cancelled", or the error path with
     * "error", and then clear it.
     */
    @JvmField @Volatile var initTrace: Tracing.Trace? = null
    /**
     * True while a cache request is outstanding. While it is set, the poll waits even if the SDK
     * already reports a loaded, non-precache ad.
     */
    @JvmField var cachePending = false
    var launchInterAtLaunch = false

    init {
        if (config.getAdmobMaxNative() > 1) cacheLimit = config.getAdmobMaxNative()
        launchInterAtLaunch = config.isAppodealInterAtLaunch()
        Log.i(TAG, "MyAppoDeal: apiKeyConfigured=${isApiKeyConfigured()} launchInterAtLaunch=$launchInterAtLaunch")
        try {
            // return@run leaves the block early without skipping the outer catch, so exceptions
            // still reset the run flag and open the queue.
            run {
                if (!isApiKeyConfigured()) {
                    Log.i(TAG, "MyAppoDeal: skipped because APPODEAL_API_KEY is empty")
                    // With no key, nothing is initialized, but the run flag is reset and the queue
                    // is opened so deferred work can still run.
                    manager.resetRunFlag(); queue.markReady(); return@run
                }
                if (config.getAppodealEndpoint().isNotEmpty()) Appodeal.setEndpoint(config.getAppodealEndpoint())

                val needsNative = config.isAppodealNativeEnabled() &&
                    (config.isNativeActivate() || config.isNativeInterActivate())
                val cacheBanner = shouldCacheBanner()
                val cacheInter = shouldCacheInterstitial()
                // The types form a bit mask with banner always included. With interstitial and
                // native both needed it is 4 or 3 or 512, which gives 519.
                var types = AD_TYPE_BANNER
                if (cacheInter) types = types or AD_TYPE_INTERSTITIAL
                if (needsNative) types = types or AD_TYPE_NATIVE
                cache.setAutoCache(AD_TYPE_BANNER, cacheBanner)
                cache.setAutoCache(AD_TYPE_INTERSTITIAL, cacheInter)

                if (cacheInter) {
                    // Precache loads also fire the loaded callback. onAdLoaded drops them when the
                    // precache flag is true.
                    Appodeal.setTriggerOnLoadedOnPrecache(AD_TYPE_INTERSTITIAL, true)
                    Appodeal.setRequestCallbacks(AppodealRequestListener(this))
                    Appodeal.setInterstitialCallbacks(AdCallbackHub(this, 26.toByte()))
                }
                Log.i(TAG, "MyAppoDeal.cache banner=$cacheBanner inter=$cacheInter forceToInterAppo=${config.isForceToInterAppoEnabled()}")

                // When every needed type is already initialized, the initialize call is skipped
                // and the code goes straight to onSdkReady.
                if (Appodeal.isInitialized(AD_TYPE_BANNER) &&
                    (!needsNative || Appodeal.isInitialized(AD_TYPE_NATIVE)) &&
                    (!cacheInter || Appodeal.isInitialized(AD_TYPE_INTERSTITIAL))
                ) { onSdkReady("already_initialized", cacheBanner, cacheInter); return@run }

                // The outer trace is handed to InitCallback and covers the whole init, while
                // initCall only times the initialize call itself.
                val trace = Tracing.start("ads_appodeal_init")
                initTrace = trace
                val initCall = Tracing.start("ads_appodeal_init_call")
                var callResult = "success"
                try {
                    Appodeal.initialize(activity, config.getAppodealApiKey(), types,
                        InitCallback(this, trace, cacheBanner, cacheInter))
                } catch (ex: Exception) {
                    callResult = "error"
                    trace.stop("error")
                    // Rethrown so the outer catch resets the run flag and opens the queue.
                    throw ex
                } finally {
                    initCall.stop(callResult)
                }
            }
        } catch (ex: Exception) {
            initTrace?.stop("error")
            initTrace = null
            ex.printStackTrace()
            manager.resetRunFlag(); queue.markReady()
        }
    }

    // The banner slot's content (GestionPub.BannerContent calls it). Compose hosts it in an
    // AndroidView in the app; under this build's renderer stand-in only the view factory runs:
    // the container the Appodeal banner is put in (no dispose effect, so it is hidden in release).
    override fun renderBanner(changed: Int, composer: UiComposer) {
        // Created once and reused on later recompositions. release detaches it and sets it back to
        // null.
        if (bannerContainer == null) bannerContainer = FrameLayout(activity)
    }

    override fun onResume() {
        if (destroyed || !manager.isActive) return
        // Runs QueueRunnable with code 0 now if the queue is ready, or holds it until markReady.
        queue.runOrQueue(QueueRunnable(this, 0.toByte()))
    }

    override fun release() {
        // Setting the flag first makes a second release a no-op.
        if (destroyed) return; destroyed = true
        initTrace?.stop("cancelled")
        initTrace = null
        // Bumping the id makes any poll that is still scheduled see a stale id and stop.
        requestId++
        mainHandler.removeCallbacksAndMessages(null)
        notified = false; readyToShow = false; cachePending = false
        // Resets the slot under the same lock the companion helpers use.
        synchronized(slot.primary) {
            slot.secondary = SlotState.IDLE
            slot.flag = false
            slot.holder = null
        }
        // Closing the queue and clearing pending drops deferred runnables so they never run after
        // release.
        synchronized(queue.lock) {
            queue.closed = true
            queue.pending.clear()
        }
        listener = null
        bannerContainer?.let { container ->
            try { (container.parent as? ViewGroup)?.removeView(container) } catch (_: Throwable) {}
            try { container.removeAllViews() } catch (_: Throwable) {}
        }
        bannerContainer = null
        // Each SDK call is wrapped on its own so that one throwing does not skip the cleanup that
        // follows.
        try { Appodeal.setBannerCallbacks(null) } catch (_: Throwable) {}
        try { Appodeal.setInterstitialCallbacks(null) } catch (_: Throwable) {}
        try { Appodeal.setNativeCallbacks(null) } catch (_: Throwable) {}
        try { Appodeal.setRequestCallbacks(null) } catch (_: Throwable) {}
        try { Appodeal.hide(activity, AD_TYPE_BANNER_VIEW) } catch (_: Throwable) {}
        try { Appodeal.destroy(AD_TYPE_BANNER) } catch (_: Throwable) {}
        try { Appodeal.destroy(AD_TYPE_INTERSTITIAL) } catch (_: Throwable) {}
        try { Appodeal.destroy(AD_TYPE_NATIVE) } catch (_: Throwable) {}
    }

    override fun requestInterstitial() {
        if (destroyed || !manager.isActive) return
        // enqueueCache marks a pending request in every state except READY and SHOWING, but only
        // an IDLE slot moves to QUEUED and schedules work.
        val queued = slot.enqueueCache()
        if (!queued) { Log.i(TAG, "MyAppoDeal.inter.requestInter coalesced state=${slot.currentState()}"); return }
        Log.i(TAG, "MyAppoDeal.inter.requestInter queued")
        queue.runOrQueue(QueueRunnable(this, 1.toByte()))
    }

    /**
     * Beyond checking, this also shows the interstitial and returns whether the SDK reported it as
     * shown.
     */
    override fun canShow(): Boolean {
        if (destroyed || !manager.isActive) return false
        try {
            Log.i(TAG, "MyAppoDeal.inter.showInter")
            if (!config.isAppodealInterEnabled() || !isApiKeyConfigured()) return false

            val loaded = Appodeal.isLoaded(AD_TYPE_INTERSTITIAL)
            val canShow = runCatching { Appodeal.canShow(AD_TYPE_INTERSTITIAL) }.getOrDefault(false)
            val precache = runCatching { Appodeal.isPrecache(AD_TYPE_INTERSTITIAL) }.getOrDefault(false)

            // beginShow moves READY to SHOWING under the lock, so two callers cannot both start
            // showing the same ad.
            if (loaded && canShow && readyToShow && !precache && slot.beginShow()) {
                val shown = Appodeal.show(activity, AD_TYPE_INTERSTITIAL)
                // A refused show resets the slot and destroys the cached interstitial so that the
                // next request starts from nothing.
                if (shown) { readyToShow = false; if (launchInterAtLaunch) launchInterAtLaunch = false }
                else { readyToShow = false; slot.resetState(); destroyCache("show_returned_false") }
                Log.i(TAG, "MyAppoDeal.inter.showInter.$shown")
                return shown
            }
        } catch (e: Exception) { readyToShow = false; slot.resetState() }
        Log.i(TAG, "MyAppoDeal.inter.showInter.false")
        return false
    }

    override fun atLaunch(): Boolean = launchInterAtLaunch

    fun cacheInterstitial(source: String) {
        if (destroyed || !manager.isActive) return
        // tryMarkInFlight coalesces requests, so a load already under way is not started a second
        // time.
        if (!slot.tryMarkInFlight()) { Log.i(TAG, "MyAppoDeal.inter.cache coalesced source=$source state=${slot.currentState()}"); return }
        try {
            notified = false; readyToShow = false; cachePending = true
            // A fresh id makes older polls stop in favour of this one.
            val id = ++requestId
            Appodeal.cache(activity, AD_TYPE_INTERSTITIAL)
            // The first poll runs after 250 ms and the deadline is 8 s later, which allows about
            // 32 polls before a timeout.
            val deadline = SystemClock.elapsedRealtime() + 8_000L
            mainHandler.postDelayed(PollRunnable(this, id, deadline, 0.toByte()), 250L)
            Log.i(TAG, "MyAppoDeal.inter.cache requested source=$source")
        } catch (_: Exception) { onFailure("cache_exception_$source") }
    }

    /**
     * Starts polling for a load that the SDK began by itself, without calling cache.
     */
    fun trackSdkRequest(source: String) {
        if (destroyed) return
        // Set even when the request is coalesced, so an existing poll holds off reporting a
        // non-precache load.
        cachePending = true
        if (!slot.tryMarkInFlight()) return
        notified = false; readyToShow = false; cachePending = true
        val id = ++requestId
        mainHandler.postDelayed(PollRunnable(this, id, SystemClock.elapsedRealtime() + 8_000L, 0.toByte()), 250L)
        Log.i(TAG, "MyAppoDeal.inter.sdk request tracked source=$source")
    }

    fun onAdLoaded(source: String, precache: Boolean): Boolean {
        if (destroyed) return false
        Log.i(TAG, "MyAppoDeal.inter.onAdLoaded source=$source isPrecache=$precache launchInterAtLaunch=$launchInterAtLaunch gestionPub.interAtLaunchDone=${manager.launchInterDone}")
        if (precache) { Log.i(TAG, "MyAppoDeal.inter.onAdLoaded precache ignored"); return false }
        val adId = RequestCounter.value.get()
        // markReady succeeds only when the slot is not READY or SHOWING. A repeat callback on a
        // READY slot still counts as active, while a SHOWING slot returns false.
        val freshLoad = slot.markReady(adId)
        val activeLoad = if (freshLoad) { lastRequestId = adId; true } else slot.currentState() == SlotState.READY
        if (!activeLoad) return false

        cachePending = false; readyToShow = true
        // The first successful load of a request reaches GestionPub and later ones are not
        // reported.
        if (!notified) {
            notified = true
            listener?.let { listener ->
                (listener.target as GestionPub).handleRegieResult(listener.extra as AdNetworkEntry, launchInterAtLaunch)
            }
        }
        // When the manager allows it, the launch interstitial is shown right away, and it is done
        // only once.
        if (launchInterAtLaunch && !manager.launchInterDone && !manager.hasLoading &&
            !precache && manager.canForceInterAtLaunch()) { manager.forceShowInterAtLaunch(); launchInterAtLaunch = false }
        return true
    }

    fun onFailure(source: String) {
        if (destroyed) return
        // Only QUEUED or IN_FLIGHT slots fail. When flag is set the failure is reported, otherwise
        // it is only logged. Any other state ignores the failure.
        when (slot.markFailed()) {
            FailureDecision.IGNORED -> Log.i(TAG, "MyAppoDeal.inter.failure coalesced source=$source state=${slot.currentState()}")
            FailureDecision.SUPPRESSED -> {
                readyToShow = false; cachePending = false; requestId++
                Log.i(TAG, "MyAppoDeal.inter.warmup failure suppressed source=$source")
            }
            FailureDecision.REPORT -> {
                readyToShow = false; cachePending = false; requestId++
                Log.i(TAG, "MyAppoDeal.inter.failure reported source=$source")
                listener?.let { (it.target as GestionPub).handleRegieResult(it.extra as AdNetworkEntry, false) }
            }
        }
    }

    fun onSdkReady(source: String, cacheBanner: Boolean, cacheInter: Boolean) {
        // sdkReady makes this run once even if both the init callback and the already-initialized
        // path reach it.
        if (destroyed || sdkReady) return; sdkReady = true
        Log.i(TAG, "MyAppoDeal: SDK ready source=$source")
        if (cacheBanner && manager.isActive) Appodeal.cache(activity, AD_TYPE_BANNER)
        if (cacheInter) cacheInterstitial(source)
        Appodeal.muteVideosIfCallsMuted(true)
        manager.resetRunFlag(); queue.markReady()
    }

    fun destroyCache(reason: String) {
        if (destroyed) return
        Log.i(TAG, "MyAppoDeal.inter.destroyCache reason=$reason")
        try { Appodeal.hide(activity, AD_TYPE_INTERSTITIAL) } catch (_: Throwable) {}
        try { Appodeal.destroy(AD_TYPE_INTERSTITIAL) } catch (_: Throwable) {}
        // Removing the auto-cache entry keeps it in step with the destroyed SDK cache.
        cache.entries.remove(AD_TYPE_INTERSTITIAL)
    }

    fun isApiKeyConfigured(): Boolean = !config.getAppodealApiKey().isBlank()
    fun shouldCacheBanner(): Boolean = config.isBannerActivate() && isApiKeyConfigured() &&
        config.isAppodealBannerEnabled() && config.getBannerNetwork() == "APPODEAL"

    /**
     * Needs the interstitial enabled and a key in all cases. For example, with isInterActivate
     * false but force enabled this returns true, while with isAppodealInterEnabled false it
     * returns false whatever else is set.
     */
    fun shouldCacheInterstitial(): Boolean {
        val orderedInter = config.getInterNetwork() == "APPODEAL"
        val forcedInter = config.isForceToInterAppoEnabled() ||
            config.isInterInsteadOfAppOpen(ExceptionUtils.getUserCountry(activity))
        val interEnabled = config.isAppodealInterEnabled()
        val apiKeyConfigured = isApiKeyConfigured()
        val interActivate = config.isInterActivate()
        val regieIncludesAppodeal = manager.interRegies.any { it.regie == "APPODEAL" }
        return interEnabled && apiKeyConfigured && (interActivate && (orderedInter || regieIncludesAppodeal) || forcedInter)
    }

    companion object {
        private const val TAG = "MY_DEBUG_G_PUB"
        /**
         * These are SDK ad-type flags that get combined with a bitwise or.
         */
        private const val AD_TYPE_INTERSTITIAL = 3
        private const val AD_TYPE_BANNER = 4
        private const val AD_TYPE_BANNER_VIEW = 64
        private const val AD_TYPE_NATIVE = 512

        /**
         * Shared across instances and set only when onAdLoaded moves the slot to READY.
         */
        @JvmField @Volatile var lastRequestId = 0

        private fun MultiHolder.currentState(): SlotState = synchronized(primary) { secondary as SlotState }

        /**
         * Returns true only when the slot moves to READY, and it stores adId in holder.
         */
        private fun MultiHolder.markReady(adId: Int): Boolean = synchronized(primary) {
            when (secondary) {
                SlotState.SHOWING -> false
                SlotState.READY -> false
                else -> { secondary = SlotState.READY; flag = false; holder = adId; true }
            }
        }

        // Marks a pending request; only an idle slot gets queued, others are coalesced
        private fun MultiHolder.enqueueCache(): Boolean = synchronized(primary) {
            // flag stays true until the next failure or reset, and that is what decides whether
            // the failure is reported.
            val state = secondary
            if (state != SlotState.READY && state != SlotState.SHOWING) {
                flag = true
                if (state == SlotState.IDLE) { secondary = SlotState.QUEUED; return@synchronized true }
            }
            false
        }

        private fun MultiHolder.beginShow(): Boolean = synchronized(primary) {
            if (secondary != SlotState.READY) false else { secondary = SlotState.SHOWING; true }
        }

        /**
         * A failure both clears the slot to IDLE and reports whether anyone asked for this load.
         */
        private fun MultiHolder.markFailed(): FailureDecision = synchronized(primary) {
            when (secondary) {
                SlotState.QUEUED, SlotState.IN_FLIGHT -> {
                    val report = flag; secondary = SlotState.IDLE; flag = false; holder = null
                    if (report) FailureDecision.REPORT else FailureDecision.SUPPRESSED
                }
                else -> FailureDecision.IGNORED
            }
        }

        /**
         * True only when the adapter is not destroyed, the load state is loaded and the manager's
         * native interstitial is ready.
         */
        @JvmStatic
        fun canShowInterstitial(adapter: AppodealInterstitialAdapter, loadState: LoadState): Boolean {
            if (!adapter.destroyed) {
                val nativeInterReady = adapter.manager.isNativeInterReady()
                if (loadState.loaded && nativeInterReady) return true
            }
            return false
        }

        /**
         * Matches "interstitial" ignoring case, and otherwise leaves the decision to caa.n0.
         */
        @JvmStatic
        fun isInterstitialType(type: String): Boolean = type.equals("interstitial", true) || caa.n0(type, "inter", true)

        // Polls the SDK until the interstitial is ready or the deadline passes
        @JvmStatic
        fun pollInterstitial(adapter: AppodealInterstitialAdapter, id: Int, deadline: Long) {
            // Stops at once when the adapter is destroyed, the id is stale or success was already
            // reported.
            if (adapter.destroyed || id != adapter.requestId || adapter.notified) return
            val loaded = runCatching { Appodeal.isLoaded(AD_TYPE_INTERSTITIAL) }.getOrDefault(false)
            val canShow = runCatching { Appodeal.canShow(AD_TYPE_INTERSTITIAL) }.getOrDefault(false)
            if (loaded || canShow) {
                val precache = runCatching { Appodeal.isPrecache(AD_TYPE_INTERSTITIAL) }.getOrDefault(false)
                // onAdLoaded returns false for precache, so polling goes on.
                if (precache) adapter.onAdLoaded("poll loaded=$loaded canShow=$canShow", true)
                else if (adapter.cachePending) Log.i(TAG, "MyAppoDeal.inter.poll non-precache waiting waterfall_finish loaded=$loaded canShow=$canShow")
                else { val ready = adapter.onAdLoaded("poll loaded=$loaded canShow=$canShow", false); if (ready) return }
            }
            // Reschedules with the same id and deadline until the deadline passes.
            if (SystemClock.elapsedRealtime() < deadline) {
                adapter.mainHandler.postDelayed(PollRunnable(adapter, id, deadline, 1.toByte()), 250L)
            } else {
                Log.i(TAG, "MyAppoDeal.inter.poll timeout loaded=$loaded canShow=$canShow launchInterAtLaunch=${adapter.launchInterAtLaunch}")
                // A timeout without success goes through onFailure, which clears the slot and may
                // report the failure.
                if (!adapter.notified) adapter.onFailure("poll_timeout")
            }
        }
    }
}
