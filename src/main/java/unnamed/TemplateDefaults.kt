/*
 * Holds defaults created once: a visible flag set to true and an orientation type helper built
 * from the first enum constant and its checker.
 */
package unnamed

import com.yandex.div.internal.parser.TypeHelper
import com.yandex.div.json.expressions.Expression

object TemplateDefaults {
  val defaultVisible: Expression<Boolean>

  val enumTypeHelper: TypeHelper<OrientationEnum>

  init {
    defaultVisible = Expression.constant(true)
    val first: OrientationEnum = OrientationEnum.values().first()
    enumTypeHelper = TypeHelper.Companion.from(first, ValueCheckers.orientationCheck)
  }
}
