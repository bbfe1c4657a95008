// Stand-in for Compose runtime's snapshotFlow: emits the block's value now and each time it changes (polled, as no snapshot system runs here).
package androidx.compose.runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last: Any? = Unit
    while (true) {
        val value = block()
        if (value != last) {
            emit(value)
            last = value
        }
        delay(16L)
    }
}
