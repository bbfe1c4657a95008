/*
 * A Runnable that carries out one of many unrelated actions, chosen by the mode byte given at
 * construction, on a target object. For each mode, run casts target to the type that action
 * expects, so a mode paired with the wrong target throws ClassCastException when run. The class
 * keeps no state of its own, and each call to run does exactly one action. Some modes finish
 * callbacks or release resources, some reset bandwidth meters after a network type change, and
 * others draw a star rating bitmap or merge queued text input commands into a few calls on the
 * input method.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.os.HandlerThread
import android.os.SystemClock
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log
import android.view.Surface
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.lifecycle.ProcessLifecycleOwner

import com.google.android.material.sidesheet.SideSheetBehavior
import com.my.target.common.MyTargetContentProvider
import com.selridex.russie.MyApplication
import com.selridex.russie.utils.MyPlayerService
import com.tiktok.appevents.DeeplinkCallbackWrapper
import com.tiktok.appevents.TTAppEventLogger
import com.yandex.div.core.view2.errors.VariableMonitorView

import io.bidmachine.NetworkRegistry
import io.bidmachine.NetworkRegistryCallback

import java.util.ArrayDeque
import java.util.Collections
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.concurrent.atomic.AtomicReference

import kotlin.jvm.internal.Ref

class DispatchRunnable3(val target: Any, val mode: Byte) : Runnable {

    override fun run() {
        // Each branch reads only the target and its own locals, so the same instance can be run
        // more than once, and every run repeats the action.
        when (mode.toInt()) {
            0 -> {
                val adapter: AdProcessAdapter = target as AdProcessAdapter
                // Anything onComplete throws is reported rather than rethrown, so the listener
                // below is still cleared and cannot fire twice.
                try {
                    (adapter.listener as AdProcessListener?)?.onComplete()
                } catch (throwable: Throwable) {
                    AppLogger.report(throwable)
                }
                adapter.listener = null
            }

            1 -> {
                val webView: MraidWebView = (target as MraidController).webView
                // The view is taken out of its parent before destroy, so a destroyed web view is
                // never left attached to the hierarchy.
                ViewVisibilityUtil.removeFromParent(webView)
                webView.destroy()
            }

            // Both this mode and the next give the receiver a new empty list rather than null.
            2 -> (target as ItemListReceiver).submit(ArrayList())

            3 -> (target as EntryListReceiver).submit(ArrayList())

            4 -> {
                val application: MyApplication = target as MyApplication
                try {
                    // All the steps share one try block, so a throw at any step skips the rest,
                    // initServices included, and only the log line below records it.
                    EventLogBootstrap.initialize((application as Context))
                    val callback: TaggedCallback2 = TaggedCallback2(
                        application,
                        26.toByte()
                    )
                    val context: Context = application as Context
                    io.sentry.android.core.o1.a(
                        context,
                        io.sentry.android.core.u(3.toByte()),
                        callback
                    )

                    ActivityEffect.cacheConfig = CacheConfig(application)

                    DiagnosticsHooks.errorReporter = ComposeLambda(
                        application, 10.toByte()
                    )

                    LifecycleWaiter.contextFunction = ErrorReporter(
                        application,
                        22.toByte()
                    )

                    @Suppress("UNCHECKED_CAST")
                    CrashReporter.onDiagnostic = ErrorReporter(
                        application,
                        23.toByte()
                    ) as (String, Throwable?, Map<String, String>) -> Unit
                    application.initServices()
                } catch (t: Throwable) {
                    // The throwable is logged and not rethrown, so the app keeps running without
                    // these hooks.
                    Log.e("MY_DEBUG", "Sentry init failed", t)
                }
            }
            5 -> {
                val manager: MusicPlayerManager = target as MusicPlayerManager
                val request: HttpClient2 = HttpClient2(1.toByte())
                // The request is stored even when the manager is already released; only the
                // service binding is skipped then.
                manager.pendingRequest = request
                if (manager.isReleased) return
                manager.bindPlayerService()
            }
            6 -> {
                val service: MyPlayerService = target as MyPlayerService
                service.startAlarmFallback("stream did not start")
            }

            7 -> {
                val provider: MyTargetContentProvider = target as MyTargetContentProvider
                try {
                    val context: Context? = provider.context
                    // A missing context, missing metaData or a value that is not an Int throws
                    // here, and the catch below logs it as a failed autoinitialization.
                    val autoInitMode: Int? = (context!!.packageManager.getApplicationInfo(
                        context.packageName,
                        128
                    ).metaData.get("com.my.target.autoInitMode") as Int?)
                    // Auto initialization is skipped only when the key is present and equals 0; an
                    // absent key counts as enabled.
                    if (autoInitMode == null || autoInitMode != 0) {
                        AdLogger.log("Start autoinitialization")
                        AdSdkInitializer.initialize(context)
                    }
                } catch (throwable2: Throwable) {
                    AdLogger.log("Autoinitialization failed - " + throwable2.message)
                }
            }

            8 -> NetworkRegistry.b(target as NetworkRegistryCallback)

            9 -> (target as NetworkRequestCall).complete(true, null, DownloadResult(TimeoutException("NetworkRequest timeout reached")))

            10 -> {
                val notifier: NetworkTypeNotifier = target as NetworkTypeNotifier
                val listener: NetworkTypeListener? = notifier.listenerRef.get() as NetworkTypeListener?
                if (listener != null) {
                    val networkType: Int = notifier.observer.getNetworkType()
                    val meter: BandwidthMeter = listener.meter
                    synchronized(meter) {
                        // Nothing happens when the meter already has a nonzero type and does not
                        // reset on change, or when the type is unchanged and the country is known.
                        // For example, a meter with type 0 that sees type 2 goes on to the reset.
                        if (((meter.networkType != 0) && !meter.resetOnNetworkTypeChange) || (meter.networkType == networkType && meter.countryCode != null)) {
                        } else {
                            meter.networkType = networkType
                            // The new type is recorded for these three values too, but the
                            // estimate and the counters are left as they are.
                            if ((networkType
                                        == 1) || (networkType == 0) || (networkType
                                        == 8)
                            ) {
                            } else {
                                // The country is looked up only once per meter, and later type
                                // changes keep it.
                                if (meter.countryCode == null) {
                                    // Country of the mobile network, else of the default locale
                                    val context: Context? = meter.context
                                    val telephonyManager: TelephonyManager? =
                                        if (context != null) context.getSystemService("phone") as TelephonyManager? else null
                                    val networkCountryIso: String? = telephonyManager?.networkCountryIso
                                    meter.countryCode = if (telephonyManager != null && !TextUtils.isEmpty(networkCountryIso)) {
                                        TextHelpers.normalizeCountryCode(networkCountryIso)
                                    } else {
                                        TextHelpers.normalizeCountryCode(Locale.getDefault().country)
                                    }
                                }
                                // The estimate is set before the sample is reported, so listeners
                                // get the estimate for the new type.
                                meter.bitrateEstimate = meter.getInitialBitrateEstimate(networkType)
                                val elapsedRealtime: Long = SystemClock.elapsedRealtime()
                                // While streams are active, the elapsed time since the sample
                                // started is reported, narrowed to Int, together with the bytes of
                                // the current sample; with no active stream it reports 0 ms.
                                meter.maybeNotifyBandwidthSample(if ((meter.streamCount > 0)) ((elapsedRealtime - meter.sampleStartTimeMs).toInt()) else 0,
                                    meter.sampleBytesTransferred, meter.bitrateEstimate)
                                // A new sample window starts now, and the totals restart from
                                // zero, so older traffic does not weigh on estimates for the new
                                // network.
                                meter.sampleStartTimeMs = elapsedRealtime
                                meter.sampleBytesTransferred = 0L
                                meter.totalBytesTransferred = 0L
                                meter.totalElapsedTimeMs = 0L
                                // Emptying the window and setting sortOrder to -1 and the index
                                // and weight to 0 brings the percentile window back to its empty
                                // state.
                                val percentile: PercentileWindow = meter.percentile
                                percentile.samples.clear()
                                percentile.sortOrder = -1
                                percentile.nextSampleIndex = 0
                                percentile.totalWeight = 0
                            }
                        }
                    }
                }
            }

            11 -> {
                val notifier: MediaNetworkTypeNotifier = target as MediaNetworkTypeNotifier
                val listener: MediaNetworkTypeListener? = notifier.listenerRef.get() as MediaNetworkTypeListener?
                if (listener != null) {
                    val networkType: Int = notifier.observer.getNetworkType()
                    val meter: MediaBandwidthMeter = listener.meter
                    synchronized(meter) {
                        // Works like the previous mode, step for step, on a MediaBandwidthMeter.
                        if (((meter.networkType != 0) && !meter.resetOnNetworkTypeChange) || (meter.networkType == networkType && meter.countryCode != null)) {
                        } else {
                            meter.networkType = networkType
                            if ((networkType
                                        == 1) || (networkType == 0) || (networkType
                                        == 8)
                            ) {
                            } else {
                                if (meter.countryCode == null) {
                                    // Country of the mobile network, else of the default locale
                                    val context: Context? = meter.context
                                    val telephonyManager: TelephonyManager? =
                                        if (context != null) context.getSystemService("phone") as TelephonyManager? else null
                                    val networkCountryIso: String? = telephonyManager?.networkCountryIso
                                    meter.countryCode = if (telephonyManager != null && !TextUtils.isEmpty(networkCountryIso)) {
                                        TextHelpers.normalizeCountryCode(networkCountryIso)
                                    } else {
                                        TextHelpers.normalizeCountryCode(Locale.getDefault().country)
                                    }
                                }
                                meter.bitrateEstimate = meter.getInitialBitrateEstimate(networkType)
                                val elapsedRealtime2: Long = SystemClock.elapsedRealtime()
                                meter.maybeNotifyBandwidthSample(if ((meter.streamCount > 0)) ((elapsedRealtime2
                                        - meter.sampleStartTimeMs).toInt()) else 0, meter.sampleBytesTransferred, meter.bitrateEstimate)
                                meter.sampleStartTimeMs = elapsedRealtime2
                                meter.sampleBytesTransferred = 0L
                                meter.totalBytesTransferred = 0L
                                meter.totalElapsedTimeMs = 0L
                                val percentile2: PercentileWindow = meter.percentile
                                percentile2.samples.clear()
                                percentile2.sortOrder = -1
                                percentile2.nextSampleIndex = 0
                                percentile2.totalWeight = 0
                            }
                        }
                    }
                }
            }
            12 -> {
                val button: LocalNetworkCastButton = target as LocalNetworkCastButton
                // The cast state is resolved against whether local network use is allowed, and the
                // result drives the button's action.
                button.handleAction(button.castState.resolve(button.isLocalNetworkAllowed))
            }

            13 -> {
                val counter: BusyCounter = target as BusyCounter
                counter.activeCount--
            }

            14 -> (target as DeferredRefresher).refresh()

            15 -> (target as InvalidatingView).invalidate()

            16 -> {
                val owner: ProcessLifecycleOwner = target as ProcessLifecycleOwner
                val registry: LifecycleRegistry = owner.registry
                // ON_PAUSE is sent only when nothing is resumed, and it sets pauseSent, which the
                // stop check below needs.
                if (owner.resumedCounter == 0) {
                    owner.pauseSent = true
                    registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE)
                }
                // Because it requires pauseSent, ON_STOP can never go out before ON_PAUSE, even
                // when nothing is started.
                if (owner.startedCounter == 0 && owner.pauseSent) {
                    registry.handleLifecycleEvent(LifecycleEvent.ON_STOP)
                    owner.stopSent = true
                }
            }

            17 -> {
                val flusher: PendingFlusher = target as PendingFlusher
                flusher.flush()
            }

            18 -> ScheduledJob.execute(target as ScheduledJob)

            19 -> (target as HandlerThread).quit()

            20 -> {
                try {
                    (target as Toast).cancel()
                } catch (e1: RuntimeException) {
                    Log.w("SafeToast", "Unable to cancel toast", e1)
                }
            }

            21 -> {
                val store: TopicOperationStore = target as TopicOperationStore
                // Locking the queue keeps it from changing during the loop. Each entry ends with a
                // comma, so the queue a, b is stored as "a,b," and an empty queue as an empty
                // string.
                synchronized(store.operations as ArrayDeque<String>) {
                    val editor: SharedPreferences.Editor = (store.preferences as SharedPreferences).edit()
                    val sb = StringBuilder()
                    for (str in store.operations as ArrayDeque<String>) {
                        sb.append(str)
                        sb.append(",")
                    }
                    editor.putString("topic_operation_queue", sb.toString()).apply()
                }
            }

            22 -> {
                val behavior: SideSheetBehavior<*> = (target as FlowEmitter).owner as SideSheetBehavior<*>
                val state: Byte = behavior.k
                // k is set to 0 only when it holds 2.
                if (state == 2.toByte() && state != 0.toByte()) {
                    behavior.k = 0
                }
            }

            23 -> {
                val holder: VideoSurfaceHolder = target as VideoSurfaceHolder
                val surface: Surface? = holder.surface
                // Each listener's player drops the surface before it is released, so no player
                // keeps drawing to a released surface; with no surface, the listeners are left
                // alone.
                if (surface != null) {
                    for (listener in holder.listeners as CopyOnWriteArrayList<SurfaceListener>) {
                        listener.player.setVideoSurface(null)
                    }
                }
                // The texture and the surface are released and cleared whether or not a surface
                // existed, so running this twice is harmless.
                holder.surfaceTexture?.release()
                surface?.release()
                holder.surfaceTexture = null
                holder.surface = null
            }

            24 -> (target as DelayedAction).run()

            25 -> {
                val view: StarsRatingView = target as StarsRatingView
                // With a starSize of zero or less, nothing is drawn and the view stays dirty.
                if (view.starSize > 0) {
                    val floor: Int = Math.floor(view.rating.toDouble()).toInt()
                    // The number of empty stars is the rounded-up remainder out of 5. For rating
                    // 3.5: floor 3, empty ceil(1.5) = 2. For rating 5: floor 5, empty 0.
                    val ceil: Int = Math.ceil((5.0f - view.rating).toDouble()).toInt()
                    // Fractions below 0.2 get no partial star, so 3.1 draws 3 full stars and 2
                    // empty ones.
                    val hasPartialStar: Boolean = ((view.rating - floor.toFloat()) >= 0.2f)
                    try {
                        val size: Int = view.starSize
                        // One row wide enough for five star cells, each of starSize plus
                        // starPadding.
                        val width = ((size + view.starPadding) * 5.0f).toInt()
                        view.bitmap = Bitmap.createBitmap(width, size,
                            Bitmap.Config.ARGB_8888)
                    } catch (e: OutOfMemoryError) {
                        // On OOME the method returns before drawing, so the view is not
                        // invalidated and isDirty stays set.
                        AdLogger.logError(null, "StarsRatingView: Unable to create rating bitmap because of OOME")
                        return
                    }
                    val canvas = Canvas((view.bitmap))
                    val filledSize: Int = view.starSize
                    val paint: Paint = StarsRatingView.paint
                    paint.setColor(-552162)
                    canvas.drawPath(view.createStarsPath((filledSize) / 2, 0, floor), paint)
                    val emptySize: Int = view.starSize
                    // The empty stars start after the filled ones: with size 20, padding 4 and
                    // floor 3, that is x = 72.
                    val emptyOffset = (emptySize + view.starPadding) * floor.toFloat() + 0
                    val emptyStart = emptyOffset.toInt()
                    paint.setColor(-3355444)
                    canvas.drawPath(view.createStarsPath((emptySize) / 2, emptyStart, ceil), paint)
                    if (hasPartialStar) {
                        val partialSize: Int = view.starSize
                        val rating = view.rating.toDouble()
                        val ratingFloor = Math.floor(rating).toFloat()
                        val fraction = (rating.toFloat() - ratingFloor).toFloat()
                        paint.setColor(-552162)
                        val path: Path = view.createStarsPath((partialSize) / 2, 0, 1)
                        // A single star path is drawn into a bitmap only size times fraction
                        // pixels wide, so only its left part is kept. With size 20 and rating 3.5,
                        // that is 10 pixels.
                        val partialWidth = partialSize * fraction
                        // The clipped star is drawn over the first empty star at emptyStart,
                        // tinted in the filled color.
                        val rect = Rect(emptyStart, 0, (emptyStart + partialWidth).toInt(), partialSize)
                        val createBitmap =
                            Bitmap.createBitmap(partialWidth.toInt(), partialSize, Bitmap.Config.ARGB_8888)
                        val canvas2 = Canvas(createBitmap)
                        canvas2.drawPath(path, paint)
                        canvas.drawBitmap(createBitmap, null, rect, paint)
                    }
                    view.invalidate()
                    // Drawing is done, and the view is marked clean only after invalidate has been
                    // requested.
                    view.isDirty = false
                }
            }

            26 -> TTAppEventLogger.g(target as DeeplinkCallbackWrapper)

            27 -> {
                val session: TextInputSession = target as TextInputSession
                val bridge: InputMethodBridge = session.inputMethod
                session.scheduledFlush = null
                val commands: PendingCommandList = session.pendingCommands
                // When another view has focus and edits text, the queued commands are dropped
                // untouched, so they cannot take the keyboard from that view.
                if (!session.view.isFocused) {
                    val findFocus: View? = session.view.rootView.findFocus()
                    if ((if (findFocus != null) findFocus.onCheckIsTextEditor() else false)) {
                        commands.clear()
                        return
                    }
                }
                // Collapse the queued commands into one input restart and one keyboard visibility change
                val inputStarted: Ref.ObjectRef<Boolean?> = Ref.ObjectRef<Boolean?>()
                val showKeyboard: Ref.ObjectRef<Boolean?> = Ref.ObjectRef<Boolean?>()
                val items: Array<Any?> = commands.items
                val count: Int = commands.count
                var index = 0
                // Later commands override earlier ones, so only the net result of the queue is
                // applied.
                while (index < count) {
                    val command = items[index] as TextInputCommand
                    when ((command.ordinal)) {
                        0 -> {
                            inputStarted.element = true
                            showKeyboard.element = true
                        }

                        1 -> {
                            inputStarted.element = false
                            showKeyboard.element = false
                        }

                        // Show and hide only count while input has not been stopped in this batch.
                        // For the queue stop, show, the keyboard stays hidden.
                        2, 3 -> {
                            if (inputStarted.element != false) {
                                showKeyboard.element = (command == TextInputCommand.ShowKeyboard)
                            }
                        }

                        else -> {
                            // An unknown command returns without clearing the queue or touching
                            // the input method.
                            Logger2.reportUnexpected()
                            return
                        }
                    }
                    index++
                }
                // The queue is cleared before the input method is called, so commands added during
                // those calls are not erased here.
                commands.clear()
                // When input was started, the restart comes before the keyboard change. When it
                // was stopped, the restart at the end comes after the keyboard is hidden.
                if (inputStarted.element == true) {
                    ((bridge.lazyInputMethodManager as Lazy<*>).value as InputMethodManager).restartInput(bridge.view as View)
                }
                val show: Boolean? = showKeyboard.element
                if (show != null) {
                    if (show) {
                        ((bridge.keyboardControl as TaggedHolder).value as KeyboardController).showKeyboard()
                    } else {
                        ((bridge.keyboardControl as TaggedHolder).value as KeyboardController).hideKeyboard()
                    }
                }
                if (inputStarted.element == false) {
                    ((bridge.lazyInputMethodManager as Lazy<*>).value as InputMethodManager).restartInput(bridge.view as View)
                }
            }

            28 -> {
                val multiHolder: MultiHolder = (target as MultiHolder)
                val secondary: AtomicReference<Any?> = multiHolder.secondary as AtomicReference<Any?>
                // secondary is cleared before the lock is taken.
                secondary.set(null)
                var map: Map<String, String>? = null
                synchronized(multiHolder) {
                    // Only a marked store gets written. The copy is taken under the store's own
                    // lock, and clearing the mark keeps a second run from writing the same data
                    // again.
                    if ((multiHolder.primary as AtomicMarkableReference<KeyValueStore>).isMarked) {
                        val store = (multiHolder.primary as AtomicMarkableReference<KeyValueStore>).reference
                        synchronized(store) {
                            map = Collections.unmodifiableMap(HashMap<String, String>((store).data))
                        }
                        val primary: AtomicMarkableReference<KeyValueStore> = multiHolder.primary as AtomicMarkableReference<KeyValueStore>
                        primary.set(primary.reference, false)
                    }
                }
                // The write happens after the holder's lock is released, with the copied map and
                // never the live store data.
                if (map != null) {
                    val binding: WriterBinding = multiHolder.holder as WriterBinding
                    (binding.writer as KeyValueWriter).write(
                        binding.name as String,
                        map,
                        multiHolder.flag
                    )
                }
            }

            else -> VariableMonitorView.a(target as VariableMonitorView)
        }
    }
}
