/*
 * Loads one page through PageLoader each time an Int is emitted, and the emitted value itself is
 * ignored. loadPage raises the loading flag, bumps the request counter and runs the load on the IO
 * dispatcher. It then merges a non-empty page into listState through ListOps.concat, or sets
 * emptyFlag to false for an empty page.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class LoadingFlowCollector(
    @JvmField val loading: MutableValue,
    @JvmField val requestCounter: ContinuationHolder,
    @JvmField val primaryId: String,
    @JvmField val secondaryId: String,
    @JvmField val listState: MutableValue,
    @JvmField val emptyFlag: MutableValue,
) : FlowCollector<Int> {

    suspend fun loadPage() {
        loading.value = true
        requestCounter.set(requestCounter.get() + 1)
        val result: Any?
        try {
            result = withContext(Dispatchers.IO) {
                PageLoader.load(primaryId, secondaryId, requestCounter)
            }
        } catch (e: Exception) {
            loading.value = false
            return
        }

        try {
            val page = result as PageResult
            if (!(page.items() as Collection<*>).isEmpty()) {
                val current = listState.value as List<*>
                listState.value = ListOps.concat(page.items() as Iterable<*>, current)
            } else {
                emptyFlag.value = false
            }
        } catch (e: Exception) {
            // a malformed page leaves the list unchanged
        }

        loading.value = false
    }

    override suspend fun emit(value: Int) {
        loadPage()
    }
}
