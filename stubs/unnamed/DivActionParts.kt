// Stand-ins for DivKit's action parts under this build's names: the action interface (DivSightAction as DivActionBase), its typed action and download callbacks.
package unnamed

import android.net.Uri
import com.yandex.div.data.Hashable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.json.expressions.ExpressionResolver
import org.json.JSONObject

interface DivActionBase {
    val downloadCallbacks: DivActionDownloadCallbacks?
    val typed: DivActionTyped?
    val isEnabled: Expression<Boolean>
    val metricsEnabled: Expression<*>
    val priority: Expression<Long>
    val url: Expression<Uri>?
    val logId: String?
    val payload: JSONObject?
}

/** Parts with no properties of their own: two are equivalent when both are present. */
open class DivActionPart : DivKitEntity() {
    fun isEquivalentTo(other: DivActionPart?, resolver: ExpressionResolver, otherResolver: ExpressionResolver): Boolean =
        other != null && other.javaClass == javaClass
}

class DivActionTyped : DivActionPart()

class DivActionDownloadCallbacks : DivActionPart()
