/*
 * Lets one object serve as many unrelated callbacks, with `kind` choosing its role and `payload`
 * holding the object that role works on. Each method casts `payload` to the type it expects, so a
 * method called on an instance built for another role throws a ClassCastException. The roles shown
 * include: reading notification parameters from a Bundle, a code/value table in SQLite, delegation
 * to a WebView provider factory, an ad phase lifecycle, bitmap fan-out, a video skip countdown and
 * a two-step builder. In the builder, `mergeFrom` calls come before `build`, which clears
 * `payload`.
 */
package unnamed

import android.app.Application
import android.content.ContentValues
import android.content.res.Resources
import android.database.Cursor
import android.database.SQLException
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView

import androidx.appcompat.widget.Toolbar

import com.explorestack.protobuf.g5
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.internal.util.client.zzo
import com.google.android.gms.ads.internal.zzt
import com.google.android.gms.ads.mediation.rtb.SignalCallbacks
import com.google.android.gms.tasks.OnSuccessListener
import com.selridex.russie.MyApplication

import java.io.IOException
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.MissingFormatArgumentException
import java.util.Objects
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

import kotlinx.coroutines.withContext

import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface
import org.json.JSONArray
import org.json.JSONException
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlPullParserFactory

/**
 * Implements many callback interfaces at once, but only the methods that match the current
 * `payload` can run without a cast failure.
 */
