/*
 * Holds the six expression-valued settings of a fade transition and turns them into JSON. The
 * companion keeps defaults of 200 for duration, EASE_IN_OUT interpolation, 0.5 for each pivot, 0.0
 * alpha and a start delay of 0. hash() computes a value once and caches it, while writeToJSON
 * hands this object, with the built-in parsing context, to FadeTransitionSerializer.
 */
package unnamed

import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.ParsingContext
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext

import org.json.JSONObject

class FadeTransitionTemplate(
    val duration: Expression<Long>,
    val interpolator: Expression<TransitionInterpolator>,
    val pivotX: Expression<Double>,
    val pivotY: Expression<Double>,
    val alpha: Expression<Double>,
    val startDelay: Expression<Long>
) : JSONSerializable, Hashable {
    
    companion object {
        
        private val defaultDuration: Expression<Long>
        
        private val defaultInterpolator: Expression<TransitionInterpolator>
        
        private val defaultPivotX: Expression<Double>
        
        private val defaultPivotY: Expression<Double>
        
        private val defaultAlpha: Expression<Double>
        
        private val defaultStartDelay: Expression<Long>
        
        init {
            defaultDuration = Expression.constant(200L)
            defaultInterpolator = Expression.constant(
                TransitionInterpolator.EASE_IN_OUT
            )
            defaultPivotX = Expression.constant(0.5)
            defaultPivotY = Expression.constant(0.5)
            defaultAlpha = Expression.constant(0.0)
            defaultStartDelay = Expression.constant(0L)
        }
    }
    
    /**
     * Null until hash() first runs; after that, the cached value is returned without being
     * recomputed.
     */
    var hash: kotlin.Int? = null
    
    override fun hash(): kotlin.Int {
        if (hash != null) {
            return hash!!
        }
        val v = FadeTransitionTemplate::class
                .hashCode()
        // A plain sum of the class hash and the six field hashes, wrapping on Int overflow.
        // Because addition ignores order, swapping the values of pivotX and pivotY gives the same
        // hash.
        val hash = v + (duration.hashCode()) + (interpolator.hashCode()) + (pivotX.hashCode()) +
                (pivotY.hashCode()) + (alpha.hashCode()) + (startDelay.hashCode())
        this.hash = hash
        return hash
    }
    
    override fun writeToJSON(): JSONObject {
        val doInvoke = builtInParserComponent.x6.value
        val `value`: ParsingContext = builtInParsingContext
        return FadeTransitionSerializer.serialize(`value`, this)
    }
}
