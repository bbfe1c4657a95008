/*
 * Represents one action as a set of expressions and plain values, with JSON output handed to the
 * built-in parser component. isEquivalentTo compares two actions by evaluating each expression
 * against its own side's resolver, while hash sums the expression objects' own hashCodes rather
 * than evaluated values and keeps the sum in cachedHash.
 */
package unnamed

import android.net.Uri
import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.json.expressions.ExpressionResolver
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

class DivAction(

    override val downloadCallbacks: DivActionDownloadCallbacks?,

    override val typed: DivActionTyped?,

    override val isEnabled: Expression<Boolean>,

    override val metricsEnabled: Expression<*>,

    override val priority: Expression<Long>,

    val referer: Expression<Uri>?,

    override val url: Expression<Uri>?,

    val logLimit: Expression<Long>,

    val visibilityDuration: Expression<Long>,

    override val logId: String?,

    override val payload: JSONObject?,

) : JSONSerializable, Hashable, DivActionBase {

    override fun writeToJSON(): JSONObject =
        builtInParserComponent.t9.value.serialize(builtInParsingContext, this)

    /**
     * Returns false at the first part that differs. Each side is evaluated with its own resolver,
     * so two actions with different expressions still match when they evaluate to equal values.
     */
    fun isEquivalentTo(other: DivAction?, thisResolver: ExpressionResolver, otherResolver: ExpressionResolver): Boolean {
        if (other == null) return false

        // typed is compared structurally when present; when it is absent, other must lack it too.
        val typedEquals = if (typed != null) {
            typed.isEquivalentTo(other.typed, thisResolver, otherResolver)
        } else {
            other.typed == null
        }
        if (!typedEquals) return false

        if (isEnabled.evaluate(thisResolver) != other.isEnabled.evaluate(otherResolver)) return false
        if (metricsEnabled.evaluate(thisResolver) != other.metricsEnabled.evaluate(otherResolver)) return false
        if (priority.evaluate(thisResolver) != other.priority.evaluate(otherResolver)) return false
        // payload and logId are compared directly, without any resolver.
        if (payload != other.payload) return false
        // For the optional referer and url, an absent expression on one side matches only an
        // absent one on the other.
        if (referer?.evaluate(thisResolver) != other.referer?.evaluate(otherResolver)) return false
        if (logId != other.logId) return false

        // downloadCallbacks follows the same rule as typed: compared structurally when present,
        // otherwise both must be null.
        val downloadCallbacksEquals = if (downloadCallbacks != null) {
            downloadCallbacks.isEquivalentTo(other.downloadCallbacks, thisResolver, otherResolver)
        } else {
            other.downloadCallbacks == null
        }
        if (!downloadCallbacksEquals) return false

        if (url?.evaluate(thisResolver) != other.url?.evaluate(otherResolver)) return false
        if (logLimit.evaluate(thisResolver) != other.logLimit.evaluate(otherResolver)) return false
        if (visibilityDuration.evaluate(thisResolver) != other.visibilityDuration.evaluate(otherResolver)) return false

        return true
    }

    /**
     * Holds the first hash() result and is never cleared; every constructor field is a val.
     */
    var cachedHash: Int? = null

    override fun hash(): Int {
        cachedHash?.let { return it }

        // Starts from the class's hashCode and adds each part's hash, with 0 for a null part. For
        // example, an action with null typed, payload, referer, logId, downloadCallbacks and url
        // sums only the class hash and the five required expressions. Addition does not depend on
        // order.
        var result = DivAction::class.hashCode()
        result = result+(typed?.hash() ?: 0)
        result = result+isEnabled.hashCode()
        result = result+metricsEnabled.hashCode()
        result = result+priority.hashCode()
        result = result+(payload?.hashCode() ?: 0)
        result = result+(referer?.hashCode() ?: 0)
        result = result+(logId?.hashCode() ?: 0)
        result = result+(downloadCallbacks?.hash() ?: 0)
        result = result+(url?.hashCode() ?: 0)
        result = result+logLimit.hashCode()

        return (result+visibilityDuration.hashCode()).also { cachedHash = it }
    }

    companion object {
        init {
            Expression.constant(true)
            Expression.constant(1L)
            Expression.constant(800L)
            Expression.constant(50L)
        }
    }
}
