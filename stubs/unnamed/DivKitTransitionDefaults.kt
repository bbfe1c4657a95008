// Stand-ins for the DivKit transition and duration pieces TransitionDefaults and DurationDefaults build (and the orientation enum of TemplateDefaults) (animation, pivot and change-bounds holders, their enums, type checks and validators) under this build's names.
package unnamed

import com.yandex.div.json.expressions.Expression

enum class AnimationName { FADE, TRANSLATE, SCALE, NATIVE, SET, NO_ANIMATION }

enum class VisibilityMode { VISIBLE, INVISIBLE, GONE }

/** A DivKit layout orientation (TemplateDefaults' type helper). */
enum class OrientationEnum { HORIZONTAL, VERTICAL }

enum class AnimationInterpolatorType { LINEAR, EASE, EASE_IN, EASE_OUT, EASE_IN_OUT, SPRING }

enum class AnimationDirectionType { NORMAL, REVERSE, ALTERNATE, ALTERNATE_REVERSE }

class TransitionAnimation(
    @JvmField val duration: Expression<Long>,
    @JvmField val startValue: Expression<Double>,
    @JvmField val name: Expression<AnimationName>,
    @JvmField val endValue: Expression<Double>,
) : DivKitEntity()

class PivotSpec(@JvmField val first: Expression<*>?, @JvmField val second: Expression<*>?, @JvmField val third: Expression<*>?) : DivKitEntity()

class PivotWrapper(@JvmField val value: PivotSpec) : DivKitEntity()

class ChangeSpec(@JvmField val first: Expression<*>?, @JvmField val second: Expression<*>?, @JvmField val third: Expression<*>?) : DivKitEntity()

class ChangeWrapper(@JvmField val value: ChangeSpec) : DivKitEntity()

/** Type checks of raw values for the transition type helpers. */
object ValueCheckers {
    @JvmField val interpolatorCheck: (Any) -> Boolean = { it is AnimationInterpolatorType }
    @JvmField val directionCheck: (Any) -> Boolean = { it is AnimationDirectionType }
    @JvmField val visibilityCheck: (Any) -> Boolean = { it is VisibilityMode }
    @JvmField val orientationCheck: (Any) -> Boolean = { it is OrientationEnum }
}

/** A DivKit parse validator picked by kind, as RangeValidator. */
class TransitionValidator(@JvmField val kind: Int)

enum class AnimationType { SLIDE, FADE, SCALE }

object AnimationTypeProvider {
    @JvmField val validator: (Any) -> Boolean = { it is AnimationType }
}

class DurationWrapper : DivKitEntity()

class DurationAnimation(@JvmField val value: DurationWrapper) : DivKitEntity()
