package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.gson.Gson
import com.selridex.russie.MyApplication
import com.selridex.russie.R
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

class AdManager(@JvmField val application: MyApplication) : CoroutineScope {

    @JvmField val adDataSource = AdRequestHelper(application, 27.toByte())
    val privacyUrl: String = application.getString(R.string.url_privacy)
    val publisherId: String = application.getString(R.string.publisher_id)

    val scope = CoroutineScope(Dispatchers.Main)

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    var started: Boolean = false
    /** The first run: no launch was counted before this one. */
    @JvmField var firstLaunch: Boolean = false
    var currentAdWrapper: AdWrapper? = null
    var consentReady: Boolean = false
    @JvmField var timeoutJob: Job? = null
    var pendingDisplayRequest: Boolean = false
    var emulator: EmulatorSession? = null
    @JvmField var activity: Activity? = null
    @JvmField var gestionPub: GestionPub? = null
    @JvmField var isLoadingAd: Boolean = false
    var needsReload: Boolean = false
    var adTimeoutJob: Job? = null
    var billingManager: InAppBillingManager? = null
    @JvmField var isShowingAd: Boolean = false

    @JvmField var adUnitId: String = ""
    var showSplash: Boolean = true

    val adAvailableFlow = MutableStateFlow(false)
    @JvmField val adsRemovedFlow = MutableState(false)
    val isPausedFlow = MutableStateFlow(false)
    val loadErrorFlow = MutableStateFlow(false)
    val splashDoneFlow = MutableStateFlow(false)
    val isLoadingFlow = MutableStateFlow(false)
    val loadedAdFlow = MutableStateFlow<Any?>(null)
    val whatsNewFlow = MutableStateFlow(false)
    val consentFlow = MutableStateFlow(false)

    lateinit var bddParam: SettingsStore

    @JvmField var appParams: AdConfig? = null

    init {
        val applicationContext = application.applicationContext
        // Only one shared ads initialization runs per process; a new one starts only when none
        // exists or the previous job finished or was cancelled, and readyFlow is reset to false
        // first so observers wait for it.
        synchronized(ProcessState.lock) {
            val job = ProcessState.job
            if (job == null || !job.isActive) {
                ProcessState.readyFlow.value = false
                ProcessState.job = ProcessState.scope.launch(block = InitAdsAction(applicationContext, null))
            }
        }

        bddParam = SettingsStore.companion.getInstance(application)
        val whatsNewValue = bddParam.getInt()
        val hasWhatsNew = bddParam::hasWhatsNew
        val setWhatsNew = bddParam::setWhatsNew
        val whatsNewVersion = 2
        // A what's-new flag is raised only when a stored value already exists (greater than 0) and
        // version 2 is reported; a first run with 0 or less stores version 2 without showing
        // anything.
        val hasNew = whatsNewValue > 0 && hasWhatsNew(whatsNewVersion)
        if (whatsNewValue <= 0 || hasNew) {
            setWhatsNew(whatsNewVersion)
        }
        whatsNewFlow.value = hasNew
        firstLaunch = whatsNewValue <= 0

        adUnitId = bddParam.getOrCreateDeviceId(application)

        Log.i("MY_DEBUG", "GestionPub")
        Log.i("MY_DEBUG_REWARD", "GestionApp.bddParam.isAdsRemoved=" + bddParam.isOptionEnabled())
        // Ads count as removed when the enabled flag is set or any expiry time above 0 is stored.
        adsRemovedFlow.value =
            bddParam.isOptionEnabled() || bddParam.getExpiryTimestamp() > 0L
        appParams = bddParam.getAdConfig()
        bddParam.let {
            // Every construction bumps parameter 10007 by one from the current session status,
            // e.g. 4 becomes "5".
            val nextCount = it.getLastStatus() + 1
            it.putParameter(10007, nextCount.toString())
        }
    }

