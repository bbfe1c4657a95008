/*
 * Holds shared default values created once when the object initializes: a count of 1, a pivot, an
 * alpha of 0.8, and constant true and false flags.
 */
package unnamed

import com.yandex.div.json.expressions.Expression

object DefaultExpressions {
  val defaultCount: PlaybackProgress

  val defaultPivot: PlatformInsets

  val defaultAlpha: Expression<Double>

  val defaultEnabled: Expression<Boolean>

  val defaultDisabled: Expression<Boolean>

  init {
    defaultCount = PlaybackProgress(Expression.constant(1L))
    defaultPivot = PlatformInsets(6)
    defaultAlpha = Expression.constant(0.8)
    defaultEnabled = Expression.constant(true)
    defaultDisabled = Expression.constant(false)
  }
}
