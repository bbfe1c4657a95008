/*
 * Holds a transition's properties as expressions, lists and plain values, and implements
 * TransitionBase. writeToJSON delegates to the e5 serializer of builtInParserComponent. hash()
 * sums the class hash with a hash of every property, using each TransitionItem's and easing's own
 * hash().
 */
package unnamed

import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext

import org.json.JSONObject

class TransitionTemplate(

    override val items: List<TransitionItem>?,

    override val direction: Expression<AnimationDirection>,

    override val duration: Expression<Long>,

    override val sequence: List<TransitionItem>?,

    @JvmField
    val startDelay: Expression<Long>,

    override val id: String,

    override val endValue: Expression<Double>,

    override val easing: EasingValue,

    override val repeatCount: Expression<Long>,

    @JvmField
    val fallback: Expression<Long>?,

    @JvmField
    val label: String,
) : JSONSerializable, Hashable, TransitionBase {

    override fun writeToJSON(): JSONObject {
        return builtInParserComponent.e5.value.serialize(builtInParsingContext, this)
    }

    override fun hash(): Int {
        // After the first call, the stored sum is returned without recomputing.
        cachedHash?.let { return it }

        var result = TransitionTemplate::class.hashCode()
        // Items are summed, so reordering them leaves the hash unchanged. Moving an item from
        // items into sequence also gives the same total, since both lists add their entries the
        // same way.
        items?.forEach{ result += it.hash() }
        result += direction.hashCode()
        result += duration.hashCode()
        sequence?.forEach{ result += it.hash() }
        result += startDelay.hashCode()
        result += id.hashCode()
        result += endValue.hashCode()
        result += easing.hash()
        result += repeatCount.hashCode()
        // A null fallback adds 0, so it matches any other case whose remaining sum is equal.
        result += fallback?.hashCode() ?: 0
        result += label.hashCode()
        cachedHash = result
        return result
    }

    /**
     * Stays null until hash() first runs, and is filled in by that call.
     */
    private var cachedHash: Int? = null

    companion object {
        private val DIRECTION_DEFAULT_VALUE = Expression.constant(AnimationDirection.NORMAL)
        private val INTERPOLATOR_DEFAULT_VALUE = Expression.constant(AnimationInterpolator.LINEAR)
        private val DURATION_DEFAULT_VALUE = Expression.constant(1L)
        private val START_DELAY_DEFAULT_VALUE = Expression.constant(0L)
    }
}
