/*
 * Keeps shared defaults for transition parsing. These are constant expressions for a fade
 * template, scale, visibility, pivot and change settings; TypeHelpers that pair a fallback enum
 * value with a ValueCheckers check; and four TransitionValidator instances built from different
 * integers.
 */
package unnamed

import com.yandex.div.internal.parser.TypeHelper
import com.yandex.div.json.expressions.Expression

// Defaults
object TransitionDefaults {
    
    val defaultFadeTemplate: TransitionAnimation = TransitionAnimation(Expression.constant(100L),
                Expression.constant(0.6),
                Expression.constant(AnimationName.FADE),
                Expression.constant(1.0))
    
    val defaultScale = Expression.constant(1.0)
    
    val defaultVisible: Expression<kotlin.Boolean> = Expression.constant(true)
    
    val defaultPivot = PivotWrapper(PivotSpec(null, null, null))
    
    val defaultVisibility: Expression<VisibilityMode> =
            Expression.constant(VisibilityMode.VISIBLE
                    )
    
    val defaultChangeTemplate: ChangeWrapper = ChangeWrapper(ChangeSpec(null, null, null))
    
    /**
     * The fallback is the first declared AnimationInterpolatorType constant, so reordering that
     * enum changes the default; directionTypeHelper below works the same way.
     */
    val interpolatorTypeHelper: TypeHelper<AnimationInterpolatorType> = TypeHelper.Companion.from(AnimationInterpolatorType.values().first(),
                ValueCheckers.interpolatorCheck)
    
    val directionTypeHelper: TypeHelper<AnimationDirectionType> = TypeHelper.Companion.from(
            AnimationDirectionType.values().first(), ValueCheckers.directionCheck)
    
    /**
     * Visibility names VISIBLE explicitly, matching defaultVisibility above.
     */
    val visibilityTypeHelper: TypeHelper<VisibilityMode> = TypeHelper.Companion.from(
            VisibilityMode.VISIBLE, ValueCheckers.visibilityCheck)
    
    val durationValidator = TransitionValidator(9)
    
    val alphaValidator = TransitionValidator(10)
    
    val pivotValidator = TransitionValidator(11)
    
    val startDelayValidator = TransitionValidator(12)
}