    val appOpenHolder = lazy { AppOpenHolder(application, this) }
    val adReadyFlow = MutableStateFlow(false)
    val rewardSeenFlow = MutableStateFlow(false)
    val bannerFlow = MutableStateFlow(false)
    val interstitialHolder = lazy { InterstitialHolder(application, this) }
    val rewardedHolder = lazy { RewardedHolder(this) }
    val bannerHolder = lazy { AdWrapper() }
    val bubbleDisabledFlow = MutableStateFlow(false)
    val permissionStartFlow = MutableStateFlow(false)
    val miniPlayerVisibleFlow = MutableStateFlow(false)
    val adNotReadyFlow = MutableStateFlow(false)
    val adOpenFlow = MutableStateFlow(false)
    val customExitFlow = MutableStateFlow(false)
    @JvmField val mainHandler = Handler(Looper.getMainLooper())

    /** The recognized track's data, kept when a recognition finished. */
    @JvmField var rewardData: Any? = null

    /** The consent text waiting to be shown (set before the consent flow is raised). */
    @JvmField var pendingWrapper: ComparableWrapper? = null

    /** The music player's delayed start task is posted once. */
    @JvmField var loadingAd: Boolean = false

    /** True until the start-up is over (the start-up clears it). */
    @JvmField val isInitFlow = MutableState(true)

    /** Raised when an interstitial of the session was closed. */
    @JvmField val interClosedFlow = MutableState(false)
    /** Whether ads may show now (AdWrapper.applyAdsRemoved publishes it). */
    @JvmField val showFlow = MutableState(false)
    /** Whether the current session has an ad loaded. */
    @JvmField val loadedFlow = MutableState(false)
    /** Whether the store offers a launchable remove-ads product (InAppBillingManager publishes it). */
    @JvmField val loadingFlow = MutableStateFlow(false)

    /** The screen that shows a native ad in the app's own slot, while one is attached. */
    @JvmField var nativeHost: Any? = null
    /** The native ad content handed to that slot. */
    @JvmField val nativeAdState = MutableState(null)

    /**
     * Détermine si une publicité doit être affichée selon son éligibilité et le statut des publicités.
     * @param isAdEligible Détermine si la condition pour l'affichage de la publicité est vérifiée
     * @return true si les conditions d'affichage sont remplies
     */
    fun shouldShowAd(isAdEligible: Boolean): Boolean {
        // With no config loaded, ads are never shown, whatever the eligibility.
        val config = appParams ?: return false
        val hasAdsEnabled = config.isRemoveAds || config.isSubAds
        return hasAdsEnabled && isAdEligible
    }

    /**
     * Détermine si le splash de mise à jour doit être affiché.
     * @return true si le splash doit être affiché
     */
    val isUpdateSplashNeeded: Boolean
        get() {
            val config = appParams ?: return false
            Log.i("MY_DEBUG", "param.UPDATE_APP_SPLASH=" + config.getUPDATE_APP_SPLASH())
            return !(adsRemovedFlow.value as Boolean) && config.getUPDATE_APP_SPLASH()
        }

    /** The update splash is due and its config blocks the app behind it (ratings are then left out). */
    fun isSplashBlocked(): Boolean = isUpdateSplashNeeded && appParamsOrDefault().getUPDATE_APP_SPLASH_BLOCK()

    fun resetRewardFlag() = run {
        rewardSeenFlow.value = false
        bddParam.putParameter(41, "1")
    }

    /**
     * needsReload is cleared and then set to true, so after this call it is always true while the
     * other loading flags are false.
     */
    fun resetAdState() {
        gestionPub?.destroy()
        adTimeoutJob?.cancel()
        isLoadingFlow.value = false
        isShowingAd = false
        isLoadingAd = false
        needsReload = false
        adAvailableFlow.value = false
        gestionPub = null
        needsReload = true
        loadedAdFlow.value = null
    }

    fun getAppOpenAd(): AppOpenHolder = appOpenHolder.value

    fun getInterstitialAd(): InterstitialHolder = interstitialHolder.value

    fun getBannerAd(): AdWrapper = bannerHolder.value

    fun getRewardedAd(): RewardedHolder = rewardedHolder.value

    /** The player manager, made on first use (SwitchingFunction0 kind 21 binds it to the player service). */
    @Suppress("UNCHECKED_CAST")
    val musicPlayerHolder = lazy(SwitchingFunction0(this, 21.toByte()) as () -> MusicPlayerManager)

