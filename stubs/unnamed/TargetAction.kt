// Stand-in for an ad SDK's main-thread action on a creative part (mode 1 clicks, mode 2 starts).
package unnamed

import kotlinx.coroutines.CoroutineScope

class TargetAction(private val target: Any, private val scope: CoroutineScope, private val arg: Any?, private val mode: Int) : Runnable {
    override fun run() {
        if (mode == 1) (target as ClickTarget).simulateClick(arg as FieldInfo) else (target as StartTarget).start(arg as String)
    }
}
