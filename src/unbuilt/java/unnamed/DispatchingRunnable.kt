package unnamed

import android.util.Base64
import android.view.View
import io.bidmachine.protobuf.InitRequest
import java.nio.charset.StandardCharsets
import java.util.HashMap
import kotlin.jvm.internal.Ref
import org.json.JSONArray
import org.json.JSONObject

/**
 * Runs one of many unrelated actions chosen by type; payload must be the exact class each branch
 * casts to, or the cast throws ClassCastException.
 */
class DispatchingRunnable(
    val payload: Any?,
    val type: Byte,
) : Runnable {

    override fun run() {
        when (type.toInt()) {
            0 -> {
                // Calls a_4 on the current handle, then clears it so a repeated post does not act
                // on it twice; a null handle is skipped.
                val killUiDelegate = payload as SentryHandleHolder
                killUiDelegate.sentryHandle?.a_4()
                killUiDelegate.sentryHandle = null
            }
            1 -> (payload as yads.kb0).d()
            2 -> {
                /** Отправляем метрики */
                val request = payload as MetricsMessage
                val json = JSONObject().apply {
                    // Any JSON failure is swallowed, so a bad key leaves a partial object and the
                    // message is still sent.
                    runCatching {
                        // Every params key is cast to String; a non-String key throws and is
                        // swallowed by runCatching, cutting the body short.
                        request.params.forEach { (k, v) -> put(k as String, v) }
                        // The events array is put into the object before it is filled; it is the
                        // same array, so later entries still appear in the output.
                        JSONArray().also { array ->
                            put("events", array)
                        }.apply {
                            request.events.forEach { (type, value) ->
                                put(
                                    JSONObject().apply {
                                        put("type", type)
                                        put("value", value)
                                    }
                                )

                            }
                        }

                    }
                }.toString()

                JPLogger.log(null, "MetricMessage: Send metrics message - \n $json")


                // Base64.DEFAULT inserts line breaks every 76 chars; the endpoint receives that
                // wrapped text, not raw JSON.
                val encoded = Base64.encodeToString(
                    json.toByteArray(StandardCharsets.UTF_8),
                    Base64.DEFAULT
                )
                HttpRequestSender().send("https://sdk.mail.ru/sdk/ms/", encoded, null)
            }

            3 -> {
                val adHtmlWrapSenderImpl = payload as CloseCountdownController

                // The tick reports seconds before the decrement, so 1000 ms reports 1.0, and zero
                // is reported once before the close button shows.
                adHtmlWrapSenderImpl.countdownListener?.onCountdownTick(adHtmlWrapSenderImpl.remainingMillis / 1000.0)

                /** обратный отчет закончился */
                if (adHtmlWrapSenderImpl.remainingMillis <= 0) {
                    /** Показать кнопку закрытия */
                    adHtmlWrapSenderImpl.closeableView.setCloseVisible(true)
                    // onCloseShown is reached only when a countdown listener exists; with no
                    // listener the button becomes visible but the close listener is never told.
                    adHtmlWrapSenderImpl.countdownListener?.let { listener ->
                        listener.onCountdownFinished(true)
                        adHtmlWrapSenderImpl.closeListener.onCloseShown(adHtmlWrapSenderImpl.closeTarget)
                    }
                } else {
                    // Each run subtracts 200 ms, so the caller must repost this every 200 ms for
                    // the seconds shown to match real time.
                    adHtmlWrapSenderImpl.remainingMillis -= 200L
                }
            }

            4 -> {
                val reportSender = payload as LogReportSender
                // The pending map is swapped for an empty one under the sender's lock, so events
                // added during sending go to the next batch and none is sent twice.
                val map = synchronized(reportSender) {
                    val value = reportSender.pendingEvents
                    reportSender.pendingEvents = HashMap()
                    value
                }

                val context = reportSender.reportContext
                map.forEach { (configType, mapAppLogEvents) ->
                    if (mapAppLogEvents.events.isNotEmpty()) {
                        val builder = LogReportBuilder(
                            context,
                            configType,
                            mapAppLogEvents.events
                        )

                        // A failed report is dropped without retry, since its events were already
                        // taken out of pendingEvents.
                        runCatching {
                            val json =
                                LogReportBuilder.buildReportJson(builder).toString()
                            HttpRequestSender().send("https://sdk.mail.ru/sdk/log/v2", json, null)
                        }
                    }

                    // Per-slot events are sent as separate reports, one per slot type, after the
                    // config-wide one.
                    mapAppLogEvents.slotEvents.forEach { (slotType, builderItem) ->
                        if (builderItem.events.isNotEmpty()) {
                            val builder = LogReportBuilder(
                                context,
                                configType,
                                slotType,
                                builderItem.events
                            )

                            runCatching {
                                val json =
                                    LogReportBuilder.buildReportJson(builder).toString()
                                HttpRequestSender().send("https://sdk.mail.ru/sdk/log/v2", json, null)
                            }
                        }
                    }
                }
            }

            5 -> yads.mh3.a(payload as yads.mh3)

            6 -> yads.oh0.b(payload as Ref.ObjectRef<*>)

            7 -> yads.pb3.a(payload as yads.pb3)

            8 -> (payload as com.my.tracker.obfuscated.q2).a()

            9 -> {
                with(payload as PeriodicTaskRunner) {
                    synchronized(this) {
                        // Keys are copied before running so a task that adds or removes entries
                        // does not break iteration.
                        tasks.keys.toList().forEach { counterId ->
                            counterId.run()
                        }

                        // The tick reposts itself only while tasks remain; once the map is empty
                        // the loop stops until restarted elsewhere.
                        if (tasks.keys.count() > 0) {
                            handler.postDelayed(tickRunnable, intervalMillis)
                        }
                    }
                }
            }

            10 -> {
                val pair =
                    payload as MultiRoleHolder
                val chooserDialog = (pair.secondary as DialogHolder).dialog as ChooserDialog
                chooserDialog.dismiss()
            }

            11 -> yads.r62.a(payload as yads.t62)
            12 -> {
                val videoState = payload as VideoCountdown
                // State 0 finishes at once; state 1 counts down 200 ms per tick; any other state
                // keeps the time but still reschedules while time remains.
                when (videoState.state.toInt()) {
                    0 -> videoState.finish()
                    else -> {
                        if (videoState.state.toInt() == 1) {
                            videoState.remainingMillis -= 200L
                        }

                        if (videoState.remainingMillis > 0) {
                            videoState.scheduleTick()
                        } else {
                            videoState.finish()
                        }
                    }
                }
            }
            13 -> (payload as yads.rp2).b()
            // The advertising id is set to the all-zero UUID.
            14 -> (payload as InitRequest.Builder).setIfa("00000000-0000-0000-0000-000000000000")
            15 -> yads.t61.a(payload as yads.t61)
            16 -> {
                with(payload as BannerVisibilityHolder) {
                    val banner = bannerView
                    val view = arrayOf<View>(contentView)
                    // Only a visible banner pushes visibility to its content; invisible or gone
                    // leaves the content as it is.
                    when (banner.visibility) {
                        View.VISIBLE -> banner.setViewsVisibility(View.VISIBLE, *view)
                        View.INVISIBLE, View.GONE -> Unit
                    }
                }
            }

            17 -> (payload as io.appmetrica.analytics.impl.u1).e()
            18 -> io.appmetrica.analytics.impl.u1.a(payload as Array<Any?>)
            19 -> (payload as yads.uj).b()
            20 -> {
                with(payload as CountdownTimerController) {
                    val timerManager = timerView
                    timerManager.updateProgress(remainingMillis / 1000.0)

                    /** Обратный отчет закончился */
                    if (remainingMillis <= 0) {
                        closeButton.show()
                        closeListener.onCloseShown(closeTarget)
                        timerManager.stop()
                        (timerManager.state as TimerState).finished = true
                    } else {
                        // Same 200 ms step as the close countdown; the tick must be reposted at
                        // that rate.
                        remainingMillis -= 200L
                    }
                }
            }

            21 -> yads.vt1.a(payload as yads.l00)
            22 -> yads.vt1.a(payload as yads.vt1)
            23 -> yads.wg.a(payload as yads.vg)
            24 -> yads.xc2.a(payload as yads.xc2)
            25 -> (payload as io.appmetrica.analytics.impl.y0).o()
            26 -> yads.y92.a(payload as yads.y92)
            else -> (payload as com.my.tracker.obfuscated.z0).a()
        }
    }
}
