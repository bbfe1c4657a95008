// Stand-ins for kotlinx.coroutines flow helpers under this build's renamed names: FlowOperator is onEach (its action, a suspend lambda, runs before each value goes on), launchFlow is launchIn.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class FlowOperator(
    @JvmField val source: Flow<Any?>,
    @JvmField val action: Function2<Any?, Continuation<Unit>, Any?>,
    @JvmField val kind: Int
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.onEach { (action as suspend (Any?) -> Unit)(it) }.collect(collector)
}

fun launchFlow(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)
