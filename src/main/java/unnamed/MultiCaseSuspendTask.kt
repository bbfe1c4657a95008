/*
 * Holds nine small coroutine bodies in one class, selected by caseId, each casting payload to the
 * object its case needs. create and invoke always build a new instance with the same payload and
 * caseId and start it with a success(Unit) result. In every case except 7, started is false on the
 * first pass: the body does its work and sets started before its single suspending call, so a
 * resume skips straight to failure checking and any follow-up work. Cases 2, 5 and 6 do further
 * work after that call, while the others return its outcome. Case 7 never suspends, and started
 * carries the dismissal result.
 */
package unnamed

import android.net.ConnectivityManager
import android.telephony.TelephonyManager
import android.view.View
import com.appodeal.ads.api.Device.ConnectionType
import com.appodeal.ads.ext.logInternal
import com.appodeal.ads.revenue.RevenueInfo
import com.appodeal.consent.ConsentForm
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// One coroutine body per caseId; payload holds the object the selected case works on.
class MultiCaseSuspendTask : SuspendLambdaBase, (Any?, Any?) -> Any? {
    /**
     * Its type depends on caseId: a function for 0, SuspendTask for 1, RevenueInfo for 2, a View
     * for the default case, and a specific type for each of the others.
     */
    val payload: Any?
    val caseId: Byte
    // Resume flag of the state machine; for case 7 it carries the dismissal result instead.
    var started = false

    constructor(payload: Any?, completion: Continuation<*>?, caseId: Byte) : super(2, completion) {
        this.payload = payload
        this.caseId = caseId
    }

