/*
 * Acts in many roles through one untyped target field: each method casts target to the type its
 * role needs, so a call works only on an instance whose target was set for that role by a
 * constructor or setEngine. The constructors set kind to 15, 19, 17, 5 or the given byte, and only
 * onCloseClick reads it, where 21 picks the VAST branch. Roles include spring animation timing
 * through MenuCallbackHost, annotation header reading, connection finding over a route planner,
 * nested-scroll fling, ad and mediation callbacks, music player loops over listeners and video
 * progress tracking. The companion packs nibbles into an Int and opens a database with three
 * tables.
 */
package unnamed

import android.app.UiModeManager
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener
import com.google.android.gms.ads.mediation.MediationAdCallback
import org.chromium.support_lib_boundary.WebViewStartUpConfigBoundaryInterface
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.LinkedList
import java.util.concurrent.Executor
import kotlin.math.ceil

/**
 * target must hold the type that the called method expects, or the cast in that method ends in
 * ClassCastException.
 */
class MultiRoleDelegate(
    @JvmField val kind: Byte,
    @JvmField var target: Any?,
) : SpringVectorSpec, PAGInterstitialAdInteractionListener, AnnotationValueVisitor, DatabaseProvider, FlingTarget,
    ConnectionFinder, WebViewStartUpConfigBoundaryInterface, CloseHandler, ValueTarget, BannerCloseHandler,
    CardClickHandler, PromoEngineHandler, OutputStatusProvider {
    /**
     * A non-null visibilityThreshold always gives VectorSpringAnimations. With a null threshold,
     * the pair 1.0 and 1500 reuses the shared set, and any other pair, such as 0.5 and 1500,
     * builds UniformSpringAnimations. The chosen set sits inside a MenuCallbackHost, which
     * durationNanos, endVelocity, valueAt and velocityAt forward to.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: VectorValue?) : this(15, null) {
        // Default parameters share one cached animation set
        val animations: SpringAnimations =
            if (visibilityThreshold == null && dampingRatio == 1.0f && stiffness == 1500.0f) DefaultSpringAnimations.value
            else if (visibilityThreshold != null) VectorSpringAnimations(dampingRatio, stiffness, visibilityThreshold)
            else UniformSpringAnimations(dampingRatio, stiffness)
        this.target = MenuCallbackHost(animations)
    }
    /**
     * Takes the target first and the kind second, the reverse of the primary constructor's order.
     */
    constructor(o: Any?, b: Byte) : this(b, o)
    constructor(context: Context, first: String, second: String?) : this(19, null) {
        this.target = ContextBoundStore(context, first, second)
    }

    constructor(owner: TrackedOwner) : this(17, null) {
        // Holding the owner through a WeakReference does not keep it from being garbage collected.
        this.target = WeakReference(owner)
    }

    /**
     * A byte of 27 leaves target null, and every other byte gets a fresh, insertion-ordered
     * LinkedHashSet.
     */
    constructor(b: Byte) : this(b, null) {
        when (b.toInt()) {
            27 -> this.target = null
            else -> {
                this.target = LinkedHashSet<Any>()
            }
        }
    }
    constructor(intArray: IntArray) : this(5, null) {
        // Copies the array so that later writes by the caller do not reach target.
        this.target = intArray.copyOf()
    }

    override public fun shouldRunUiThreadStartUpTasks(): Boolean {
        return true
    }

    override public fun visitClassLiteral(name: IdentifierName, literal: ClassLiteral) {
    }

    override public fun visitEnum(name: IdentifierName, classReference: ClassReference, entryName: IdentifierName) {
    }

    /**
     * Requires a HeaderArgumentReader target. For "version" only an IntArray is stored and any
     * other value is ignored. For "multifileClassName" a non-String value sets the field to null.
     * Other names change nothing.
     */
    override public fun visit(name: IdentifierName, obj: Any?) {
        val reader = this.target as HeaderArgumentReader
        val key: String = name.asText()
        if ("version" == key) {
            if (obj is IntArray) {
                reader.version = obj
                return
            }
            return
        } else if ("multifileClassName" == key) {
            reader.multifileClassName = if (obj is String) obj else null
        }
    }

    /**
     * "data" and "filePartClassNames" both get a collector built with byte 0, "strings" gets one
     * built with byte 1, and any other name gets null.
     */
    override public fun visitArray(name: IdentifierName): ArrayValueVisitor? {
        val key: String = name.asText()
        if ("data" == key || "filePartClassNames" == key) {
            return StringArrayCollector(this, 0.toByte())
        }
        return if (("strings" == key)) StringArrayCollector(this, 1.toByte()) else null
    }

    override public fun database(): SQLiteDatabase {
        return this.target as SQLiteDatabase
    }

    override public fun visitAnnotation(
        classReference: ClassReference,
        name: IdentifierName
    ): AnnotationValueVisitor? {
        return null
    }

    companion object {
        @JvmStatic
        public fun packNibbles(n0: Int, n1: Int, n2: Int, n3: Int, n4: Int, n5: Int, n6: Int, n7: Int): Int {
            // Each argument fills four bits, n0 the lowest and n7 the highest, so inputs are
            // expected in 0..15; wider values spill into the neighbouring nibble through the or.
            // Example: n0 = 1, n1 = 2 and all others 0 give low = 0x21 = 33 and high = 0, so the
            // result is 33. n7 = 8 sets bit 31 and makes the result negative.
            val high = ((((n7 shl 4) or n6) shl 8) or ((n5 shl 4) or n4)) shl 16
            val low = (((n3 shl 4) or n2) shl 8) or ((n1 shl 4) or n0)
            return high or low
        }

        @JvmStatic
        public fun openStatDatabase(context: Context): SQLiteDatabase {
            // Mode 0 opens the file private to the app, and null uses the default cursor factory.
            // Each CREATE TABLE runs in its own try, so a failing statement is only logged and the
            // other tables are still created. IF NOT EXISTS leaves existing tables untouched on
            // later calls.
            val openDatabase: SQLiteDatabase = context.openOrCreateDatabase(
                "com_my_target_sdk.db",
                0 /* private */,
                null
            )
            // The version is set to 2 on every open, and no upgrade step runs here.
            openDatabase.version = 2;
            try {
                openDatabase.execSQL(
                    "CREATE TABLE IF NOT EXISTS table_url_resolver_cookie( uri_key TEXT NOT NULL, uri TEXT NOT NULL, cookie_json TEXT NOT NULL)"
                )
            } catch (e: Throwable) {
                Logger3.log(null, "CookieStore: create table cookie error, $e")
            }
            try {
                openDatabase.execSQL(
                    "CREATE TABLE IF NOT EXISTS table_stat_send( id INTEGER PRIMARY KEY AUTOINCREMENT, url TEXT NOT NULL, type TEXT NOT NULL, timestampMs INTEGER(8) NOT NULL, deadlineMs INTEGER(8) NOT NULL, adId TEXT NOT NULL, monitoring TEXT NOT NULL, neededDetailedMonitoring INTEGER(8) NOT NULL)"
                )
            } catch (e2: Throwable) {
                Logger3.log(null, "StatSend: create table statSender error, $e2")
            }
            try {
                openDatabase.execSQL(
                    "CREATE TABLE IF NOT EXISTS table_audit_pixel_attempts( id INTEGER PRIMARY KEY AUTOINCREMENT, adId TEXT NOT NULL, pixelUrl TEXT NOT NULL, type TEXT, attempt INTEGER(8) NOT NULL, timestamp INTEGER(8) NOT NULL, error TEXT, isCompleted INTEGER(8) NOT NULL DEFAULT 0, monitoring TEXT NOT NULL DEFAULT '')"
                )
            } catch (e3: Throwable) {
                Logger3.log(null, "AuditPixelDbTableReal.createTableDefinitions() error, $e3")
            }
            return openDatabase
        }

    }

    override fun routePlanner(): ConnectionRoutePlanner {
        return this.target as ConnectionRoutePlanner
    }

    /**
     * Keeps planning until the call is canceled. A plan that is not ready tries TCP first, and
     * tries TLS only when TCP gives neither a selection nor a failure. A failure is thrown, and a
     * selection goes to the front of deferredPlans before the next pass. A ready plan, or one
     * where both steps give nothing, is finished and returned.
     */
    override public fun find(): PooledConnection? {
        val planner: ConnectionRoutePlanner = this.target as ConnectionRoutePlanner
        var firstException: IOException? = null
        while (!planner.call.canceled) {
            try {
                val plan: RoutePlanStep = planner.plan()
                if (!plan.isReady()) {
                    var data: RoutePlannerData = plan.connectTcp()
                    if (data.selection == null && data.failure == null) {
                        data = plan.connectTls()
                    }
                    val selection: Selection? = data.selection
                    val failure: Throwable? = data.failure
                    if (failure != null) {
                        // An IOException thrown here is caught below, and any other Throwable
                        // leaves the method.
                        throw failure
                    }
                    if (selection != null) {
                        planner.deferredPlans.addFirst(selection)
                        continue
                    }
                }
                return plan.finish()
            } catch (e2: IOException) {
                // The first IOException is the one finally thrown, and each later one is attached
                // to it as suppressed.
                if (firstException == null) {
                    firstException = e2
                } else {
                    firstException.addSuppressed(e2)
                }
                if (e2 is UnrecoverableIoException) {
                    throw firstException
                }
                // A recoverable error leads to another pass only while planner.hasNext(null)
                // returns true.
                if (!planner.hasNext(null)) {
                    throw firstException
                }
            }
        }
        Failures.fail("Canceled")
        return null
    }

    override public fun scaledScrollFactor(): Float {
        // Returns the view's vertical scroll factor with its sign flipped.
        return -(this.target as NestedScrollView).getVerticalScrollFactorCompat()
    }

    override public fun getProfileNamesToLoad(): Set<String>? {
        return null
    }

    /**
     * Needs a FloatValueOwner target. notifyChanged(false) runs only when the new value differs,
     * so setting the same value twice notifies once.
     */
    override public fun updateValue(e: Float) {
        val holder = (this.target as FloatValueOwner).holder
        if (holder.value == e) {
            return
        }
        holder.value = e
        holder.notifyChanged(false)
    }

    override public fun visitEnd() {
    }

    /**
     * A zero velocity is refused with false. Otherwise any running fling is aborted first and the
     * velocity is truncated toward zero, so 1234.9f flings with 1234 and -0.7f flings with 0 but
     * still returns true.
     */
    override public fun startFling(f: Float): Boolean {
        if (f == 0.0f) {
            return false
        }
        stopFling()
        (this.target as NestedScrollView).fling(f.toInt())
        return true
    }

    override public fun stopFling() {
        (this.target as NestedScrollView).mScroller.abortAnimation()
    }

    override public fun isEndless(): Boolean {
        return false
    }

    /**
     * These four animation methods only forward to the MenuCallbackHost that the spring
     * constructor sets.
     */
    override public fun durationNanos(
        co: VectorValue?,
        co2: VectorValue?,
        co3: VectorValue?
    ): Long {
        val menuCallbackHost: MenuCallbackHost = this.target as MenuCallbackHost
        return menuCallbackHost.durationNanos(co, co2, co3)
    }

    override public fun endVelocity(
        v: VectorValue?,
        v2: VectorValue?,
        v3: VectorValue?
    ): VectorValue? {
        val menuCallbackHost: MenuCallbackHost = this.target as MenuCallbackHost
        return menuCallbackHost.endVelocity(v, v2, v3)
    }

    override public fun valueAt(
        j: Long,
        v: VectorValue?,
        v2: VectorValue?,
        v3: VectorValue?
    ): VectorValue? {
        return (this.target as MenuCallbackHost).valueAt(j, v, v2, v3)
    }

    override public fun velocityAt(
        j: Long,
        v: VectorValue?,
        v2: VectorValue?,
        v3: VectorValue?
    ): VectorValue? {
        val menuCallbackHost: MenuCallbackHost = this.target as MenuCallbackHost
        return menuCallbackHost.velocityAt(j, v, v2, v3)
    }

    override public fun getBackgroundExecutor(): Executor? {
        // Returns the executor of the StartUpConfig target.
        return (this.target as StartUpConfig).executor
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun runInBackground(): Result<Any?> {
        return kotlinx.coroutines.withContext(
            DispatcherHolder2.io,
            SharedSuspendBlock(this, null, 21.toByte()) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        ) as Result<Any?>
    }

    public fun onLaunchOpenAdClosed() {
        val admobManager: AdmobManager = this.target as AdmobManager
        // The app-open ad is AdmobManager's appOpenAd: once it no longer shows, the close is
        // handled and repeated close events are ignored.
        val openAd = admobManager.appOpenAd
        if (openAd == null || !openAd.showing) {
            return
        }
        Log.i("MY_DEBUG", "MyAdMob" + admobManager.tag + ".launchOpenAd onClosed")
        // The ad's finish callback is optional, and without it the close is only logged.
        val callback = openAd.callback
        if (callback != null) {
            callback.onAdFinished()
        }
    }

    /**
     * Forwards the click to the controller's listener with the banner, the given slot, click data
     * built from code and the context of the controller's view.
     */
    public fun reportClickEvent(slot: Int, code: BillingResultCode) {
        val controller = this.target as NativeAdViewController
        controller.listener.onClick(controller.banner, null, slot, ViewBase.clickDataOf(code), controller.viewHost.getView().getContext())
    }

    /**
     * Does nothing while the recycler is blocked or when view is not inside an item. An item
     * outside the completely visible range is scrolled to by the horizontal snap distance unless
     * the recycler is moving; otherwise a clickable view reports a click. Example: with items 2 to
     * 4 fully visible, position 5 scrolls and position 3 clicks. While the recycler is moving,
     * position 5 also falls through to the click branch.
     */
    public fun scrollToClickedItem(view: View, code: BillingResultCode) {
        val recycler = this.target as CardRecyclerView
        if (recycler.isBlocked) {
            return
        }
        val findContainingItemView = recycler.getCardLayoutManager().findContainingItemView(view)
        if (findContainingItemView != null) {
            val cardLayoutManager: CardLayoutManager = recycler.getCardLayoutManager()
            val findFirstCompletelyVisibleItemPosition: Int =
                cardLayoutManager.findFirstCompletelyVisibleItemPosition()
            val position: Int = cardLayoutManager.getPosition(findContainingItemView)
            val findLastCompletelyVisibleItemPosition = cardLayoutManager.findLastCompletelyVisibleItemPosition()
            if ((findFirstCompletelyVisibleItemPosition > position || position > findLastCompletelyVisibleItemPosition) && !recycler.isMoving) {
                recycler.smoothScrollBy(
                    recycler.snapHelper.calculateDistanceToFinalSnap(
                        recycler.getCardLayoutManager(),
                        findContainingItemView
                    )[0],
                    0
                );
            } else if (view.isClickable()) {
                val clickListener = recycler.cardClickListener
                if (clickListener != null) {
                    val cards = recycler.cards
                    if (cards != null) {
                        // The card is looked up by the item's position in cards and must be a
                        // NativeAdBanner, and the click is always reported with slot 1.
                        val card = cards[recycler.getCardLayoutManager().getPosition(findContainingItemView)] as NativeAdBanner
                        val presenter = (clickListener as ListenerBridge).target as NativeAdPresenter
                        val adListener = presenter.listener as NativeAdListener?
                        if (adListener != null) {
                            adListener.onClick(card, null, 1, ViewBase.clickDataOf(code), (presenter.view as NativeAdView).getView().getContext())
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing when the engine has no current ad. Otherwise the click is processed with the
     * engine's tracker and the engine's listener is told. A BannerData that closes on click also
     * records stat 5004 and closes the engine.
     */
    public fun showNativeAd(banner: AdBanner, slot: Int, clickArea: ClickArea, context: Context?) {
        val engine = this.target as DoublePromoEngine
        val engineContext = engine.config
        if (engine.currentAd() == null) {
            return
        }
        ClickProcessor(engineContext.environment.tracker).process(banner, slot, clickArea, context)
        engine.listener.onClick()
        if (banner is BannerData && banner.isCloseOnClick()) {
            banner.statHolder.track(5004)
            engine.close()
        }
    }

    /**
     * The old banner view is destroyed before the new one replaces it. The new view is attached
     * only while the engine is visible, but the slot records it and is marked shown either way.
     */
    public fun showDoublePromoBanner(slot: PromoSlot, viewGroup: ViewGroup) {
        val engine = this.target as DoublePromoEngine
        val previousView = slot.bannerView
        if (previousView != null) {
            previousView.destroy()
        }
        val banner = slot.banner
        val content = banner.content
        val settings = banner.settings
        val clickListener = PromoClickListener(engine, banner, 0.toByte())
        val bannerView = PromoBannerView(content, settings, clickListener)
        bannerView.listener = EngineCallback(engine, slot, 2.toByte())
        if (engine.isVisible) {
            bannerView.attachTo(viewGroup)
        }
        slot.bannerView = bannerView
        slot.isShown = true
        ListHashUtils.logAppended(StringBuilder("InterstitialAdDoublePromoEngine: Ad shown, banner Id = "), banner.bannerId, null)
    }

    public fun setEngine(c: AdErrorCode) {
        // Only the first code is kept: once target is non-null, later calls leave it unchanged.
        if ((this.target as AdErrorCode?) != null) {
            return
        }
        this.target = c
    }

    /**
     * The three ad callbacks forward to the mediation callback only when one is set on the
     * InterstitialMediationAd target.
     */
    override public fun onAdClicked() {
        val callback: MediationAdCallback? = (this.target as InterstitialMediationAd).adCallback
        if (callback != null) {
            callback.reportAdClicked()
        }
    }

    override public fun onAdDismissed() {
        val callback: MediationAdCallback? = (this.target as InterstitialMediationAd).adCallback
        if (callback != null) {
            callback.onAdClosed()
        }
    }

    override public fun onAdShowed() {
        val ad = this.target as InterstitialMediationAd
        val callback: MediationAdCallback? = ad.adCallback
        if (callback != null) {
            callback.onAdOpened()
            // The opening is reported before the impression.
            ad.adCallback!!.reportAdImpression()
        }
    }

    public fun notifyAllListeners() {
        val musicPlayerManager = this.target as MusicPlayerManager
        for (listener in musicPlayerManager.listeners) {
        }
    }

    /**
     * Plays the list's next radio (the session's skip to next), once for each listener. The loop
     * stops if MyGestionApp is not initialized.
     */
    public fun activateAllListeners() {
        val musicPlayerManager = this.target as MusicPlayerManager
        for (listener in musicPlayerManager.listeners) {
            val app = MyGestionApp.instance
            if (app == null) {
                Failures.illegalState("MyGestionApp must be initialized.")
                break
            }
            val banner: Radio? = app.radioList().nextRadio()
            // A null radio from nextRadio skips just this turn, and the loop moves on to the next
            // listener.
            if (banner != null) {
                val currentApp = MyGestionApp.instance
                if (currentApp != null) {
                    currentApp.musicPlayerManager().play(banner)
                    continue
                }
                Failures.illegalState("MyGestionApp must be initialized.")
                // If the instance is gone by the second read, the whole method ends, not just the
                // loop.
                return
            }
        }
    }

    /**
     * Calls stop(false) on the app's player manager once per listener, so an empty listener list
     * stops nothing.
     */
    public fun deactivateAllListeners() {
        val musicPlayerManager = this.target as MusicPlayerManager
        for (listener in musicPlayerManager.listeners) {
            val app = MyGestionApp.instance
            if (app == null) {
                Failures.illegalState("MyGestionApp must be initialized.")
                break
            }
            app.musicPlayerManager().stop(false)
        }
    }

    /**
     * Works like activateAllListeners but plays the previous radio.
     */
    public fun resetAllListeners() {
        val musicPlayerManager = this.target as MusicPlayerManager
        for (listener in musicPlayerManager.listeners) {
            val app = MyGestionApp.instance
            if (app == null) {
                Failures.illegalState("MyGestionApp must be initialized.")
                break
            }
            val banner: Radio? = app.radioList().previousRadio()
            if (banner != null) {
                val currentApp = MyGestionApp.instance
                if (currentApp != null) {
                    currentApp.musicPlayerManager().play(banner)
                    continue
                }
                Failures.illegalState("MyGestionApp must be initialized.")
                return
            }
        }
    }

    /**
     * Pauses the target manager itself, once per listener, after the same initialization check, so
     * an empty listener list means no pause.
     */
    public fun pauseAllListeners() {
        val musicPlayerManager = this.target as MusicPlayerManager
        for (listener in musicPlayerManager.listeners) {
            val app = MyGestionApp.instance
            if (app == null) {
                Failures.illegalState("MyGestionApp must be initialized.")
                break
            }
            musicPlayerManager.pause()
        }
    }

    public fun onPlayerTitleChanged(title: String, skipUpdate: Boolean) {
        val musicPlayerManager = this.target as MusicPlayerManager
        for (listener in musicPlayerManager.listeners) {
        }
        Log.i("MY_DEBUG", "OnPlayerServiceTitleChangeListener title=$title")
        val radioPlayerService = musicPlayerManager.playerService
        // Returns without launching when there is no player service, the title is empty or
        // skipUpdate is set. Otherwise the title and the current radio's nom go to a task launched
        // in a new IO scope, and the current radio value must be a Radio.
        if (radioPlayerService == null || title == "" || skipUpdate) {
            return
        }
        val nom = (radioPlayerService.currentRadio.value as Radio).nom
        CoroutineBuilders.launch(
            ComposeHelper.createScope(DispatcherHolder2.io),
            null,
            null,
            MultiTaskLambda(title, nom, radioPlayerService, null, 14.toByte()),
            3
        );
    }

    public fun buildOutputDeviceStatus(view: View): JSONObject {
        val newDefaultWithOutputDeviceStatus = ViewStateJson.create(0, 0, 0, 0)
        // The status comes from EmptyPlaceholder.status only when a UiModeManager exists and its
        // current mode type is 4; otherwise it is 2. Its ordinal is looked up in
        // OutputDeviceMappings.table, and only a mapped value of 1 sets noOutputDevice to true.
        val uiManager: UiModeManager? = DeviceInfo.uiModeManager
        val currentModeType = uiManager?.currentModeType
        var needExternalOutputDevice = false;
        val outputDeviceStatus =
            if (uiManager != null && currentModeType != 1 && currentModeType == 4) EmptyPlaceholder.status else 2
        return try {
            when (OutputDeviceMappings.table[EnumOrdinals.ordinal(outputDeviceStatus)]) {
                1 -> {
                    needExternalOutputDevice = true
                }
            }
            newDefaultWithOutputDeviceStatus.put("noOutputDevice", needExternalOutputDevice)
            newDefaultWithOutputDeviceStatus
        } catch (e: JSONException) {
            Log.e("OMIDLIB", "Error with setting output device status", e)
            newDefaultWithOutputDeviceStatus
        }
    }

    /**
     * Requires a NativeAdViewController target. Without ad choices nothing happens, and without a
     * menu the ad choices link opens as a URL. A menu that is already showing is left alone;
     * otherwise it is shown.
     */
    public fun onActionClicked() {
        val controller = this.target as NativeAdViewController
        val context = controller.viewHost.getView().getContext()
        val adChoicesInfo = controller.banner.adChoices
        if (adChoicesInfo != null) {
            val manager = controller.adChoicesMenu
            if (manager == null) {
                LocalNetworkHelper.openUrl(adChoicesInfo.link as String, null, null, null, context)
            } else {
                if (manager.isShowing()) {
                    return
                }
                manager.show(context)
            }
        }
    }

    /**
     * Keeps recent positions in progressHistory. With exactly two entries and a larger first one,
     * playback went backwards, so the older entry is dropped as a seek. At 19 entries, a last
     * position above the first slides the window by one. Otherwise hangCount rises, and when it
     * reaches 3 a hang error is reported and the position is not recorded.
     */
    fun onPlaybackProgress(progress: Float, duration: Int, position: Int) {
        val bannerController = this.target as BannerController
        val str = bannerController.logTag
        @Suppress("UNCHECKED_CAST")
        val linkedList = bannerController.progressHistory as LinkedList<Int>
        if (linkedList.size == 2 && linkedList.first > linkedList.last) {
            VastLog.error(str, "Playing progressing error: seek")
            linkedList.removeFirst()
        }
        if (linkedList.size == 19) {
            val intValue = linkedList.first
            val intValue2 = linkedList.last
            VastLog.debug(str, "Playing progressing position: last=%d, first=%d)", intValue2, intValue)
            if (intValue2 > intValue) {
                linkedList.removeFirst()
            } else if (++bannerController.hangCount >= 3) {
                bannerController.onPlayerError(VastError.create("Playing progressing error: video hang detected"))
                return
            }
        }
        try {
            linkedList.addLast(position)
            // Progress reaches the listener only with a nonzero duration, a positive position, a
            // listener set and a new maximum. Example: duration 30500 and position 12300 give
            // seconds 30 and ceil(12.3) = 13, so the call is onProgress(progress, 13, 30).
            if (duration != 0 && position > 0 && bannerController.progressListener != null) {
                VastLog.debug(str, "Playing progressing percent: %s", progress)
                if (bannerController.maxProgress < progress) {
                    bannerController.maxProgress = progress
                    val seconds = duration / 1000
                    val minOf: Int = minOf(seconds, ceil(position / 1000.0f).toInt())
                    bannerController.progressListener!!.onProgress(progress, minOf, seconds)
                }
            }
        } catch (e: Exception) {
        }
    }

    override public fun onCloseClick() {
        // kind 21 treats target as a VastParserState: it dispatches "closedByUser" with 999 for
        // the payload's target, then tells the delegate's CloseCallback if a delegate is set. Any
        // other kind treats target as a NativeAdViewController, cancels its pending action and
        // reports the close for its banner.
        when (kind.toInt()) {
            21 -> {
                val state = this.target as VastParserState
                val payload = state.payload as Payload
                TrackingEvents.dispatchEvent(payload.target, "closedByUser", 999, null)
                val taggedDelegate = state.delegate as TaggedDelegate?
                if (taggedDelegate != null) {
                    val closeCallback = taggedDelegate.target as CloseCallback
                    closeCallback.onClosed();
                }
            }

            else -> {
                val controller = this.target as NativeAdViewController
                val pendingAction = controller.pendingAction
                if (pendingAction != null) {
                    pendingAction.cancel();
                }
                controller.listener.onClose(controller.banner)
            }
        }
    }
}
