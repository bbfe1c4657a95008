// Stand-ins for DivKit entities under this build's names, used only as hashable parts of other entities.
package unnamed

import com.yandex.div.data.Hashable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.json.expressions.ExpressionResolver

open class DivKitEntity : Hashable {
    /**
     * Gives every instance of a class the same hash, unlike DivKit's entities, which add their
     * properties' hashes to the class hash.
     */
    override fun hash(): Int = javaClass.hashCode()
}

class OptionalPart : DivKitEntity() {
    fun equalsResolved(other: OptionalPart?, resolver: ExpressionResolver, otherResolver: ExpressionResolver): Boolean = other != null
}

class NestedHolder : DivKitEntity() {
    fun equalsResolved(other: NestedHolder?, resolver: ExpressionResolver, otherResolver: ExpressionResolver): Boolean = other != null
}

class DivListItem : DivKitEntity()

class ListItemData : DivKitEntity()

open class SizeValue : DivKitEntity()

class IsEnabled : DivKitEntity()

class PartialValue : DivKitEntity()

class Size2 : DivKitEntity()

class Element2 : DivKitEntity()

class Margins2 : DivKitEntity()

class ListItemTemplate : DivKitEntity()

class ChildTemplate : DivKitEntity()

class FadeTransition : DivKitEntity()

class TransitionItem : DivKitEntity()

class EasingValue : DivKitEntity()

class DivGradientRadial : DivKitEntity()

class ExpressionRange(@JvmField val from: Expression<Long>, @JvmField val to: Expression<Double>) : DivKitEntity()

interface TransitionBase : Hashable {
    val items: List<TransitionItem>?
    val direction: Expression<AnimationDirection>
    val duration: Expression<Long>
    val sequence: List<TransitionItem>?
    val id: String
    val endValue: Expression<Double>
    val easing: EasingValue
    val repeatCount: Expression<Long>
}
