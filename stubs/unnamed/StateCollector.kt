// Stand-in for kotlinx-coroutines' FlowCollector under this build's renamed name.
package unnamed

fun interface StateCollector {
    suspend fun emit(value: Any?)
}
