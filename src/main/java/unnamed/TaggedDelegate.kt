/*
 * Routes callbacks from unrelated sources through one class built around a kind byte and a target
 * object: ad SDK listeners, a media codec input queue, a radio player service, settings parsing,
 * value conversion and velocity tracking. Methods that act cast target to the one type they need
 * and work on that object, so a delegate serves only the methods that match what it was built
 * with. Where one method name comes from several interfaces, kind picks the target type. The class
 * keeps no state beyond these two fields.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.media.MediaCodec
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.webkit.WebView

import com.appodeal.ads.Appodeal
import com.appodeal.ads.NativeAd
import com.appodeal.ads.NativeCallbacks
import com.bytedance.sdk.openadsdk.api.init.PAGBidCallback
import com.bytedance.sdk.openadsdk.api.init.PAGBidError
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.mediation.rtb.SignalCallbacks
import com.google.android.gms.appset.AppSetIdInfo
import com.google.android.gms.tasks.OnSuccessListener
import com.selridex.russie.R
import com.selridex.russie.utils.MyPlayerService

import io.bidmachine.InternalNetworkInitializationCallback
import io.bidmachine.NetworkAdapter
import io.bidmachine.NetworkInitializationCallback
import io.bidmachine.iab.vast.activity.VastActivity

import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference

import org.json.JSONException
import org.json.JSONObject

// Shared callback object: [kind] selects the behaviour, [target] is the object it acts on.
class TaggedDelegate
    : NativeCallbacks,
    NetworkInitializationCallback,
    PAGBidCallback,
    CodecInputQueue,
    ValueConverter,
    AdEventCallbacks,
    StateEventListener,
    AdLifecycleCallback,
    PlaybackCallback,
    OnSuccessListener<Any?> {
    // Set once by a constructor. Among the methods only onComplete, onPaused and onSuccess(result)
    // branch on it, and the rest depend on target's type alone.
    @JvmField
    val kind: Byte

    // Untyped, and each acting method casts it unchecked, so calling a method whose expected type
    // differs from the stored object throws ClassCastException.
    @JvmField
    var target: Any? = null

    /** The stream player's progress tick (kind 0, the player listener): a live radio has no progress to show. */
    fun notifyListeners() {}

    // Builds kind 13 around the shared preferences file named in the code, wiping it when it looks
    // restored from a backup.
    constructor(context: Context) {
        kind = 13
        val sharedPreferences: SharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0)
        target = sharedPreferences
        val noBackupFilesDir = context.noBackupFilesDir
        val file = File(noBackupFilesDir, "com.google.android.gms.appid-no-backup")
        // Files in the no-backup directory are never restored, so a missing marker next to
        // non-empty preferences means the preferences came back from a backup; once the marker
        // exists, later constructions skip the check.
        if (!file.exists()) {
            try {
                if (file.createNewFile()) {
                    val empty = synchronized(this) {
                        sharedPreferences.all.isEmpty()
                    }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state")
                        synchronized(this) {
                            sharedPreferences.edit().clear().commit()
                        }
                    }
                }
            } catch (e: IOException) {
                // Level 3 is Log.DEBUG, so the failure is logged only when debug logging is
                // enabled for the tag, and creation is tried again on the next construction.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.message)
                }
            }
        }
    }

    // General form for any kind whose target is built elsewhere; the caller must pair them so that
    // later casts succeed.
    constructor(target: Any?, kind: Byte) {
        this.kind = kind
        this.target = target
    }

    constructor(kind: Byte) {
        this.kind = kind
        // Kinds 15 and 19 get a new SparseArray and a VelocityTracker2D; every other kind gets a
        // ValueReader, the type that asFloat, asString and asInt expect.
        when (kind.toInt()) {
            15 -> target = SparseArray<Any?>()
            19 -> target = VelocityTracker2D(1.toByte())
            else -> target = ValueReader()
        }
    }

    constructor(host: ActivityHost) {
        kind = 21
        target = WeakReference(host)
    }

    constructor(kind: Byte, flag: Boolean) {
        // target stays null here and must be assigned before any method that casts it.
        this.kind = kind
    }

    constructor(size: Int) {
        kind = 4
        target = IntArrayHolder.of(IntArray(size))
    }

    fun onTitleChanged(title: String) {
        Log.i("MD_PLAYER_SERVABST", "MyPlayerServiceAbstract.OnPlayerServiceTitleChangeListener")
        val playerSvc = target as AppContext
        val radioLive = playerSvc.currentRadio
        // desc and the listener get the raw title before any fallback, so they may see an empty
        // string while the shown title is substituted.
        playerSvc.desc = title
        val listener = playerSvc.serviceListener
        listener?.onTitle(title, false)
        var titleText = title
        // An empty title falls back to the current emission's title, or to the generic playing
        // string when there is no emission; for example "" with an emission titled "News" displays
        // "News".
        if (titleText.length <= 0) {
            if ((radioLive.value as Radio).emission != null) {
                val stream = (radioLive.value as Radio).emission
                titleText = stream!!.title
            } else {
                titleText = playerSvc.getString(R.string.playback_notification_playing)
            }
        }
        playerSvc.updateTitle(titleText, false)
        playerSvc.updateNotification(playerSvc.currentRadio.value as Radio, false, false)
    }

    @Throws(JSONException::class)
    fun parseSettings(json: JSONObject): Settings {
        val version = json.getInt("settings_version")
        val transform: SettingsTransform
        // Only version 3 gets SettingsV3Transform; any other, say 2 or 4, is logged and served by
        // the fallback transform, and a missing settings_version key throws JSONException from
        // getInt.
        if (version != 3) {
            Log.e(
                "FirebaseCrashlytics",
                "Could not determine SettingsJsonTransform for settings version " + version
                        + ". Using default settings values.",
                null
            )
            transform = FallbackSettingsTransform(14.toByte())
        } else {
            transform = SettingsV3Transform(8.toByte())
        }
        // target must be a TimeProvider, which is handed to the transform along with the raw JSON.
        return transform.transform(target as TimeProvider, json)
    }

    // Tries the reader's float reading, then its int reading, then parses the text from asString
    // below; since that falls back to toString, a value with no numeric reading still reaches the
    // parse, and text like "abc" is reported and yields null.
    fun asFloat(value: Any?): Float? {
        val reader = target as ValueReader
        if (value != null) {
            val floatValue = reader.asFloat(value)
            if (floatValue != null) {
                return floatValue
            }
            val intValue = reader.asInt(value)
            if (intValue != null) {
                return intValue.toFloat()
            }
            val text = asString(value)
            if (text != null) {
                try {
                    return text.toFloat()
                } catch (e: Exception) {
                    DebugFlags.report(e)
                    return null
                }
            }
        }
        return null
    }

    // Prefers the reader's own string reading and otherwise uses toString, so a non-null value
    // yields null only when toString throws.
    fun asString(value: Any?): String? {
        if (value == null) {
            return null
        }
        val text = (target as ValueReader).asString(value)
        if (text != null) {
            return text
        }
        try {
            return value.toString()
        } catch (e: Exception) {
            DebugFlags.report(e)
            return null
        }
    }

    override fun onEvent(event: AdException) {
        val session: AdSessionBase = target as AdSession
        // Forwards the event to the session's listener, with the session itself as the source.
        session.eventListener.onEvent(session, event)
    }

    override fun onComplete() {
        // Kind 10 targets a BannerAd, kind 23 a VastPlayer, and every other kind a
        // RefreshController.
        when (kind.toInt()) {
            10 -> {
                val bannerAd = target as BannerAd
                val listener = bannerAd.listener
                listener?.onCompleted(bannerAd)
                return
            }
            23 -> {
                (target as VastPlayer).dispatcher.dispatch(PlayerEvent.OnComplete, null, null)
                return
            }
            else -> {
                val controller = target as RefreshController
                val adView = controller.adView
                val loadState = controller.state
                // Only the first completion after a load request marks the state loaded and fires
                // onLoad, because loading is cleared here; the ready check below runs on every
                // completion and starts a refresh each time it passes.
                if (controller.loading) {
                    loadState.loaded = true
                    val listener = adView.getListener()
                    listener?.onLoad(adView)
                    controller.loading = false
                }
                if (loadState.isReady()) {
                    controller.startRefresh()
                }
                return
            }
        }
    }

    override fun onReady() {
        val bannerAd = target as BannerAd
        val listener = bannerAd.listener
        listener?.onReady(bannerAd)
    }

    override fun onPaused() {
        when (kind.toInt()) {
            10 -> {
                val bannerAd = target as BannerAd
                val listener = bannerAd.listener
                listener?.onPaused(bannerAd)
                return
            }
            else -> {
                val adView = (target as RefreshController).adView
                val listener = adView.getListener()
                listener?.onClick(adView)
                return
            }
        }
    }

    override fun createTracker() {
        val ad: BaseAd = target as BannerAd
        val config = ad.config
        // The tracker stored here is the one that onDismiss later stops and releases.
        val tracker = ViewabilityTracker(config.source, "myTarget", 4)
        tracker.extras = config.params
        ad.tracker = tracker
    }

    override fun onDismiss() {
        val bannerAd = target as BannerAd
        val tracker = bannerAd.tracker
        if (tracker != null) {
            tracker.stop()
            bannerAd.tracker!!.release()
        }
        val listener = bannerAd.listener
        listener?.onDismissed(bannerAd)
    }

    override fun setCodecParameters(params: Bundle) {
        (target as MediaCodec).setParameters(params)
    }

    override fun flush() {
    }

    // Forwards straight to the codec with offset 0, moving flags after the timestamp as
    // MediaCodec.queueInputBuffer takes them; nothing is buffered locally, so flush, awaitQueued
    // and checkError have no work.
    override fun queueInputBuffer2(index: Int, size: Int, flags: Int, presentationTimeUs: Long) {
        (target as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    override fun awaitQueued() {
    }

    override fun checkError() {
    }

    override fun onClosed() {
        val bannerAd = target as BannerAd
        val listener = bannerAd.listener
        listener?.onClosed(bannerAd)
    }

    override fun release() {
    }

    fun trackProgress(percent: Float, duration: Int, position: Int) {
        val player = target as VastVideoView
        val logTag = player.logTag
        val positions = player.positions
        // Two entries with the older one larger means playback moved backwards; this is logged as
        // a seek error and the older entry is dropped.
        if (positions.size == 2 && (positions.first as Int) > (positions.last as Int)) {
            VastLog.error(logTag, "Playing progressing error: seek")
            positions.removeFirst()
        }
        // With 19 positions held, forward movement from oldest to newest drops the oldest entry.
        // No movement increments hangCount, and once it reaches 3 a hang error is reported and the
        // method returns without recording this position.
        if (positions.size == 19) {
            val first = positions.first as Int
            val last = positions.last as Int
            VastLog.debug(logTag, "Playing progressing position: last=%d, first=%d)", last, first)
            if (last > first) {
                positions.removeFirst()
            } else if (++player.hangCount >= 3) {
                player.onError(VastError.create("Playing progressing error: video hang detected"))
                return
            }
        }
        try {
            positions.addLast(position)
            if (duration != 0 && position > 0 && player.progressListener != null) {
                VastLog.debug(logTag, "Playing progressing percent: %s", percent)
                // Reports only when percent beats the highest value seen so far, so repeated or
                // backward ticks stay silent.
                if (player.maxProgress < percent) {
                    player.maxProgress = percent
                    // Duration is floored and position rounded up, capped at duration: 30500 ms
                    // and 12300 ms give 30 and 13 seconds, while a position of 30400 ms caps at
                    // 30.
                    val durationSeconds = duration / 1000
                    val positionSeconds = Math.min(durationSeconds, Math.ceil((position / 1000.0f).toDouble()).toInt())
                    player.progressListener?.onProgress(percent, positionSeconds, durationSeconds)
                }
            }
        } catch (e: Exception) {
            // progress reporting errors are ignored
        }
    }

    // Tries the int reading, then double and float readings truncated toward zero, so 2.9 gives 2
    // and -2.9 gives -2, then parses the reader's text; unlike asFloat, text comes only from the
    // reader, with no toString fallback.
    override fun asInt(value: Any?): Int? {
        val reader = target as ValueReader
        if (value != null) {
            val intValue = reader.asInt(value)
            if (intValue != null) {
                return intValue
            }
            val doubleValue = reader.asDouble(value)
            if (doubleValue != null) {
                return doubleValue.toInt()
            }
            val floatValue = reader.asFloat(value)
            if (floatValue != null) {
                return floatValue.toInt()
            }
            val text = reader.asString(value)
            if (text != null) {
                try {
                    return text.toInt()
                } catch (e: Exception) {
                    DebugFlags.report(e)
                    return null
                }
            }
        }
        return null
    }

    // Acts only when both the session and the ad holder exist: the web view is registered with the
    // ad-choices view listed as an obstruction, and the session is started after registration.
    fun attachAdChoices(webView: WebView) {
        val nativeAdImpl = target as OmNativeAdImpl
        val omSession = nativeAdImpl.omSession as OmSession?
        if (omSession != null) {
            val adHolder = nativeAdImpl.adHolder as NativeAdHolder?
            if (adHolder != null) {
                val adLayout = adHolder.getView()
                val obstructions = arrayOf(ObstructionView(3, adLayout.getAdChoicesView()))
                omSession.registerView(webView, obstructions)
                omSession.start()
            }
        }
    }

    fun openLink(clickTarget: ClickTarget, url: String?) {
        val nativeAdImpl = target as OmNativeAdImpl
        val adView = nativeAdImpl.adView as TargetAdView
        // The click delegate is notified through onPaused, which for any kind other than 10 passes
        // the ad view to its listener's onClick before the link is opened.
        val delegate = nativeAdImpl.clickDelegate as TaggedDelegate?
        delegate?.onPaused()
        val customParams = adView.getCustomParams()
        val linkHandler = LinkHandler(customParams)
        // TextUtils.isEmpty covers both null and "", so either one opens the click target without
        // a URL.
        if (TextUtils.isEmpty(url)) {
            adView.getWebFormClient()
            linkHandler.open(clickTarget, 1, null, adView.getContext())
            return
        }
        adView.getWebFormClient()
        linkHandler.openUrl(clickTarget, url, 1, null, adView.getContext())
    }

    override fun onBiddingTokenCollected(token: String) {
        (target as SignalCallbacks).onSuccess(token)
    }

    override fun onBiddingTokenFailed(error: PAGBidError) {
        (target as SignalCallbacks).onFailure(AdError(error.code, error.message, "com.pangle.ads"))
    }

    // Marks the adapter neither initialized nor initializing, tells each waiting callback, then
    // empties the set so that every callback hears the outcome once; the no-argument onSuccess
    // mirrors this with isInitialized true.
    override fun onFail(error: String) {
        val adapter = target as NetworkAdapter
        adapter.isInitialized.set(false)
        adapter.isInitializing.set(false)
        for (callback: InternalNetworkInitializationCallback in adapter.initializeCallbackSet) {
            callback.onFail(adapter, error)
        }
        adapter.initializeCallbackSet.clear()
    }

    // Every native callback here does nothing once the loader is destroyed.
    override fun onNativeClicked(p0: NativeAd) {
        if (!(target as AppodealNative).destroyed) {
            val callback = (target as AppodealNative).callback
            callback?.onClicked()
        }
    }

    override fun onNativeExpired() {
    }

    override fun onNativeFailedToLoad() {
        if (!(target as AppodealNative).destroyed) {
            Log.e("MY_DEBUG_G_PUB", "MyAppoDeal: getNative onNativeFailedToLoad")
            val callback = (target as AppodealNative).callback
            callback?.onFailed("error")
        }
    }

    // With requests pending and the manager initialized, all currently available native ads are
    // wrapped and delivered in one list, with pendingCount decremented per ad; for example 3
    // pending and 2 available deliver 2 items and leave 1 pending.
    override fun onNativeLoaded() {
        if (!(target as AppodealNative).destroyed) {
            val loader = target as AppodealNative
            val pending = loader.pendingCount
            if (pending > 0) {
                if (!loader.destroyed && loader.adManager.isInitialized()) {
                    val items = ArrayList<NativeAdItem>()
                    val nativeAds = Appodeal.getNativeAds(Appodeal.getAvailableNativeAdsCount())
                    Log.i(
                        "MY_DEBUG_G_PUB",
                        "MyAppoDeal: getNative onNativeLoaded Appodeal.getAvailableNativeAdsCount()="
                                + nativeAds.size
                    )
                    for (ad in nativeAds) {
                        loader.pendingCount--
                        val item: NativeAdItem = AppodealNativeItem(0.toByte())
                        item.bind(ad)
                        items.add(item)
                    }
                    val callback = loader.callback
                    if (callback != null) {
                        callback.onLoaded(items)
                        return
                    }
                }
            } else if (pending == 0) {
                // With nothing pending, a new ad is requested for the owner screen only if it is
                // not paused and is visible or resumed; a negative count does nothing.
                val callback = loader.callback
                if (callback != null && !(callback.owner as NativeAdScreen).paused
                    && ((callback.owner as NativeAdScreen).state().isVisible()
                            || (callback.owner as NativeAdScreen).state().isResumed())
                ) {
                    (callback.owner as NativeAdScreen).requestAd(callback.slot as AdSlot)
                }
            }
        }
    }

    override fun onNativeShowFailed(p0: NativeAd) {
        if (!(target as AppodealNative).destroyed) {
            val callback = (target as AppodealNative).callback
            callback?.onFailed("error")
        }
    }

    override fun onNativeShown(p0: NativeAd) {
    }

    override fun onSuccess() {
        val adapter = target as NetworkAdapter
        adapter.isInitialized.set(true)
        adapter.isInitializing.set(false)
        for (callback: InternalNetworkInitializationCallback in adapter.initializeCallbackSet) {
            callback.onSuccess(adapter)
        }
        adapter.initializeCallbackSet.clear()
    }

    override fun queueSecureInputBuffer2(index: Int, cryptoData: CryptoData, presentationTimeUs: Long, flags: Int) {
        (target as MediaCodec).queueSecureInputBuffer(index, 0, cryptoData.cryptoInfo, presentationTimeUs, flags)
    }

    fun onPlayerError(error: LoadError) {
        val controller = target as RefreshController
        val adView = controller.adView
        // During a load the failure is reported as onNoAd and loading is cleared. Otherwise the
        // load is cleared and, with auto-refresh on and a positive delay, a refresh is scheduled.
        if (controller.loading) {
            controller.state.loaded = false
            val listener = adView.getListener()
            listener?.onNoAd(error, adView)
            controller.loading = false
            return
        }
        controller.clearLoad()
        val refreshTask = controller.refreshTask
        if (controller.autoRefresh && controller.refreshDelay > 0) {
            // Removing the pending task first keeps at most one refresh queued; the delay is in
            // milliseconds, as postDelayed takes it.
            adView.removeCallbacks(refreshTask)
            adView.postDelayed(refreshTask, controller.refreshDelay.toLong())
        }
    }

    fun calculateVelocity(maximumVelocity: Long): Long {
        val tracker = target as VelocityTracker2D
        // Both packed components must be strictly positive; the negated comparison also catches
        // NaN, and Checks.illegalArgument is given the formatted value.
        if (!(PackedVelocity.x(maximumVelocity) > 0.0f) || !(PackedVelocity.y(maximumVelocity) > 0.0f)) {
            Checks.illegalArgument(
                "maximumVelocity should be a positive value. You specified=" + PackedVelocity.format(maximumVelocity)
            )
        }
        // Each axis tracker gets its own limit, and the two results are packed back into one Long.
        return VelocityPacking.pack(
            (tracker.xTracker as AxisVelocityTracker).calculate(PackedVelocity.x(maximumVelocity)),
            (tracker.yTracker as AxisVelocityTracker).calculate(PackedVelocity.y(maximumVelocity))
        )
    }

    // Returns Nothing, so it either suspends indefinitely or ends by throwing, never normally.
    suspend fun collect(collector: StateCollector): Nothing {
        (target as ObservableState).collect(collector)
    }

    override fun shutdown() {
    }

    override fun start() {
    }

    fun onPlayerStopped() {
        val adView = (target as RefreshController).adView
        val listener = adView.getListener()
        listener?.onShow(adView)
    }

    fun findClass(name: String): ClassHandle? {
        val loader = target as ClassLoader
        var found: Class<*>? = null
        try {
            // initialize is false, so loading the class does not run its static initializers.
            found = Class.forName(name, false, loader)
        } catch (e: ClassNotFoundException) {
            // a missing class yields null
        }
        if (found != null) {
            val descriptor = ClassReflection.describe(found)
            if (descriptor != null) {
                return ClassHandle(descriptor)
            }
        }
        return null
    }

    fun onVastEvent(event: VastEvent) {
        // Nothing happens when the value read from the activity is null. Otherwise the close
        // listener is handed to UiThread.post rather than called here, and finishVast is called
        // straight after.
        val callbacks = (target as VastActivity).e
        if (callbacks != null) {
            val closeListener = callbacks.closeListener
            if (closeListener != null) {
                UiThread.post(closeListener::onClose)
            }
            (callbacks.host as VastHost).finishVast()
        }
    }

    fun onPlayerBuffering(state: Int) {
        val playerSvc = target as AppContext
        try {
            val radioLive = playerSvc.currentRadio
            // A positive state shows the notification as buffering; otherwise it is shown as not
            // buffering, with the second flag set when playState is 0.
            if (state > 0) {
                playerSvc.updateNotification(radioLive.value as Radio, false, true)
            } else {
                playerSvc.updateNotification(
                    radioLive.value as Radio,
                    (playerSvc.playState.value as Number).toInt() == 0,
                    false
                )
            }
            val listener = playerSvc.serviceListener
            if (listener != null) {
                for (playerListener in (listener.registry as ListenerRegistry).listeners) {
                    // registered listeners take no action for this event
                }
            }
        } finally {
            // Placed in finally so that the batch is ended even when a cast or the notification
            // update throws.
            UpdateBatch.end()
        }
    }

    fun onPlayerReady() {
        val listener = (target as AppContext).serviceListener
        if (listener != null) {
            for (playerListener in (listener.registry as ListenerRegistry).listeners) {
                // registered listeners take no action for this event
            }
        }
    }

    fun onPlayerServiceError(error: String?, playerError: PlayerError) {
        val apc = target as AppContext
        val radioLive = apc.currentRadio
        val errorCode = playerError.code
        val errorMsg = error ?: ""
        Log.i("MD_PLAYER_SERVABST", "OnPlayerServiceErrorListener error=" + errorMsg + " onPlayerServiceListener=" + apc.serviceListener)
        val listener = apc.serviceListener
        if (listener != null) {
            for (playerListener in (listener.registry as ListenerRegistry).listeners) {
                // registered listeners take no action for this event
            }
        }
        // Fails over to the next stream while one remains: with 3 streams and streamIndex 1, the
        // index becomes 2 and the radio replays; at index 2 the list is exhausted.
        if (apc.streamIndex + 1 < (radioLive.value as Radio).getStreamsList().size) {
            val streamIndex = ++apc.streamIndex
            try {
                Log.i(
                    "MD_PLAYER_SERVABST",
                    "OnPlayerServiceErrorListener trying with other stream => indexRadioStream=" + streamIndex
                            + " total Stream=" + (radioLive.value as Radio).getStreamsList().size
                )
                apc.playRadio(radioLive.value as Radio, true)
            } catch (e: Exception) {
                Log.i("MD_PLAYER_SERVABST", "OnPlayerServiceErrorListener trying with other stream failed playBis")
                apc.stopPlayback()
                apc.onPlaybackFailed()
                if (apc.serviceListener != null && errorMsg != "event playerStopped" && errorMsg.length > 0) {
                    apc.serviceListener!!.onStreamError()
                }
            }
        } else {
            Log.i(
                "MD_PLAYER_SERVABST",
                "OnPlayerServiceErrorListener can't trying with other stream, because no other stream availiable"
            )
            apc.onPlaybackFailed()
            if (apc.serviceListener != null && errorMsg != "event playerStopped" && errorMsg.length > 0) {
                apc.serviceListener!!.onStreamError()
            }
            if (apc.reportErrors) {
                apc.reportError("all radio streams failed")
            }
        }
        // Independently of failover, a positive code is reported once per stream id. lastStreamId
        // is shared across reports, so repeat errors on the same stream send nothing until another
        // stream fails.
        if (errorCode > 0) {
            val playerService: AppContext = apc as MyPlayerService
            val urlStr = playerService.appContext().getString(R.string.url_api_full)
            val report = StreamErrorReport()
            report.sent = false
            report.client = ApiClient("", playerService, urlStr, "", "", "")
            val streamId = playerError.streamId
            if (!report.sent && StreamErrorReport.lastStreamId != streamId) {
                StreamErrorReport.lastStreamId = streamId
                report.sent = true
                ErrorReportTask(report, errorCode, errorMsg, streamId)
            }
        }
    }

    fun onPlayerPause() {
        Log.i("MD_PLAYER_SERVABST", "MyPlayerServiceAbstract.OnPlayerServicePauseListener")
        val playerSvc = target as AppContext
        val playState = playerSvc.playState
        val pauseRequest = playerSvc.playbackController().pauseRequest
        // stopRequested is read and reset, so a requested stop is acted on by a single pause
        // event.
        val stopRequested = pauseRequest.stopRequested
        pauseRequest.stopRequested = false
        if (stopRequested) {
            playerSvc.stopPlayback()
        } else if ((playState.value as Number).toInt() == 1) {
            playState.updateState(null, 2)
        }
        try {
            // callbackDepth brackets the listener call and is restored in finally even if onPause
            // throws. No listener call happens when a stop was requested or the service is
            // stopping.
            if (!stopRequested && !playerSvc.isStopping()) {
                playerSvc.callbackDepth++
                try {
                    val listener = playerSvc.serviceListener
                    listener?.onPause()
                } finally {
                    playerSvc.callbackDepth--
                }
            }
        } finally {
            UpdateBatch.end()
        }
    }

    override fun onSuccess(result: Any?) {
        // Kind 24 hands a string token to the AdSession. Any other kind expects an AppSetIdInfo
        // and stores its id only for scope 2, leaving appSetId unchanged otherwise.
        when (kind.toInt()) {
            24 -> {
                val token = result as String?
                (target as AdSession).onIdReceived(token)
                return
            }
            else -> {
                val info = result as AppSetIdInfo
                if (info.scope == 2) {
                    (target as DeviceIds).appSetId = info.id
                }
                return
            }
        }
    }
}
