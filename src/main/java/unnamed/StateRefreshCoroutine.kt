/*
 * Runs one of five suspendable jobs over a shared LazyValue, chosen by mode. Mode 0 collects a
 * flow built from reads of the state inside a child ScopedCoroutine. Mode 1 waits five seconds
 * when the state is true, then sets the app's bannerFlow to false. Mode 2 polls every 200 ms until
 * the state holds a rewarded ad. Mode 3 runs a StateLoadBlock on the background dispatcher, and
 * mode 4 clears the state. invoke copies the instance through create and starts it, and resumed
 * separates the first entry into invokeSuspend from a resumption after suspension.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

// Several suspend lambdas over one state merged into one class; [mode] selects which body runs.
class StateRefreshCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Modes 0 to 3 come from the first constructor and mode 4 from the second; invokeSuspend sends
     * 4, and any other value, to its else branch.
     */
    val `mode`: kotlin.Byte
    val state: LazyValue
    var resumed : kotlin.Boolean = false
    
    constructor(state: LazyValue, completion: kotlin.coroutines.Continuation<kotlin.Any?>?, mode: kotlin.Byte) : super(2,
                completion) {
        
        this.`mode` = mode
        this.state = state
    }
    
    /**
     * Mode 4 constructor; it also takes an initial resumed flag, which create carries over to the
     * copy.
     */
    constructor(state: LazyValue, resumed: kotlin.Boolean, completion:
            kotlin.coroutines.Continuation<kotlin.Any?>?) : super(2, completion) {
        
        this.`mode` = (4.toByte())
        this.state = state
        this.resumed = resumed
    }
    
    /**
     * The value parameter is ignored: every mode copies only state, mode and, for mode 4, resumed.
     */
    override fun create(`value`: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return when (`mode`) {
                0.toByte() -> {
                    StateRefreshCoroutine(state, completion as kotlin.coroutines.Continuation<kotlin.Any?>?, 0)
                }
                1.toByte() -> {
                    StateRefreshCoroutine(state, completion as kotlin.coroutines.Continuation<kotlin.Any?>?, 1)
                }
                2.toByte() -> {
                    StateRefreshCoroutine(state, completion as kotlin.coroutines.Continuation<kotlin.Any?>?, 2)
                }
                3.toByte() -> {
                    StateRefreshCoroutine(state, completion as kotlin.coroutines.Continuation<kotlin.Any?>?, 3)
                }
                else -> {
                    StateRefreshCoroutine(state, resumed, completion as kotlin.coroutines.Continuation<kotlin.Any?>?)
                }
                
            } as kotlin.coroutines.Continuation<Unit>
    }
    
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val `$completion` = kotlin.Unit
        return when (`mode`) {
                0.toByte() -> {
                    (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as kotlin.coroutines.Continuation<kotlin.Any?>) as StateRefreshCoroutine).invokeSuspend(Result.success(`$completion`))
                }
                1.toByte() -> {
                    (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as kotlin.coroutines.Continuation<kotlin.Any?>) as StateRefreshCoroutine).invokeSuspend(Result.success(`$completion`))
                }
                2.toByte() -> {
                    (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as kotlin.coroutines.Continuation<kotlin.Any?>) as StateRefreshCoroutine).invokeSuspend(Result.success(`$completion`))
                }
                3.toByte() -> {
                    (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as kotlin.coroutines.Continuation<kotlin.Any?>) as StateRefreshCoroutine).invokeSuspend(Result.success(`$completion`))
                }
                else -> {
                    (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as kotlin.coroutines.Continuation<kotlin.Any?>) as StateRefreshCoroutine).invokeSuspend(Result.success(`$completion`))
                    // This branch returns Unit whatever invokeSuspend returned; the mode 4 body
                    // never suspends, so nothing is lost for that mode.
                    `$completion`
                }
                
            }
    }
    
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (`mode`) {
            0.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) {
                        Preconditions2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The pipeline is assembled in order: the observed flow, then FlowTransform,
                    // then a FlowCollectBlock with a ValueLambda action, then a FlowBlockLambda
                    // with the shared CollectAction.
                    val flow = StateFlows.observe(StateReadLambda(state, 2.toByte()))
                    val transformed = FlowTransform(flow, 1.toByte())
                    val action = ValueLambda(27.toByte())
                    val collectBlock = FlowCollectBlock(action, transformed, null)
                    val collector = CollectAction.instance
                    resumed = true
                    val block = FlowBlockLambda(collectBlock, collector, null, 12.toByte())
                    // The block runs in a ScopedCoroutine over this continuation and its context.
                    // If startOrReturn reports suspension, this body resumes later through the
                    // resumed branch and then returns Unit.
                    val scope = ScopedCoroutine(this, context)
                    val started = UndispatchedStart.startOrReturn(scope, true, scope, block)
                    if (started === suspended) {
                        return suspended
                    }
                }
                kotlin.Unit
            }
            
            1.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) {
                        Preconditions2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The state must hold a Boolean. False returns at once with no delay and
                    // leaves bannerFlow unchanged, and any other value makes the cast throw.
                    if (!(state.value as kotlin.Boolean)) {
                        return kotlin.Unit
                    }
                    resumed = true
                    if (PreferenceFileUtils.delay(5000L, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both after an inline delay and after resumption; a null
                // AdManager.instance throws instead of touching bannerFlow.
                val app = AdManager.instance
                if (app == null) {
                    Preconditions2.throwIllegalState("MyGestionApp must be initialized.")
                    return null
                }
                app.bannerFlow.value = false
                kotlin.Unit
            }
            
            2.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) {
                        Preconditions2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    val app = AdManager.instance
                    if (app == null) {
                        Preconditions2.throwIllegalState("MyGestionApp must be initialized.")
                        return null
                    }
                    // A resumption means a 200 ms delay has ended, so the state is refreshed from
                    // the rewarded ad before the loop checks it again.
                    state.setValue(app.getRewardedAd().ad)
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                // Polls every 200 ms until the state holds a value
                while (true) {
                    // Example: if the state is null and the ad becomes available on the second
                    // poll, the loop delays, reads a null ad, delays again, reads a non-null ad,
                    // then returns Unit after about 400 ms. If the state is already set, Unit is
                    // returned without any delay.
                    if (state.value == null) {
                        resumed = true
                        if (PreferenceFileUtils.delay(200L, this) === suspended) {
                            return suspended
                        }
                        val nextAd = AdManager.instance
                        if (nextAd != null) {
                            state.setValue(nextAd.getRewardedAd().ad)
                            continue
                        }
                        // The loop exits this way only when AdManager.instance is null, which ends
                        // in the error below.
                        break
                    }
                    return kotlin.Unit
                }
                Preconditions2.throwIllegalState("MyGestionApp must be initialized.")
                null
            }
            
            3.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) {
                        Preconditions2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val primary = DispatcherRegistry.current
                    val dispatcher = BackgroundDispatcher.instance
                    // The load block runs under withContext on BackgroundDispatcher.instance; this
                    // body returns Unit once that completes, either inline or after resumption.
                    val block = StateLoadBlock(state, null, 1.toByte())
                    resumed = true
                    if (CoroutineLauncher.withContext(dispatcher, block, this) === suspended) {
                        return suspended
                    }
                }
                kotlin.Unit
            }
            
            else -> {
                // Mode 4 never suspends and does not read resumed; setValue is called only when
                // the state is not already null.
                ResultUtils.throwOnFailure(result)
                if (state.value != null) {
                    state.setValue(null)
                }
                kotlin.Unit
            }
        }
    }
}