    fun getMusicPlayer(): MusicPlayerManager = musicPlayerHolder.value

    fun appParamsOrDefault(): AdConfig {
        return appParams ?: AdConfig()
    }

    fun isReminderDue(): Boolean {
        val config = appParams
        // A reminder is due only when neither the message nor the paywall is due and the
        // what's-new count falls in the reminder range.
        return config != null && !isMessageDue() && !isPaywallDue() &&
                RangeUtils.isInRange(bddParam.getInt(), config.getRATING_FIRST(), config.getRating_recurrent())
    }

    fun isMessageDue(): Boolean {
        val config = appParams
        if (config != null) {
            // "1" means the message was already handled
            val messageDone = bddParam.getParameter(10003).ifEmpty { "" }
            if (messageDone != "1" &&
                RangeUtils.isInRange(bddParam.getInt(), config.getALLOW_NOTIF_FIRST(), config.getALLOW_NOTIF_RECURRENT())
            ) {
                return true
            }
        }
        return false
    }

    fun isPaywallDue(): Boolean {
        val config = appParams
        // The message takes priority: while it is due the paywall is never reported due.
        if (config != null && !isMessageDue()) {
            // "1" means the paywall was already handled
            val paywallDone = bddParam.getParameter(10019).ifEmpty { "0" }
            // The paywall is skipped once parameter 10019 is "1", when ads are enabled, when
            // premium time is not 0, when neither ad option is on, or when REMOVE_ADS_FIRST is 0 or
            // less.
            if (paywallDone != "1" && !bddParam.isOptionEnabled() && bddParam.getExpiryTimestamp() == 0L &&
                (config.isRemoveAds || config.isSubAds) &&
                config.getRemoveAdsFirst() > 0 &&
                RangeUtils.isInRange(bddParam.getInt(), config.getRemoveAdsFirst(), config.getRemoveAdsRecurrent())
            ) {
                return true
            }
        }
        return false
    }

    fun applyConfig(config: AdConfig) {
        Log.i("MY_DEBUG", "gestionApp.init=$config")
        Log.i(
            "MY_DEBUG",
            "gestionApp.init.p.SUB_ADS=" + config.isSubAds
        )
        appParams = config

        bddParam.let { store ->
            val newConfig = appParams
            // The serialized config and currentConfig are updated under the store lock so readers
            // never see one without the other; a null config is stored as an empty string.
            synchronized(store.configLock) {
                if (newConfig == null) {
                    store.putParameter(10005, "")
                } else {
                    val jsonString = Gson().toJson(newConfig)
                    store.putParameter(10005, jsonString)
                }
                store.cachedConfig = newConfig
            }
        }

        bddParam.let {
            // Each applied config bumps parameter 10002 by one from the current what's-new count.
            val nextCount = it.getInt() + 1
            it.putParameter(10002, nextCount.toString())
        }

        isPausedFlow.value = false
        resetAdState()

        markLoadingStarted()
        // The previous billing manager is released before a new one replaces it; requireNonNull
        // throws when no activity is attached.
        billingManager?.dispose()

        billingManager = InAppBillingManager(Objects.requireNonNull(activity), AdWrapper(this))
        // The activity's interstitial holder, which the config's billing check waits for (BackgroundLoadCoroutine mode 0).
        interstitialHolder.value
    }

    /**
     * Restarts the rewarded ad load when no ad is showing and the current one is missing or expired.
     * @return true if nothing was initialized yet or a new load was started
     */
    fun reloadRewardedIfNeeded(): Boolean {
        // Nothing to reload before the rewarded holder is created, and it is not created here;
        // true is still returned.
        if (!rewardedHolder.isInitialized()) {
            return true
        }
        val holder = getRewardedAd()
        if (!holder.isShowing()) {
            val ad = holder.ad
            if (ad == null || ad.isExpired(false)) {
                // Bumping the generation before cancelling lets late results of the old load be
                // told apart from the new one.
                holder.loadGeneration += 1L
                holder.loadJob?.cancel()
                holder.loadJob = null
                // The ad and its pending callbacks are cleared together under the holder lock.
                synchronized(holder.lock) {
                    holder.ad = null
                    holder.pendingCallbacks.clear()
                }
                holder.isLoading = false
                holder.load()
                return true
            }
        }
        return false
    }

