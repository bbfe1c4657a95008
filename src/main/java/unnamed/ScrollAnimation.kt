/*
 * Launches a coroutine in the receiver scope that pans the controller's transform state by the
 * offset (x, y).
 */
package unnamed

import androidx.compose.foundation.gestures.panBy
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.scrollAnimation(
    controller: PanController,
    x: Float,
    y: Float,
) {
    launch { controller.transformState.panBy(Offset(x, y)) }
}
