// Stand-ins for Compose foundation's toggleable/selectable modifier pieces under renamed names (interaction source, role shape, node, hash helpers); nothing is drawn.
package unnamed

/** MutableInteractionSource: the element only compares it. */
class InteractionTracker

/** The element's role/shape value, an Int code. */
class ShapeSpec(val value: Int)

/** The modifier's node: holds the parameters the element hands it; no input or semantics run here. */
class ToggleModifierNode(
    var enabled: Boolean,
    var interactionSource: InteractionTracker?,
    var selectOnFocus: Boolean,
    var shape: ShapeSpec,
    var onEvent: Function1<Any?, Unit>,
) {
    var pointerInput: Any? = null
    var indication: Any? = null
    var clickLabel: Any? = null

    fun applyParameters(interactionSource: InteractionTracker?, indication: Any?, indicationSet: Boolean, selectOnFocus: Boolean, clickLabel: Any?, shape: ShapeSpec, pointerInput: Any?) {
        this.interactionSource = interactionSource
        this.indication = indication
        this.selectOnFocus = selectOnFocus
        this.clickLabel = clickLabel
        this.shape = shape
        this.pointerInput = pointerInput
    }
}

/** The inlined 31-based hash steps: add the field's hash, then multiply. */
object HashMath {
    fun combine(hash: Int, fieldHash: Int, factor: Int, nextHash: Int, nextFactor: Int): Int = ((hash + fieldHash) * factor + nextHash) * nextFactor

    fun combineBoolean(hash: Int, factor: Int, value: Boolean): Int = (hash + value.hashCode()) * factor
}

object IntHashing {
    fun combine(value: Int, hash: Int, factor: Int): Int = (hash + value) * factor
}