    fun release() {
        adTimeoutJob?.cancel()
        adTimeoutJob = null
        isLoadingFlow.value = false

        // The field is cleared before destroy, and failures are only logged, so a throwing destroy
        // cannot stop the rest of the reset.
        val previousPub = gestionPub
        gestionPub = null
        val pubResult = if (previousPub != null) runCatching { previousPub.destroy() } else null
        pubResult?.exceptionOrNull()?.let {
            Log.e("MY_DEBUG", "Unable to release the previous ad session", it)
        }

        isShowingAd = false
        isLoadingAd = false
        needsReload = false
        adAvailableFlow.value = false
        loadedAdFlow.value = null
        loadErrorFlow.value = false
        splashDoneFlow.value = false

        val previousBilling = billingManager
        billingManager = null
        val billingResult = if (previousBilling != null) runCatching { previousBilling.dispose() } else null
        billingResult?.exceptionOrNull()?.let {
            Log.e("MY_DEBUG", "Unable to release Play Billing", it)
        }

        isPausedFlow.value = false
        emulator = null
        activity = null
        adReadyFlow.value = false
        rewardSeenFlow.value = false
        bannerFlow.value = false
        started = false
    }

    suspend fun fetchRemoteConfig() {
        // apiTimeout is in seconds; e.g. 5 gives 5000 ms for the client.
        val timeout = 1000L * bddParam.getAdConfig().getLoading_timeout()
        val apiUrl = application.getString(R.string.link_api_gestion_app)
        val request = ApiRequest(application, adUnitId, apiUrl)
        (request.client as HttpClient).settings.timeoutMs = timeout.toInt()

        val result = try {
            val trace = Tracing.start("remote_configuration")
            // small margin so the request timeout fires before the coroutine one
            val requestTimeout = 200L + timeout
            try {
                withTimeout(requestTimeout, RemoteConfigRequest(request, null, 11.toByte()))
            } catch (e: TimeoutCancellationException) {
                trace.stop("error")
                Result.failure(e)
            } catch (e: CancellationException) {
                trace.stop("cancelled")
                throw e
            } catch (e: Throwable) {
                trace.stop("error")
                throw e
            } finally {
                trace.stop()
            }
        } catch (e: TracingException) {
            Result.failure(e)
        }

        // The outcome, success or failure, is handed over on the main thread to the first commit's
        // handler (BackgroundLoadCoroutine mode 0: the config and the billing check, or the failure's
        // diagnostic and the cached config).
        val outcome: Any = result.getOrElse { Failure(it) }
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Main, BackgroundLoadCoroutine(outcome, this, timeout, null) as suspend CoroutineScope.() -> Any?)
    }

    /**
     * Before an idle release: a rewarded ad on screen can't be cancelled (false); otherwise the
     * rewarded load in progress is dropped and the release may go ahead.
     */
    fun cancelPendingAd(): Boolean {
        if (!rewardedHolder.isInitialized()) {
            return true
        }
        val holder = getRewardedAd()
        if (holder.isShowing()) {
            return false
        }
        holder.dropLoad()
        return true
    }

    fun refreshAds() {
        currentAdWrapper?.let { (it.delegate as? AdViewTracker)?.stop() }
        // Without a rewarded holder only the current wrapper's controller is stopped.
        if (!rewardedHolder.isInitialized()) {
            return
        }
        val holder = getRewardedAd()
        // The running load is dropped and a new one starts.
        holder.dropLoad()
        holder.load()
    }

    /**
     * The main screen is up: it becomes the activity the ads and the billing work with, and the
     * first time the remote ad configuration is fetched (applyConfig then starts the session).
     */
    fun start(activity: Activity) {
        this.activity = activity
        if (started) return
        started = true
        launch { fetchRemoteConfig() }
    }

    fun markLoadingStarted() {
        loadErrorFlow.value = false
        splashDoneFlow.value = true
        gestionPub?.onForeground(false)
    }

    companion object {
        @Volatile
        @JvmField
        var instance: AdManager? = null
    }
}
