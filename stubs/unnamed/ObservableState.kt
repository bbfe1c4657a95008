// Stand-in for kotlinx-coroutines' StateFlow (collect never returns) under this build's renamed name: hands on to a real MutableStateFlow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ObservableState(initial: Any?) {
    val flow = MutableStateFlow(initial)

    suspend fun collect(collector: StateCollector): Nothing = flow.collect { collector.emit(it) }
}
