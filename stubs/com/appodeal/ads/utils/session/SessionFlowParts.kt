// Plain stand-ins for the Appodeal SDK's session manager state (its scope, session source, activity flow) and its session-state step under obfuscated names; no session is reported anywhere.
package com.appodeal.ads.utils.session

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The session manager's state: its scope, its session source, its activity tracker and the once-only wiring flag. */
class SessionManagerState {
    @JvmField
    val c_3: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @JvmField
    val a_3 = SessionSource()

    @JvmField
    val d = ActivityTracker()

    @JvmField
    val f = AtomicBoolean(false)

    /** The session-events flow (none here). */
    @JvmField
    val j: kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
}

/** The session source: its session and state flows, and its start. */
class SessionSource {
    @JvmField
    val f: Any = unnamed.StateFlowSource(null)

    @JvmField
    val g: Any = unnamed.StateFlowSource(null)

    fun a() {}
}

/** The tracker of the app's current activity. */
class ActivityTracker {
    val activityFlow: Flow<Any?> = MutableStateFlow(null)
}

/** The session-state step of the session manager (a renamed suspend lambda whose body is not in the tree): does nothing. */
class f(@JvmField val manager: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {}
}
