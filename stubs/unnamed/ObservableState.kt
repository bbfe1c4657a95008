// Stand-in for kotlinx-coroutines' StateFlow (collect never returns) under this build's renamed name: hands on to a real MutableStateFlow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ObservableState(initial: Any?) {
    val flow = MutableStateFlow(initial)

    suspend fun collect(collector: StateCollector): Nothing = flow.collect { collector.emit(it) }

    fun getValue(): Any? = flow.value

    /** Sets the value when the current one is expect; a null expect sets it always. */
    fun updateState(expect: Any?, value: Any?): Boolean =
        if (expect == null) { flow.value = value; true } else flow.compareAndSet(expect, value)
}
