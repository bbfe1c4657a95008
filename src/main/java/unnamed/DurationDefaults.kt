/*
 * Holds shared defaults created once at initialization: visible is true, the duration is 5000,
 * plus an animation, a pivot and a type helper for AnimationType.
 */
package unnamed

import com.yandex.div.internal.parser.TypeHelper
import com.yandex.div.json.expressions.Expression

object DurationDefaults {
  val defaultVisible: Expression<Boolean>

  val defaultDuration: Expression<Long>

  val defaultAnimation: DurationAnimation

  val defaultTypeHelper: TypeHelper<AnimationType>

  val defaultPivot: PlatformInsets

  init {
    defaultVisible = Expression.constant(true)
    defaultDuration = Expression.constant(5000L)
    defaultAnimation = DurationAnimation(DurationWrapper())
    // The helper is built from the first declared AnimationType together with the provider's
    // validator.
    val first: AnimationType = AnimationType.values().first()
    defaultTypeHelper = TypeHelper.Companion.from(first, AnimationTypeProvider.validator)
    defaultPivot = PlatformInsets(9)
  }
}
