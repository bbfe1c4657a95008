/*
 * Packs twenty small deferred actions into one zero-argument function: invoke picks a branch by
 * stageIndex and casts target and payload to the types that branch needs. Branches build log or
 * error strings, fill device or geo request builders from device, advertising, carrier and
 * location data, or run ad teardown and view callbacks. Branches run only for their side effects
 * return Unit. A stageIndex paired with arguments of other types fails with a ClassCastException
 * at the first cast.
 */
package unnamed

import android.content.SharedPreferences
import android.graphics.PointF
import android.location.Location
import android.view.View
import android.webkit.ConsoleMessage
import com.explorestack.protobuf.adcom.Context
import io.bidmachine.AdvertisingDataManager
import io.bidmachine.DeviceInfo
import io.bidmachine.TargetingParams
import io.bidmachine.o
import io.bidmachine.protobuf.sdk.Device
import io.sentry.android.replay.screenshot.c
import java.io.File
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref

class DispatchAction(
    val target: Any?,
    val payload: Any?,
    val stageIndex: Byte
) : AbstractLambda(0), Function0<Any?> {


    override fun invoke(): Any? {
        return when (stageIndex) {
            0x0.toByte() -> {
                val agg = target as ActionEvent
                val params = payload as CommandParams
                "${agg.action.actionValue}. Collected cache params: ${
                    params.toJsonObject()
                }"
            }

            0x1.toByte() -> {
                val manager = target as o
                val ifv = manager.n.b as String?
                if (ifv != null) {
                    val deviceBuilder = payload as Device.Builder
                    // The ifv is written only when present and non-empty, so a blank value leaves
                    // the builder unchanged.
                    if (!ifv.isEmpty()) {
                        deviceBuilder.setIfv(ifv)
                    }
                }
                Unit
            }

            0x2.toByte() -> {
                val builder = target as Context.Device.Builder
                val ctx = payload as android.content.Context
                // The ad id is set unconditionally, while lmt is true only when advertising data
                // exists and reports limited tracking, so missing data yields false.
                builder.setIfa(AdvertisingIdManager.getAdvertisingId(ctx))
                val data: AdvertisingDataManager.AdvertisingData? = AdvertisingIdManager.advertisingData
                builder.setLmt(data != null && data.isLimitAdTrackingEnabled())
                Unit
            }

            0x3.toByte() -> {
                val builder = payload as Context.Device.Builder
                val info = target as DeviceInfo
                // Null or empty carrier values are skipped rather than written as blanks.
                info.phoneMCCMNC?.let { mccmnc ->
                    if (!mccmnc.isEmpty()) builder.setMccmnc(mccmnc)
                }
                info.phoneCarrier?.let { carrier ->
                    if (!carrier.isEmpty()) builder.setCarrier(carrier)
                }
                Unit
            }

            0x4.toByte() -> {
                val err = target as LoadException
                // A missing cause renders as null in the template; cause message timeout with url
                // u gives Download failed (timeout): u.
                val url = payload as String?
                "Download failed (${err.cause?.message}): $url"
            }

            0x5.toByte() -> {
                val file = target as File
                "Hold media file ${file.name}, holder: $payload"
            }

            0x6.toByte() -> {
                val dist = target as PointSource
                val normalized = payload as PointF
                "SimulateClick: distribution=$dist, normalized=(${
                    normalized.x
                }, ${normalized.y})"
            }

            0x7.toByte() -> {
                val msg = payload as ConsoleMessage
                val src = target as String?
                val origin = if (src.isNullOrEmpty()) "" else " at $src"
                "${msg.message()}$origin:${msg.lineNumber()}"
            }

            0x8.toByte() -> {
                val ctx = target as android.content.Context
                val delegate = payload as PreferencesDataStoreDelegate
                // The file name is the delegate's fileName plus the .preferences_pb suffix,
                // resolved through preferencesDataStoreFile.
                ctx.preferencesDataStoreFile("${delegate.fileName}.preferences_pb")
            }

            0x9.toByte() -> {
                val ctx = target as android.content.Context
                // Mode 0 is MODE_PRIVATE.
                val name = payload as String?
                val sharedPreferences: SharedPreferences = ctx.getSharedPreferences(name, 0)
                sharedPreferences
            }

            0xa.toByte() -> {
                (target as CancellableContinuation2).resumeWith(Result.success(payload as View))
                Unit
            }

            0xb.toByte() -> {
                (target as CallbackSwitch).invoke(payload as ViewEventArg)
                Unit
            }

            0xc.toByte() -> {
                val phase = target as AdPhaseController
                // The controller is flagged destroyed before it is logged, removed from the
                // container's list and handed to destroyController.
                phase.setDestroyed(true)
                val holder = payload as AdContainer
                AdLog.log(holder.logTag, "removeAndDestroyAdPhaseController (%s)", false, phase)
                holder.phaseControllers.remove(phase)
                holder.destroyController(phase)
                Unit
            }

            0xd.toByte() -> {
                val holder = target as AdContainer
                // The callback is held weakly; if it has been cleared, the error and close are
                // skipped, but the timeout callback below still runs.
                val callback =
                    (holder.callbackHolder.callbackRef as WeakReference<*>).get() as AdLoadCallback?
                if (callback != null) {
                    callback.onError(
                        ErrorInfo("Ad loading timeout after display")
                    )
                    callback.close()
                }
                (payload as TimeoutCallback).invoke()
                Unit
            }

            0xe.toByte() -> {
                val placeholder = target as PlaceholderView
                // The placeholder's lifecycle is marked destroyed even when no callback is alive;
                // the removal action is posted to the UI thread only if the callback still exists.
                placeholder.lifecycle.setDestroyed(true)
                val holder = payload as AdContainer
                val callback =
                    (holder.callbackHolder.callbackRef as WeakReference<*>).get()
                        as AdLoadCallback?
                if (callback != null) {
                    AdLog.log(callback.logTag, "removePlaceholder (%s)", false, placeholder)
                    UiThread.post(PlaceholderAction(placeholder, 0))
                }
                Unit
            }

            0xf.toByte() -> {
                val state = payload as Ref.ObjectRef<*>
                "target - ${target as String?}, lockVisibility - ${state.element}"
            }

            0x10.toByte() -> {
                (target as WeakReference<*>).get()?.let {
                    DisplayMetricsHelper.updateVisibility(it as View)
                }
                (payload as c).invoke()
                Unit
            }

            0x11.toByte() -> {
                val phase = target as AdPhaseController
                val requestInfo = phase.adData
                val context = phase.appContext
                // Reading paramsLazy.value builds the lazy parameters if they do not exist yet.
                val adSettings = phase.paramsLazy.value as AdPhaseController.AdPhaseParams
                val phaseData = payload as Phase
                AdObject2(requestInfo, context, adSettings, phaseData)
            }

            0x12.toByte() -> {
                val location = (target as SessionInfo).invoke() as Location?
                if (location != null) {
                    val builder = payload as Context.Geo.Builder
                    builder.setLat(location.latitude.toFloat())
                    builder.setLon(location.longitude.toFloat())
                    // Accuracy is truncated toward zero, so 12.9 metres becomes 12, and latitude
                    // and longitude lose precision as floats.
                    builder.setAccur(location.accuracy.toInt())
                    builder.setLastfix(location.time)
                }
                Unit
            }

            else -> {
                // Any stageIndex not matched above lands here; city, zip and coordinates are each
                // set only when non-null.
                val builder = payload as Context.Geo.Builder
                val data = target as TargetingParams.Data
                data.city?.let { builder.setCity(it) }
                data.zip?.let { builder.setZip(it) }
                data.deviceLocation?.let {
                    builder.setLat(it.latitude.toFloat())
                    builder.setLon(it.longitude.toFloat())
                }
                Unit
            }
        }
    }
}
