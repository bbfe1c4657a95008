/*
 * Implements one Function0 that stands in for many small callbacks. The kind byte picks a branch
 * of invoke, and that branch casts target to the type it expects, so pairing a kind with the wrong
 * target fails with a ClassCastException when invoked. Most branches forward to a single method,
 * property or constructor. The longer ones decide the launch-time ad flow, run the inactivity
 * cleanup and probe cycle through state shared in InactivityManager, switch the radio category,
 * measure the window size and build a SQLite helper. Any kind outside 0 to 28 returns the
 * notification service from the target.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.ContextWrapper
import android.database.sqlite.SQLiteOpenHelper
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.os.SystemClock
import android.util.Log
import com.google.accompanist.drawablepainter.DrawablePainter
import com.selridex.russie.gcm.GcmIntentService
import java.io.File
import java.util.Objects
import kotlin.jvm.internal.Ref

/**
 * A no-argument function whose work is picked by [kind]; [target] is the captured value it acts on.
 */
class LambdaDispatcher(
    val target: Any,
    val kind: Byte,
) : Function0<Any?> {
    /**
     * Fixes kind at 5, so invoke reads target as a ValueHolder and returns its value; extra is not
     * stored.
     */
    constructor(holder: BaseHolder, extra: Long) : this(
        holder,
        (5).toByte(),
        )

    /**
     * Returns what the chosen branch produces: Unit for branches run only for their effect, true
     * for kind 19, and the built or fetched object otherwise.
     */
    override fun invoke(): Any? {
        return when (kind.toInt()) {
            0    -> (target.let { it as AttributionStore }.readSubscriptionState())
            1    -> (target.let { it as AttributionStore }.readAttributionState())
            2    -> {
                ComposeHelper.cancel((target as ViewTarget).job, null)
                Unit
            }
            3    -> NodeUpdater.update((target as Node))
            4    -> (target.let { it as Producer }.produce())
            5    -> (target.let { it as ValueHolder }.value)
            // Kind 6 returns Unit without using target.
            6    -> (target.let { it }.let { it -> Unit })
            7              -> {
                // Nothing happens if the ad is destroyed or paused. Otherwise the path depends on
                // whether open-app is activated in the manager's param.
                val ad = target as AppOpenAd2
                if (!ad.destroyed) {
                    val delegate = ad.manager
                    if (!ad.paused) {
                        val gestion = delegate.manager
                        if (gestion.param.isOpenAppActivate()) {
                            // Inner check repeats isOpenAppActivate and adds the destroyed and launch-done
                            // guards, so a finished launch flow is never forced again.
                            if (gestion.param.isOpenAppActivate() && !gestion.destroyed && !gestion.launchInterDone) {
                                // Marks the app-open wait as skipped before the interstitial
                                // decision below.
                                gestion.skipAppOpenWait = true
                                // A pending forced interstitial is marked loaded, and it is shown
                                // at once only when no loading is in progress. If forcing is not
                                // possible, or an interstitial was awaited at launch, the listener
                                // is told that none is available.
                                if (gestion.canForceInterAtLaunch() && gestion.pendingForceInter) {
                                    gestion.listener?.markInterLoaded()
                                    if (!gestion.hasLoading) {
                                        gestion.forceShowInterAtLaunch()
                                    }
                                } else if (!gestion.canForceInterAtLaunch() || gestion.interAwaitedAtLaunch) {
                                    gestion.listener?.markInterNotAvailable()
                                }
                            }
                        } else if (gestion.isActive() && !gestion.launchInterDone) {
                            gestion.appOpenBlocked = true
                            if (!gestion.interFlowActive || gestion.interAwaitedAtLaunch) {
                                gestion.listener?.markInterNotAvailable()
                            }
                        }
                    }
                }
                Unit
            }
            // Kind 8 expects the ref to hold a runnable. A null one is reported with "timeout" and
            // then a NullPointerException is thrown. Otherwise the runnable is removed from the
            // analytics main handler, so it no longer runs from there.
            8               -> (target as Ref.ObjectRef<Runnable?>).let {
                    val runnable = it.element
                    if (runnable == null) {
                        ObjectUtils.fail("timeout")
                        throw NullPointerException()
                    }

                    (Analytics.mainHandler.value as android.os.Handler).removeCallbacks(runnable)
                }
            9              -> (target.let { it as Array<Any?> }.let { it }.let { ArrayHolder(it) })
            10         -> {
                // Kind 10 runs when a scheduled cleanup fires. It first clears the stored alarm so
                // a later cleanup can be scheduled again.
                val plan = target as CleanupPlan
                // The plan's atMillis is compared with the work's sessionId, so a plan made for
                // another session never expires the current work.
                val planId = plan.atMillis
                InactivityManager.cleanupAlarm = null
                val work = InactivityManager.activeWork
                if (work != null) {
                    val userWork = InactivityManager.hasActiveWork()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    var expired = false
                    // Expiry needs a set deadline, a matching session, active work, no user work,
                    // and at least timeout elapsed on the elapsedRealtime clock. For example,
                    // deadline 10000, timeout 5000 and now 15000 give 5000 >= 5000, so the work is
                    // expired.
                    synchronized(work) { work.deadline?.let { deadline ->
                        expired = work.sessionId == planId && work.active && !userWork && elapsedRealtime - deadline >= work.timeout
                    }}
                    if (expired) {
                        // If releasing the idle session fails, only idle resources are released.
                        // On success, the wall-clock time is saved under
                        // idle_deadline_epoch_millis and sessionReleased is set, which makes later
                        // kind 11 probes do nothing.
                        if (!InactivityManager.releaseIdleSession()) {
                            InactivityManager.releaseIdleResources()
                        } else {
                            InactivityManager.prefs?.edit()
                                ?.putLong("idle_deadline_epoch_millis", System.currentTimeMillis())
                                ?.apply()
                            InactivityManager.sessionReleased = true
                            Log.i(
                                "BackgroundInactivity",
                                "idle resources released; expired task kept for one-tap reset",
                            )
                        }
                    } else {
                        Log.d("BackgroundInactivity", "cleanup skipped activeUserWork=$userWork")
                        // When the work has not expired, active work with user work gets a
                        // deadline only if it has none, and a probe is scheduled. Work that is
                        // still active without user work gets a fresh cleanup plan taken from now.
                        var active = false
                        synchronized(work) { active = work.active }
                        if (active && userWork) {
                            InactivityManager.setDeadlineIfAbsent(work.timeout)
                            InactivityManager.scheduleProbe()
                        } else {
                            var stillActive = false
                            // active is read again under the work lock, because another thread may
                            // have changed it since the last read.
                            synchronized(work) { stillActive = work.active }
                            if (stillActive) {
                                InactivityManager.scheduleCleanup(work.snapshot(SystemClock.elapsedRealtime(), false), true)
                            }
                        }
                    }
                }
                Unit
            }
            11              -> {
                // Kind 11 probes. It does nothing once sessionReleased is set or the work is
                // inactive. Otherwise it probes again while user work exists, or else schedules
                // cleanup from a snapshot that records there was none.
                val work = target as ActiveWork
                if (!InactivityManager.sessionReleased) {
                    var active = false
                    synchronized(work) { active = work.active }
                    if (active) {
                        val userWork = InactivityManager.hasActiveWork()
                        val plan = work.snapshot(SystemClock.elapsedRealtime(), userWork)
                        if (userWork) {
                            InactivityManager.scheduleProbe()
                        } else {
                            InactivityManager.scheduleCleanup(plan, true)
                        }
                        Log.d("BackgroundInactivity", "active-work probe active=$userWork")
                    }
                }
                Unit
            }
            12       -> {
                (target as ProbeHolder).probe!!
                throw ClassCastException()
            }
            13               -> (target.let { it }.let { it as Token })
            14   -> PacketBuffer.copyOf(target as PacketBuffer)
            15   -> {
                val category = target as Category
                var result: Any? = null
                // The app singleton is read again before every step, and each step fails with the
                // same message if it has become null; result stays null unless all four steps run.
                val app = MyGestionApp.instance
                if (app != null) {
                    // Sets the category, then a POPULAR filter, then reloads, then clears
                    // adReadyFlow. The value returned is Unit only if all four steps run.
                    app.radioList().category.value = category
                    val app1 = MyGestionApp.instance
                    if (app1 != null) {
                        app1.radioList().setFilter(RadioFilter("POPULAR"))
                        val app2 = MyGestionApp.instance
                        if (app2 != null) {
                            app2.radioList().reload()
                            val app3 = AdManager.instance
                            if (app3 != null) {
                                app3.adReadyFlow.value = false
                                result = Unit
                            } else {
                                CoroutineErrors.fail("MyGestionApp must be initialized.")
                            }
                        } else {
                            CoroutineErrors.fail("MyGestionApp must be initialized.")
                        }
                    } else {
                        CoroutineErrors.fail("MyGestionApp must be initialized.")
                    }
                } else {
                    CoroutineErrors.fail("MyGestionApp must be initialized.")
                }
                result
            }
            16   -> (target.let { it }.let { it as RectF2 })
            17  -> {
                (target as PermissionRequester).request("android.permission.ACCESS_LOCAL_NETWORK", null)
                Unit
            }
            18       -> (target.let { it }.let { it as Iterable<*> }.iterator())
            19     -> {
                (target as DismissHolder).onDismiss?.invoke()
                true
            }
            20        -> CollectionUtils.duplicate(target as Pair<*, *>)
            21       -> {
                val view = (target as ViewRef).view
                // packedSize is fixed at zero, so the first branch is always taken and the window
                // is measured.
                val packedSize = 0L
                if (SizeUtils.isEqual(packedSize, 0L)) {
                    val viewContext = view.context
                    var current: Context = viewContext
                    var context: Context? = null
                    // Walk the wrappers up to the hosting activity, input method or application.
                    loop@ while (current is ContextWrapper) {
                        when {
                            current is Activity || current is InputMethodService || current is Application -> {
                                context = current
                                break@loop
                            }
                            else -> current = current.baseContext ?: break@loop
                        }
                    }
                    // With a hosting context, window metrics come from the calculator that matches
                    // the running API level: 34 and up, 30 to 33, or older.
                    if (context != null) {
                        val helper = MetricsDefaults.helper
                        val metrics = (if (Build.VERSION.SDK_INT >= 34) {
                            MetricsCalculatorApi34.instance
                        } else if (Build.VERSION.SDK_INT >= 30) {
                            MetricsCalculatorApi30.instance
                        } else {
                            MetricsCalculatorBase.instance
                        }).compute(context, helper.config)

                        val bounds = metrics.bounds()
                        val width = bounds.width().toLong()
                        // Packs width into the high 32 bits and height into the low 32. For
                        // example, 1080 by 2400 gives (1080 shl 32) or 2400.
                        val shiftedWidth = width shl 32
                        val height = bounds.height().toLong()
                        val bits = shiftedWidth or (height and 0xffffffffL)
                        val unpackDpSize = ResultUtils.clockFor(context).toSize(Units.pack(bits))

                        PackedSize(bits, unpackDpSize)
                    } else {
                        // Without a hosting context, the configuration's dp screen size is
                        // converted to pixels. The pixel value holds two float bit patterns, which
                        // are read back, truncated to whole pixels and packed the same way as
                        // above.
                        val configuration = viewContext.resources.configuration
                        val screenWidth = configuration.screenWidthDp
                        val screenHeight = configuration.screenHeightDp

                        val density = ResultUtils.clockFor(viewContext)
                        val dpSize = Preconditions3.packDp(screenWidth, screenHeight)

                        val pixels = density.toPixels(dpSize)
                        // The high half holds the width's float bits and the low half holds the
                        // height's; a width of 1080.7f truncates to 1080.
                        val widthBits = (pixels shr 32).toInt()
                        val pixelWidth = Float.fromBits(widthBits).toInt().toLong()
                        val heightBits = (pixels and 0xffffffffL).toInt()
                        val pixelHeight = Float.fromBits(heightBits).toInt().toLong()
                        val shiftedWidth = pixelWidth shl 32
                        val packedPixels = shiftedWidth or (pixelHeight and 0xffffffffL)

                        PackedSize(packedPixels, dpSize)
                    }
                } else {
                    val unpackDpSize = ResultUtils.clockFor(view.context)
                        .toSize(Units.pack(packedSize))

                    PackedSize(packedSize, unpackDpSize)
                }
            }
            // Wraps the orientation in a new state that starts at 0f.
            22   -> (target.let { it }.let { it as Orientation }.let { OrientationState(it, 0f) })
            23 -> (target as ImageLoadRequest2).resolveLocation()
            24          -> {
                (target as ResourceHolder).close()
            }
            25        -> (target.let { it }.let { PainterWrapper(it as DrawablePainter, 1.toByte()) })
            26        -> {
                (target as LatchHolder).latch.await()
                Unit
            }
            27     -> {
                (target as ValueWrapper2).flush()
            }
            28      -> (target.let { it }.let { it as DbConfig }.let {
                // When fileName is set and useNoBackupDir is true, the database file is placed
                // under noBackupFilesDir by absolute path. Otherwise fileName is passed as it is,
                // even when null.
                val ctx = it.context
                val fileName = it.fileName
                val helper: SQLiteOpenHelper
                if (fileName != null && it.useNoBackupDir) {
                    // Throws a NullPointerException if the context returns no no-backup directory.
                    val noBackupDir = Objects.requireNonNull(ctx.noBackupFilesDir)
                    val file = File(noBackupDir, fileName)
                    val initializer = MultiTagHolder(18.toByte())
                    helper = DatabaseHelper(ctx, file.absolutePath, initializer, it.version, it.callback)
                } else {
                    val initializer = MultiTagHolder(18.toByte())
                    helper = DatabaseHelper(ctx, it.fileName, initializer, it.version, it.callback)
                }
                // The write-ahead logging setting is applied before the helper is returned to the
                // caller.
                helper.setWriteAheadLoggingEnabled(it.writeAheadLoggingEnabled)
                helper
            })
            else             -> (target.let { it as GcmIntentService }.getSystemService("notification") as NotificationManager)
        }
    }
}
