// Stand-in for the collector that Compose's collectAsState launches: tells the compose host of each value a state flow takes.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object StateWatchers {
    @JvmStatic
    fun watch(flow: StateFlow<*>, onChange: Runnable): Job =
        CoroutineScope(Dispatchers.Unconfined).launch { flow.collect { onChange.run() } }
}
