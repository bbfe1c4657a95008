/*
 * Holds an animation's settings: an optional fallback transition plus duration, direction,
 * interpolator and start-delay expressions. It provides a cached content hash and writes JSON
 * through the serializer of the built-in parser component.
 */
package unnamed

import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

class AnimationData(
  val fallback: TransitionBase?,
  val duration: Expression<Long>,
  val direction: Expression<AnimationDirection>,
  val interpolator: Expression<InterpolatorType>,
  val startDelay: Expression<Long>
) : JSONSerializable, Hashable {
  /**
   * Filled on the first hash() call and returned on later calls; nothing here clears it.
   */
  var cachedHash: Int? = null

  override fun hash(): Int {
    cachedHash?.let { return it }
    val hashClass = AnimationData::class
    val classHash: Int = hashClass.hashCode()
    val tHashLocal: TransitionBase? = fallback
    // The hash is the sum of the class hash, the fallback's own hash (0 when absent) and the
    // hashCode of each expression, so the order of the terms does not matter.
    var h: Int = classHash + (tHashLocal?.hash() ?: 0)
    val durationHash: Int = duration.hashCode()
    h += durationHash
    val directionHash: Int = direction.hashCode()
    h += directionHash
    val interpolatorHash: Int = interpolator.hashCode()
    h += interpolatorHash
    val startDelayHash: Int = startDelay.hashCode()
    h += startDelayHash
    cachedHash = h
    return h
  }

  override fun writeToJSON(): JSONObject {
    // Serialization is handed to the shared serializer, together with the built-in parsing
    // context.
    return builtInParserComponent.animationDataSerializer.value.serialize(builtInParsingContext, this)
  }

  companion object {
    init {
      Expression.constant(200L)
      Expression.constant(AnimationDirection.BOTTOM)
      Expression.constant(InterpolatorType.EASE_IN_OUT)
      Expression.constant(0L)
    }
  }
}