    /**
     * Fixes caseId at 7 and takes the dismissal result as started, so the value is carried over
     * when create copies the task.
     */
    constructor(payload: com.appodeal.consent.form.l, started: Boolean, completion: Continuation<*>?) : super(2, completion) {
        this.payload = payload
        this.caseId = 7
        this.started = started
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(input: Any?, completion: Continuation<*>): Continuation<Unit> = createCase(input, completion) as Continuation<Unit>

    /**
     * The input is ignored. Ids outside 0 to 7 become 8, which falls into the default branch of
     * invokeSuspend.
     */
    fun createCase(input: Any?, completion: Continuation<*>?): Continuation<*> {
        val payload = this.payload
        when (caseId) {
            0.toByte() -> return MultiCaseSuspendTask(payload, completion, 0)
            1.toByte() -> return MultiCaseSuspendTask(payload, completion, 1)
            2.toByte() -> return MultiCaseSuspendTask(payload, completion, 2)
            3.toByte() -> return MultiCaseSuspendTask(payload, completion, 3)
            4.toByte() -> return MultiCaseSuspendTask(payload, completion, 4)
            5.toByte() -> return MultiCaseSuspendTask(payload, completion, 5)
            6.toByte() -> return MultiCaseSuspendTask(payload, completion, 6)
            7.toByte() -> return MultiCaseSuspendTask(payload as com.appodeal.consent.form.l, started, completion)
            else -> return MultiCaseSuspendTask(payload, completion, 8)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val payload = this.payload
        val continuation = p2 as Continuation<*>?
        when (caseId) {
            0.toByte() -> return (createCase(p1, continuation) as MultiCaseSuspendTask).invokeSuspend(Result.success(Unit))
            1.toByte() -> return (createCase(p1, continuation) as MultiCaseSuspendTask).invokeSuspend(Result.success(Unit))
            2.toByte() -> return MultiCaseSuspendTask(payload, continuation, 2).invokeSuspend(Result.success(Unit))
            3.toByte() -> return MultiCaseSuspendTask(payload, continuation, 3).invokeSuspend(Result.success(Unit))
            4.toByte() -> return MultiCaseSuspendTask(payload, continuation, 4).invokeSuspend(Result.success(Unit))
            5.toByte() -> return MultiCaseSuspendTask(payload, continuation, 5).invokeSuspend(Result.success(Unit))
            6.toByte() -> return MultiCaseSuspendTask(payload, continuation, 6).invokeSuspend(Result.success(Unit))
            // Case 7's body has no suspension point, so Unit is returned directly.
            7.toByte() -> {
                MultiCaseSuspendTask(payload as com.appodeal.consent.form.l, started, continuation).invokeSuspend(Result.success(Unit))
                return Unit
            }
            else -> return (createCase(p1, continuation) as MultiCaseSuspendTask).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(boxed: Result<Any?>): Any? {
        val result = ResultUtils.unbox(boxed)
        val suspended = COROUTINE_SUSPENDED
        val payload = this.payload
        when (caseId) {
            0.toByte() -> {
                var outcome: Any? = Unit
                val started = this.started
                // A resumed call only rethrows a failure, then returns Unit.
                if (started) {
                    if (started) {
                        ResultChecks.throwIfFailure(result)
                    } else {
                        ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    val callbackRef = payload as (Any?) -> Any?
                    this.started = true
                    // The payload function receives this continuation as its only argument.
                    if (callbackRef.invoke(this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1.toByte() -> {
                var outcome: Any? = Unit
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwIfFailure(result)
                    } else {
                        ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    val ref = payload as SuspendTask
                    this.started = true
                    // The task is invoked with a null first argument and this continuation.
                    if (ref.invoke(null, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2.toByte() -> {
                val revenueInfo = payload as RevenueInfo
                val started = this.started
                if (started) {
                    if (!started) {
                        ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val initialized = com.appodeal.ads.j1.a
                    val revenueRepository = com.appodeal.ads.services.i.a.value as com.appodeal.ads.services.h
                    this.started = true
                    // After a success, whether immediate or resumed, the code falls through to the
                    // listener notification and the launch below.
                    if (revenueRepository.b(revenueInfo, this) == suspended) {
                        return suspended
                    }
                }

                // Skipped when no listener is set.
                com.appodeal.ads.j1.e?.onAdRevenueReceive(revenueInfo)

                val configService = com.appodeal.ads.j1.d_3.value as com.appodeal.ads.u1
                // The launched work runs on its own; this coroutine returns Unit without waiting
                // for it.
                CoroutineStarters.launchDefault(
                    configService.a.value as CoroutineScope, null, null,
                    com.appodeal.ads.adapters.iab.utils.e(configService, revenueInfo, null, 1), 3
                )
                return Unit
            }
            3.toByte() -> {
                var outcome: Any? = Unit
                val ref = payload as com.appodeal.ads.network.state.b
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwIfFailure(result)
                    } else {
                        ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    // The log reports how many listeners are in ref.b.
                    logInternal("NetworkStateObserver", "Notify listeners (${ref.b.size}) about available network")

                    val connectivityManager: ConnectivityManager? = ref.d
                    val activeConnection = connectivityManager?.activeNetworkInfo

                    val type = activeConnection?.type
                    // For example, TYPE_MOBILE with NETWORK_TYPE_LTE falls to MOBILE_4G, and CDMA
                    // maps to MOBILE_3G. A null ConnectivityManager or no active network gives
                    // CONNECTIONTYPE_UNKNOWN.
                    ref.c = if (type != null) {
                        when (type) {
                            ConnectivityManager.TYPE_MOBILE -> {
                                when (activeConnection?.subtype) {
                                    TelephonyManager.NETWORK_TYPE_UNKNOWN -> ConnectionType.MOBILE_UNKNOWN
                                    TelephonyManager.NETWORK_TYPE_CDMA -> ConnectionType.MOBILE_3G
                                    TelephonyManager.NETWORK_TYPE_GSM -> ConnectionType.MOBILE_2G
                                    else -> ConnectionType.MOBILE_4G
                                }
                            }
                            ConnectivityManager.TYPE_WIFI -> ConnectionType.WIFI
                            ConnectivityManager.TYPE_ETHERNET -> ConnectionType.ETHERNET
                            else -> ConnectionType.CONNECTIONTYPE_UNKNOWN
                        }
                    } else {
                        ConnectionType.CONNECTIONTYPE_UNKNOWN
                    }

                    val dispatchers = DispatcherRegistry.current
                    val mainDispatcher = kotlinx.coroutines.Dispatchers.Main
                    val notifyTask = com.appodeal.ads.network.state.a(ref, null)
                    this.started = true
                    // The connection type is stored on ref before the notify task is run on the
                    // Main dispatcher.
                    if (CoroutineStarters.withContext(mainDispatcher, notifyTask, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4.toByte() -> {
                var outcome: Any? = Unit
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwIfFailure(result)
                    } else {
                        ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    val applicationImpl = payload as com.appodeal.ads.q
                    val placementStatusHandler = com.appodeal.ads.networking.processors.c.b
                    this.started = true
                    if (com.appodeal.ads.adapters.admobmediation.customevent.b.p(
                            applicationImpl, placementStatusHandler, this
                        ) == suspended
                    ) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5.toByte() -> {
                val userImpl = payload as com.appodeal.ads.regulator.o
                val started = this.started
                val consentResult: Any?
                if (started) {
                    if (!started) {
                        ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                    // On resume, the resumed value is the consent outcome.
                    consentResult = ResultUtils.unbox(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val consentRule = userImpl.c
                    val context = userImpl.a.a.applicationContext
                    this.started = true
                    consentResult = consentRule.k(context, this)
                    if (consentResult == suspended) {
                        return suspended
                    }
                }
                // The outcome may carry a failure; exceptionOrNull splits it, so success passes
                // the ConsentForm wrapped in e and failure passes the error wrapped in d to
                // userImpl.a.
                if (ResultUtils.exceptionOrNull(consentResult) == null) {
                    val params = com.appodeal.ads.regulator.e(consentResult as ConsentForm)
                    userImpl.a(params)
                }
                val error = ResultUtils.exceptionOrNull(consentResult)
                if (error != null) {
                    userImpl.a(com.appodeal.ads.regulator.d(error))
                }
                return Unit
            }
            6.toByte() -> {
                val sessionImpl = payload as com.appodeal.ads.utils.session.h
                val started = this.started
                if (started) {
                    if (!started) {
                        ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    // Waits sessionImpl.a_3.d through DelayUtils, and after the delay or its
                    // resume marks the session NeedToStartNew.
                    val restartDelay = sessionImpl.a_3.d
                    this.started = true
                    if (DelayUtils.delay(restartDelay, this) == suspended) {
                        return suspended
                    }
                }

                val sessionState = sessionImpl.g
                sessionState.updateState(null, com.appodeal.ads.utils.session.e.NeedToStartNew)
                return Unit
            }
            7.toByte() -> {
                // There is no started check here, because this case runs once without suspending.
                ResultChecks.throwIfFailure(result)
                val formData = payload as com.appodeal.consent.form.l

                // The logged message embeds started, which in this case is the dismissal result.
                com.appodeal.ads.utils.debug.j.i(
                    6,
                    "[${formData.b}] - onConsentFormDismissed called with result: $started",
                    null
                )

                val formController = formData.h
                val state = com.appodeal.consent.form.a.e
                // The controller is reset before the callback receives the result.
                formController.a(null)
                formData.d.invoke(started)

                val webView = formData.g
                // The web view is handed off only when present, then cleared so a later dismissal
                // does not see it again.
                if (webView != null) {
                    formData.d(webView)
                }
                formData.g = null
                return Unit
            }
            else -> {
                // Unlike most cases, this one returns the value from DisplayMetricsHelper.await
                // itself, and after a resume it returns the resumed value once any failure has
                // been rethrown.
                var outcome: Any? = result
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwIfFailure(outcome)
                    } else {
                        ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwIfFailure(outcome)
                    val view = payload as View
                    this.started = true
                    outcome = DisplayMetricsHelper.await(view, this)
                    if (outcome == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
