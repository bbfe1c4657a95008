// Stand-in for kotlinx.coroutines' launch(start, block) under the renamed extension name the focus node calls: hands on to the real launch.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun CoroutineScope.DispatchingRunnableMethod(start: CoroutineStart = CoroutineStart.DEFAULT, block: Any): Job =
    launch(start = start, block = block as suspend CoroutineScope.() -> Unit)