open class ConfigHolder3 : TimedEventListener, Transcoder, ManifestReader, PageClickHandler, MenuCallback, SegmentList,
    BitmapCallback, WebViewFactoryAdapter, AdPhaseListener, PlaceholderListener, PlaceholderEvents, PlaceholderCallbacks,
    OnSuccessListener<Void?>, AsyncResultCallback, EngineSessionCallback, InstanceProvider, SignalCallbacks,
    DismissListener {
    /**
     * Fixed at construction. The first constructor and `dispose` branch on it, and `onFinished`
     * acts only when it is 18. The specialised constructors set 27, 28, 17, 0, 2 or 13.
     */
    @JvmField
    val kind: Byte

    /**
     * Mutable and untyped: every method casts it to its own expected type. `build` sets it to
     * null, so any later cast to a non-null type throws.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Kind 9 gets a DefaultPayload. Every other kind gets an XmlPullParserFactory, which `parse`
     * later uses to create one pull parser per call.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            9 -> {
                payload = DefaultPayload()
                return
            }
            else -> {
                try {
                    payload = XmlPullParserFactory.newInstance()
                    return
                } catch (ex: XmlPullParserException) {
                    Logger2.error("Couldn't create XmlPullParserFactory instance", ex)
                    // A factory creation failure is logged first and then surfaces to the caller
                    // as a NullPointerException, so no instance is returned without a payload.
                    throw NullPointerException()
                }
            }
        }
    }

    constructor(payload: Any?, kind: Byte) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * Only `holder` is kept, for `zza(engine)` to complete its session future. `factory` is only
     * checked for null.
     */
    constructor(factory: JsSessionFactory, holder: JsSessionHolder) {
        this.kind = 27
        this.payload = holder
        Objects.requireNonNull(factory)
    }

    /**
     * Stores only the callback, which `onSuccess(String)` and `onFailure` report signals or errors
     * to.
     */
    constructor(request: SignalRequest, callback: SignalDataCallback) {
        this.kind = 28
        this.payload = callback
    }

    constructor(application: MyApplication, name: String, value: String?) {
        kind = 17
        payload = AppSettings(application, name, value)
    }

    /**
     * Keeps a copy of the given Bundle's mappings, so adding or removing keys in the caller's
     * Bundle later does not change what `getParam` sees.
     */
    constructor(data: Bundle) {
        this.kind = 0
        payload = Bundle(data)
    }

    /**
     * Leaves `payload` null. Any method that casts it to a non-null type will throw until it is
     * assigned.
     */
    constructor(kind: Byte, isFunctionType: Boolean) {
        this.kind = kind
    }

    /**
     * Keeps only the UUID as the payload and records kind 2.
     */
    constructor(uuid: UUID, componentIndex: Int, data: ByteArray?, keyIds: Array<UUID>?) {
        this.kind = 2
        this.payload = uuid
    }

    /**
     * Builds one ScaledSegment per source value, each sharing the same start and end. For a source
     * with count 3, indexes 0 to 2 are filled and later read back through `get(i)`.
     */
    constructor(start: Float, end: Float, source: CurveSource) {
        this.kind = 13
        val count = source.count()
        val segments = arrayOfNulls<ScaledSegment>(count)
        for (i in 0 until count) {
            segments[i] = ScaledSegment(start, end, source.valueAt(i))
        }
        payload = segments
    }

    companion object {
        @JvmStatic
        fun isNotificationEcho(bundle: Bundle): Boolean {
            // True when either the short key "gcm.n.e" or the long key "gcm.notification.e" holds
            // exactly "1". Any other value, including "true", gives false.
            return "1" == bundle.getString("gcm.n.e") || "1" == bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification."))
        }

        @JvmStatic
        fun stripNotificationPrefix(s: String): String {
            // For example, "gcm.n.title" becomes "title". "gcm.notification.title" and keys
            // without the short prefix are returned unchanged.
            return if (s.startsWith("gcm.n.")) s.substring(6) else s
        }
    }

    private fun noOp() {}

    override fun onTimedEvent(time: Long, sink: TimedEventSink) {
        // The payload must be a TimedEventOwner, whose handlers receive the event time and sink.
        TimedEvents.dispatch(time, sink, (payload as TimedEventOwner).handlers)
    }

    fun getBooleanParam(name: String): Boolean {
        // Accepts "1", or "true" in any letter case. A missing key gives false, since
        // `parseBoolean(null)` is false.
        val param = getParam(name)
        return "1" == param || java.lang.Boolean.parseBoolean(param)
    }

    fun getIntegerParam(key: String): Int? {
        // A missing or empty value gives null. "12" gives 12, while "abc" logs a warning with the
        // short key name and gives null.
        val `val` = getParam(key) ?: return null
        return if (!TextUtils.isEmpty(`val`)) {
            try {
                Integer.parseInt(`val`)
            } catch (e: NumberFormatException) {
                Log.w(
                    "NotificationParams", "Couldn't parse value of " + stripNotificationPrefix(key) + "(" + `val` + ") into an int")
                null
            }
        } else {
            null
        }
    }

    fun getJsonArrayParam(paramKey: String): JSONArray? {
        // Null or empty values give null without a warning. Only unparsable non-empty text logs
        // "Malformed JSON".
        val value = getParam(paramKey)
        if (!TextUtils.isEmpty(value)) {
            try {
                return JSONArray(value)
            } catch (exception: JSONException) {
                Log.w(
                    "NotificationParams",
                    "Malformed JSON for key " + stripNotificationPrefix(paramKey) + ": " + value + ", falling back to default")
                return null
            }
        }
        return null
    }

    /**
     * Gets lightSettings from the notification.
     *
     * @return an array of int [color, lightOnDuration, lightOffDuration] or {@code null} if
     * all the fields are not set properly.
     */
    fun getLightSettings(): IntArray? {
        val lightSettings: JSONArray? = getJsonArrayParam("gcm.n.light_settings")
        if (lightSettings == null) {
            return null
        }
        val lightSettingsArray = IntArray(3)
        try {
            // The array must have exactly three entries. Any other length goes through the
            // JSONException path and ends as null.
            if (lightSettings.length() != 3) {
                throw JSONException("lightSettings don't have all three fields")
            }
            // lightSettings consist of colorArgb, onMs, offMs
            val color = Color.parseColor(lightSettings.optString(0))
            // `Color.parseColor` throws IllegalArgumentException for unknown color text, and a
            // parsed Color.BLACK is rejected the same way. Both land in the second catch.
            if (color == Color.BLACK) {
                throw IllegalArgumentException("Transparent color is invalid")
            }

            lightSettingsArray[0] = color
            // `optInt` yields 0 for a non-numeric entry. For example, ["#FF0000", 500, 1000] gives
            // [0xFFFF0000, 500, 1000].
            lightSettingsArray[1] = lightSettings.optInt(1)
            lightSettingsArray[2] = lightSettings.optInt(2)
            return lightSettingsArray
        } catch (e: JSONException) {
            Log.w("NotificationParams", "LightSettings is invalid: $lightSettings. Skipping setting LightSettings")
        } catch (e: IllegalArgumentException) {
            Log.w("NotificationParams", "LightSettings is invalid: $lightSettings. ${e.message}. Skipping setting LightSettings")
        }
        return null
    }

    fun getLocalizationArgs(key: String): Array<out Any?>? {
        // Reads the array stored under key + "_loc_args". Each element becomes its `optString`
        // text, so [3, "x"] gives ["3", "x"].
        val jsonArray = getJsonArrayParam(key.plus("_loc_args")) ?: return null
        val length = jsonArray.length()
        val array = arrayOfNulls<String>(length)
        for (i in 0 until length) {
            array[i] = jsonArray.optString(i)
        }
        return array
    }

    fun getLocalizationKey(key: String): String? {
        return getParam(key.plus("_loc_key"))
    }

    fun getEventTime(): Long? {
        // Same pattern as `getIntegerParam`, but parsed as a long. Missing, empty and unparsable
        // values all give null.
        val eventTime = getParam("gcm.n.event_time")
        if (!TextUtils.isEmpty(eventTime)) {
            try {
                return java.lang.Long.parseLong(eventTime)
            } catch (e: NumberFormatException) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripNotificationPrefix("gcm.n.event_time") + "(" + eventTime + ") into a long")
                return null
            }
        }
        return null
    }

    fun getLocalizedString(resources: Resources, packageName: String?, key: String): String? {
        // Resolution order: a literal value under `key` wins, then the string resource named by
        // key + "_loc_key", formatted with key + "_loc_args" when that array is present.
        val `val` = getParam(key)
        if (!TextUtils.isEmpty(`val`)) {
            return `val`
        }
        val locKey = getLocalizationKey(key)
        if (TextUtils.isEmpty(locKey)) {
            return null
        }
        // `getIdentifier` returns 0 when no string resource has that name in `packageName`, so the
        // default (null) is used.
        val id = resources.getIdentifier(locKey, "string", packageName)
        if (id == 0) {
            Log.w(
                "NotificationParams",
                stripNotificationPrefix(key + "_loc_key") + " resource not found: " + key + " Default value will be used.")
            return null
        }
        val locArgs = getLocalizationArgs(key)
        return if (locArgs == null) {
            resources.getString(id)
        } else {
            try {
                // The arguments are spread into the format call. A format needing more arguments
                // than supplied throws MissingFormatArgumentException, which is logged and turned
                // into null.
                resources.getString(id, *locArgs)
            } catch (e: MissingFormatArgumentException) {
                Log.w(
                    "NotificationParams", "Missing format argument for " + stripNotificationPrefix(
                        key
                    ) + ": " + locArgs.contentToString() + " Default value will be used.", e)
                null
            }
        }
    }

    fun getParam(name: String): String? {
        // The payload must be a Bundle. A short "gcm.n.x" key falls back to "gcm.notification.x"
        // only when the short key is absent and the long one is present. Other keys are looked up
        // as given.
        val extras = payload as Bundle
        var key = name
        // Fall back to the long "gcm.notification." form of the key when only that one is present
        if (!extras.containsKey(key) && key.startsWith("gcm.n.")) {
            val altKey = if (!key.startsWith("gcm.n.")) key else key.replace("gcm.n.", "gcm.notification.")
            if (extras.containsKey(altKey)) {
                key = altKey
            }
        }
        return extras.getString(key)
    }

    /**
     * Gets vibrateTimings from the notification.
     *
     * @return an array of longs for vibrateTimings in milliseconds or {@code null} if
     * not set or format is wrong
     */
    fun getVibrateTimings(): LongArray? {
        val jsonArray = getJsonArrayParam("gcm.n.vibrate_timings") ?: return null
        try {
            if (jsonArray.length() > 1) {
                val vibrateTimings = LongArray(jsonArray.length())
                for (i in vibrateTimings.indices) {
                    vibrateTimings[i] = jsonArray.optLong(i)
                }
                return vibrateTimings
            } else {
                throw JSONException("vibrateTimings have invalid length")
            }
        } catch (e: JSONException) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: $jsonArray. Skipping setting vibrateTimings.")
            return null
        } catch (e: NumberFormatException) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: $jsonArray. Skipping setting vibrateTimings.")
            return null
        }
    }

    open fun hideKeyboard() {
        // A null payload makes this a no-op. Otherwise it asks the input method service to hide
        // the keyboard for the view's window token.
        val view = payload as View?
        if (view != null) {
            val inputMethodManager = view.context.getSystemService("input_method") as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Each of the five lists is handled the same way. A non-empty source list is appended to the
     * payload's list, and that list is created first if it is still null. Source lists must be
     * non-null, since `isEmpty` is called on them.
     */
    fun mergeFrom(g: g5) {
        if (!g.a.isEmpty()) {
            if ((payload as g5).a == null) {
                (payload as g5).a = ArrayList()
            }
            (payload as g5).a.addAll(g.a)
        }
        if (!g.b.isEmpty()) {
            if ((payload as g5).b == null) {
                (payload as g5).b = ArrayList()
            }
            (payload as g5).b.addAll(g.b)
        }
        if (!g.c.isEmpty()) {
            if ((payload as g5).c == null) {
                (payload as g5).c = ArrayList()
            }
            (payload as g5).c.addAll(g.c)
        }
        if (!g.d.isEmpty()) {
            if ((payload as g5).d == null) {
                (payload as g5).d = ArrayList()
            }
            (payload as g5).d.addAll(g.d)
        }
        if (!g.e.isEmpty()) {
            if ((payload as g5).e == null) {
                (payload as g5).e = ArrayList()
            }
            (payload as g5).e.addAll(g.e)
        }
    }

    fun dev(): Bundle {
        // Returns a copy that keeps only "from" and keys starting with "google.c.a.". Keys are
        // removed from the copy while iterating the original's key set, which is left untouched.
        val base = payload as Bundle
        val bundle = Bundle(base)
        for (key in base.keySet()) {
            if (key.startsWith("google.c.a.") || key == "from") {
                continue
            }
            bundle.remove(key)
        }
        return bundle
    }

    @Throws(IOException::class)
    fun readParameter(code: Int): String? {
        // Looks up the "value" of the first row in "parametres" whose code matches, with a row
        // limit of "1".
        val c: Cursor = (payload as SQLiteDatabase).query(
            "parametres",
            arrayOf("value"),
            "code = ?",
            arrayOf(code.toString()),
            null,
            null,
            null,
            "1"
        )
        // `use` closes the cursor whether or not a row is found. No matching row gives null.
        return c.use {
            if (it.moveToFirst()) it.getString(it.getColumnIndexOrThrow("value")) else null
        }
    }

    @Throws(IOException::class)
    fun readAllParameters(): HashMap<Int, String?> {
        val parameters = HashMap<Int, String?>()
        // Reads every row into a map keyed by code. If codes repeat, the row read later replaces
        // the earlier one. An empty table gives an empty map.
        val c: Cursor = (payload as SQLiteDatabase).query(
            "parametres",
            arrayOf("code", "value"),
            null,
            null,
            null,
            null,
            null
        )
        c.use {
            val codeColumn = it.getColumnIndexOrThrow("code")
            val valueColumn = it.getColumnIndexOrThrow("value")
            if (it.moveToFirst()) {
                do {
                    parameters[it.getInt(codeColumn)] = it.getString(valueColumn)
                } while (it.moveToNext())
            }
        }
        return parameters
    }

    open fun showKeyboard() {
        val target = payload as View?
        if (target != null) {
            var view: View?
            if (!target.isInEditMode && !target.onCheckIsTextEditor()) {
                view = target.rootView.findFocus()
            } else {
                target.requestFocus()
                view = target
            }
            if (view == null) {
                // Falls back to the window's content view when nothing in the hierarchy has focus.
                view = target.rootView.findViewById(android.R.id.content)
            }
            // The keyboard request is posted, not run inline, and only when the chosen view's
            // window currently has focus. Otherwise nothing happens.
            if (view != null && view.hasWindowFocus()) {
                view.post(ViewFocusTask(view, 0.toByte()))
            }
        }
    }

    fun writeParameter(code: Int, value: String) {
        val values = ContentValues()
        values.put("code", code)
        values.put("value", value)
        // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE. A failed insert returns -1,
        // which becomes an SQLException naming the code.
        if ((payload as SQLiteDatabase).insertWithOnConflict("parametres", null, values, 5) == -1L) {
            throw SQLException(StringConcat.appendInt(code, "Unable to persist parameter "))
        }
    }

    override fun onBitmapReady(bitmap: Bitmap) {
        // The payload must be a BitmapJob. Its `cancelled` flag is checked before and after
        // scaling, so a cancel that arrives during scaling still stops the fan-out.
        val job = payload as BitmapJob
        val pending = job.pending
        val cancelled = job.cancelled
        // Already cancelled: the incoming bitmap is recycled and no target is notified. Recycle
        // errors are swallowed.
        if (cancelled.get()) {
            try {
                bitmap.recycle()
            } catch (e: Throwable) {
            }
            return
        }
        val downscale = job.downscale
        var result: Bitmap?
        if (downscale > 1.0) {
            result = null
            try {
                result = Bitmap.createScaledBitmap(
                    bitmap, (bitmap.width / downscale).toInt(),
                    (bitmap.height / downscale).toInt(), true
                )
            } catch (e: Throwable) {
            }
            if (result == null) {
                result = bitmap
            }
        } else {
            result = bitmap
        }
        // When a scaled copy exists, the original is no longer needed and is recycled. The targets
        // only ever see `result`.
        if (result != bitmap) {
            try {
                bitmap.recycle()
            } catch (e: Throwable) {
            }
        }
        if (cancelled.get()) {
            try {
                bitmap.recycle()
            } catch (e: Throwable) {
            }
        } else {
            // Creates one task per target, all sharing the same `result`. They are added to
            // `pending` before any is submitted, so no single completion can find `pending` empty
            // too early.
            val tasks = (job.targets as ArrayList<BitmapTarget>).map {
                BitmapTask(it, result, TaskCallback(job, 1.toByte()))
            }
            pending.addAll(tasks)
            for (task in tasks) {
                // A rejected task will never report back, so it is removed here. If that empties
                // `pending`, the completion callback fires from this method instead.
                if (!job.queue.submit(task)) {
                    pending.remove(task)
                    if (pending.isEmpty() && !cancelled.get()) {
                        job.onComplete.invoke(job.result)
                    }
                }
            }
        }
    }

    override fun dispose() {
        // Kind 21 releases the placeholder view and detaches its overlay and container. Every
        // other kind dismisses the host's dialog, if one is set.
        when (kind.toInt()) {
            21 -> {
                val view = (payload as PlaceholderController).view
                ViewCleanup.release(view)
                ViewCleanup.detach(view.overlay)
                ViewCleanup.detach(view.container)
                return
            }
            else -> {
                val dialog = (payload as DialogHost).dialog
                if (dialog != null) {
                    dialog.dismiss()
                }
                return
            }
        }
    }

    override fun startUp(callback: StartupCallback, handler: ResultHandler) {
        // Both callbacks are wrapped in BoundaryInvocationHandler proxies before being passed to
        // the provider factory's `startUpWebView`.
        val factory = payload as WebViewProviderFactoryBoundaryInterface
        val adapter = CallbackAdapter(callback, 18.toByte())
        val proxy = BoundaryInvocationHandler(adapter)
        val resultAdapter = ResultAdapter(ResultHandler(handler, 27.toByte()), 13.toByte())
        factory.startUpWebView(proxy, BoundaryInvocationHandler(resultAdapter))
    }

    override fun createWebView(webView: WebView): WebViewProviderBoundaryInterface {
        // The factory returns an untyped object, which is cast through BoundaryReflection to the
        // provider boundary interface.
        return BoundaryReflection.castTo(
            WebViewProviderBoundaryInterface::class.java,
            (payload as WebViewProviderFactoryBoundaryInterface).createWebView(webView)
        ) as WebViewProviderBoundaryInterface
    }

    override fun onResume() {
        (payload as PlaceholderController).view.refresh()
    }

    override fun onReset() {}

    /**
     * Returns early while any phase controller is not ready. Only when every phase is ready, or
     * none exist, is the active phase cleared and loading completed. `tryComplete(true)` ensures
     * the listener is told at most once.
     */
    override fun onAdPhaseLoaded(phase: AdPhase?) {
        val manager = payload as AdPhaseManager
        AdLog.log(manager.logTag, "onAdPhaseLoaded (%s)", false, phase)
        val phases = manager.phases
        if (!phases.isEmpty()) {
            for (item in phases) {
                if (!(item as AdPhase).controller.isReady()) {
                    return
                }
            }
        }
        manager.setActivePhase(null)
        if (manager.state.tryComplete(true)) {
            manager.listener.onLoaded(manager)
            return
        }
    }

    /**
     * Passes the same listener twice, wrapped with variants 0 and 1, as the two result handlers.
     */
    override fun startUpWithFallback(callback: StartupCallback, listener: StartupListener) {
        (payload as WebViewProviderFactoryBoundaryInterface).startUpWebView(
            StartupConfigHandler(callback, 1.toByte()),
            StartupResultHandler(listener, 0.toByte()),
            StartupResultHandler(listener, 1.toByte())
        )
    }

    /**
     * Valid only for instances built with the curve constructor (kind 13). An index outside 0
     * until count throws.
     */
    override fun get(i: Int): Segment {
        return (payload as Array<ScaledSegment>)[i]
    }

    override fun getProfileStore(): ProfileStoreBoundaryInterface {
        return BoundaryReflection.castTo(
            ProfileStoreBoundaryInterface::class.java,
            (payload as WebViewProviderFactoryBoundaryInterface).profileStore
        ) as ProfileStoreBoundaryInterface
    }

    override fun getStatics(): StaticsBoundaryInterface {
        return BoundaryReflection.castTo(
            StaticsBoundaryInterface::class.java,
            (payload as WebViewProviderFactoryBoundaryInterface).statics
        ) as StaticsBoundaryInterface
    }

    override fun notifyPlaceholderClosed(placement: Placement, callback: DoneCallback) {
        callback.invoke()
    }

    override fun onAdPhaseCommitVisible(phase: AdPhase) {
        val manager = payload as AdPhaseManager
        AdLog.log(manager.logTag, "onAdPhaseCommitVisible (%s)", false, phase)
        manager.commitVisible(phase)
    }

    /**
     * Ignored unless the manager is still showing. The ad is reached through a weak reference and
     * may already be gone, but `finish` runs either way.
     */
    override fun onAdPhaseCommitVisibleFailed(phase: AdPhase, error: AdLoadError) {
        val manager = payload as AdPhaseManager
        AdLog.log(manager.logTag, "onAdPhaseCommitVisibleFailed (%s) - %s", true, phase, error)
        if (!manager.state.isShowing()) {
            return
        }
        val ad = (manager.listener.adRef as WeakReference<*>).get() as AdController?
        if (ad != null) {
            ad.onShowFailed(error)
        }
        manager.finish(null, null)
    }

    /**
     * Creates a fresh parser from the shared factory on each call. An IOException carried inside
     * an XmlPullParserException is rethrown as itself, and other parse errors become a
     * malformed-manifest exception.
     */
    override fun parse(uri: Uri, input: DataSourceStream): Any {
        try {
            val parser = (payload as XmlPullParserFactory).newPullParser()
            parser.setInput(input, null)
            return StreamingManifestReader(uri.toString()).parse(parser) as StreamingManifest
        } catch (e: XmlPullParserException) {
            if (e.detail is IOException) {
                throw e.detail as IOException
            }
            throw ManifestParseException.malformed(null, e)
        }
    }

    /**
     * Does nothing while the overflow presenter reports it is showing. Otherwise each registered
     * provider's host prepares the menu. The list is copy-on-write, so providers may change during
     * iteration.
     */
    override fun onMenuModeChange(menu: MenuModel) {
        val toolbar = payload as Toolbar
        val presenter = toolbar.b.u
        if (presenter != null && presenter.isOverflowShowing()) {
            return
        }
        for (provider in toolbar.H.b as CopyOnWriteArrayList<MenuItemProvider>) {
            (provider as HostMenuProvider).host.prepareMenu(menu)
        }
    }

    /**
     * The failed phase is always removed and destroyed before its outcome is decided.
     */
    override fun onAdPhaseFailToLoad(phase: AdPhase?, error: AdLoadError) {
        val manager = payload as AdPhaseManager
        val logTag = manager.logTag
        val listener = manager.listener
        AdLog.log(logTag, "onAdPhaseFailToLoad (%s) - %s", true, phase, error)
        AdLog.log(manager.logTag, "removeAndDestroyAdPhaseController (%s)", false, phase)
        manager.phases.remove(phase)
        manager.destroyPhase(phase)
        val state = manager.state
        if (state.isLoaded()) {
            // The load had already been shown, so the whole manager fails, with the cache type
            // included in the message.
            if (state.shown.get()) {
                manager.fail(AdLoadError("Fail to load after show (CacheType - " + manager.config.cacheType + ") - " + error))
                return
            }
            // A loaded but unshown result is marked expired only once. The same compare-and-set
            // guard on the ad's own state ensures the expiry notice is posted to the UI thread at
            // most once.
            if (state.expired.compareAndSet(false, true)) {
                state.setStatus(13)
                val ad = (listener.adRef as WeakReference<*>).get() as AdController?
                if (ad != null) {
                    val adState = ad.state
                    if (adState.expired.compareAndSet(false, true)) {
                        adState.setStatus(13)
                        AdLog.log(ad.logTag, "notifyAdExpired", false)
                        UiThread.post(AdRunnable(ad, 2.toByte()))
                        return
                    }
                }
            }
        } else if (state.tryComplete(false)) {
            listener.onLoadFailed(manager, error)
            return
        }
    }

    override fun onPlaceholderClosed(placement: Placement, callback: DoneCallback) {
        val controller = payload as PlaceholderController
        AdLog.log(controller.logTag, "notifyPlaceholderClosed", false)
        // The notification is posted to the main handler, not delivered inline.
        MainHandler.post(com.appodeal.ads.adapters.bidonmediation.banner.a(controller, placement, callback, 6.toByte()))
    }

    override fun setUpMrecAd(view: View) {
        val pager = view as SwipePager
        val host = payload as PagerHost
        // Advances to the page after the given pager's current one, for example from 2 to 3. The
        // scroll happens only when paging is enabled on the host's pager.
        val next = pager.getCurrentItem() + 1
        val target = host.pager as SwipePager
        if (target.pagingEnabled) {
            target.scrollToItem(next, true)
        }
    }

    override fun onFailure(error: AdError) {
        try {
            (payload as SignalDataCallback).onSignalFailure(error.zza())
        } catch (e: RemoteException) {
            // A RemoteException from the callback is logged, not propagated.
            zzo.zzg("", e)
        }
    }

    override fun onSuccess(result: Void?) {
        val dialog = payload as CastDialog
        // Registers the dialog through a weak reference under the registry lock, so the registry
        // alone does not keep the dialog alive.
        synchronized(DialogRegistry.lock) {
            DialogRegistry.dialogs.add(WeakReference(dialog))
        }
        CastAnalytics.log(CastEvent.CAST_DEFAULT_MEDIA_ROUTER_DIALOG)
    }

    override fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean {
        // Returning false reports the item as not handled here.
        return false
    }

    override fun setUpBannerAd(placement: Placement, callback: DoneCallback) {
        callback.invoke()
    }

    override fun onEvent(source: EventSource, data: EventPayload) {}

    override fun onPlaceholderDismissed(placement: Placement, callback: DoneCallback) {
        val controller = payload as PlaceholderController
        AdLog.log(controller.logTag, "notifyPlaceholderClosed", false)
        MainHandler.post(com.appodeal.ads.adapters.bidonmediation.banner.a(controller, placement, callback, 6.toByte()))
    }

    override fun getSupportedFeatures(): Array<String> {
        return (payload as WebViewProviderFactoryBoundaryInterface).supportedFeatures
    }

    override fun onUpdate(update: UpdateInfo) {}

    fun onPlaybackProgress(progress: Float, duration: Int, positionMs: Int) {
        val controller = payload as VideoController
        val skip = controller.skipState
        // Runs only until the skip has been granted and only when a skip delay is set. Granting
        // the skip zeroes the delay and sets `skipped`, so later calls stop here.
        if (!skip.skipped) {
            val skipDelay = skip.skipDelaySeconds
            if (skipDelay != 0.0f) {
                val playback = controller.playbackState
                if (playback.state == 2 && playback.retries > 0) {
                    return
                }
                // With a 5 s delay at position 2000 ms: delayMs is 5000, remaining is 3000,
                // percent is 40, and the countdown shows ceil(3000/1000) = 3.
                val delayMs = skipDelay * 1000.0f
                val elapsed = positionMs.toFloat()
                val remaining = delayMs - elapsed
                val percent = (elapsed * 100.0f / delayMs).toInt()
                VideoLog.d(controller.tag, "Skip percent: %s", percent)
                if (percent < 100) {
                    val countdown = controller.skipView
                    if (countdown != null) {
                        countdown.updateCountdown(percent, Math.ceil(remaining / 1000.0).toInt())
                    }
                }
                // At position 5000 ms or later, remaining is 0 or less. The skip is granted once
                // and the controller is told that skip is available.
                if (remaining <= 0.0f) {
                    val state = controller.skipState
                    state.skipDelaySeconds = 0.0f
                    state.skipped = true
                    VideoController.onSkipAvailable(controller)
                }
            }
        }
    }

    override fun onClicked(event: CreativeEvent) {
        val controller = payload as PlaceholderController
        AdLog.log(controller.logTag, "notifyBrokenCreativeEvent", false)
        MainHandler.post(PlaceholderEventTask(controller, event, 8.toByte()))
    }

    fun build(): g5 {
        // Each of the five lists is frozen: a null list becomes the shared empty list, and any
        // other becomes an unmodifiable view.
        val fields = payload as g5
        val a1 = fields.a
        if (a1 == null) {
            fields.a = Collections.EMPTY_LIST
        } else {
            fields.a = Collections.unmodifiableList(a1)
        }
        val b1 = fields.b
        if (b1 == null) {
            fields.b = Collections.EMPTY_LIST
        } else {
            fields.b = Collections.unmodifiableList(b1)
        }
        val c1 = fields.c
        if (c1 == null) {
            fields.c = Collections.EMPTY_LIST
        } else {
            fields.c = Collections.unmodifiableList(c1)
        }
        val d1 = fields.d
        if (d1 == null) {
            fields.d = Collections.EMPTY_LIST
        } else {
            fields.d = Collections.unmodifiableList(d1)
        }
        val e1 = fields.e
        if (e1 == null) {
            fields.e = Collections.EMPTY_LIST
        } else {
            fields.e = Collections.unmodifiableList(e1)
        }
        val result = payload as g5
        // Clearing the payload makes the builder single-use. Any later `mergeFrom` or `build`
        // fails on its cast.
        payload = null
        return result
    }

    override fun create(request: TranscodeRequest): Transcoding {
        // The payload must be Resources. Every request gets a new ResourceTranscoding with the
        // default settings.
        return ResourceTranscoding(payload as Resources, TranscodeDefaults.DEFAULT)
    }

    // Runs the background task on the IO dispatcher and unwraps its result.
    suspend fun loadInBackground(): Any? {
        // The task receives this instance, and its result must be a TaskResult, or the cast
        // throws.
        val result = withContext(IoDispatcher.INSTANCE, BackgroundTask(this, null, 18.toByte()))
        return (result as TaskResult).value
    }

    override fun zza(engine: JsEngine) {
        com.google.android.gms.ads.internal.util.zze.zza("Getting a new session for JS Engine.")
        // Each engine is wrapped in a new session, which completes the holder's session future.
        val session = JsEngineSession(engine)
        ((payload as JsSessionHolder).sessionFuture as SessionFuture).zzc(session)
    }

    override fun zzb(o: Any?) {
        val sender = payload as ClickPingSender
        val urlBuilder = sender.urlBuilder
        val response = sender.response
        val config = sender.config
        // `o` must be a String, or the cast throws. The URLs come from the sender's response and
        // config together with that string.
        val urls = urlBuilder.buildUrls(response, config, false, "", o as String, config.urls, null, null)
        val mode = if (zzt.zzh().i(sender.context)) 2 else 1
        sender.pinger.send(mode, urls)
    }

    override fun zza(e: Throwable) {}

    override fun onSuccess(signals: String) {
        try {
            (payload as SignalDataCallback).zze(signals)
        } catch (e: RemoteException) {
            zzo.zzg("", e)
        }
    }

    override fun zzb(): Any {
        // The holder's `application` must be an Application. A new ApplicationComponent is
        // returned on every call.
        val application = (payload as ApplicationHolder).application as Application
        return ApplicationComponent(application)
    }

    override fun onFinished() {
        when (kind.toInt()) {
            // Only kind 18 reacts. It completes the bitmap job with its result unless the job was
            // cancelled, and every other kind returns at once.
            18 -> {
                val job = payload as BitmapJob
                if (!job.cancelled.get()) {
                    job.onComplete.invoke(job.result)
                }
                return
            }
            else -> return
        }
    }
}
