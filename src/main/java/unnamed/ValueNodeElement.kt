/*
 * Describes a ValueNode: create builds a new one and update overwrites an existing node's weight
 * and data. equals and hashCode both use these two values.
 */
package unnamed

/**
 * Modifier element that creates a [ValueNode] holding a weight and a data value.
 */
private class ValueNodeElement constructor(
    val data: Any?,
    val weight: Float,
) : ModifierNodeElement<ValueNode>() {
    override fun create(): ValueNode {
        return ValueNode().apply {
            weight = this@ValueNodeElement.weight
            data = this@ValueNodeElement.data
        }
    }

    override fun update(node: ValueNode) {
        node.weight = weight
        node.data = data
    }

    override fun equals(other: Any?): Boolean {
        val otherModifier = (other as? ValueNodeElement) ?: return false
        return otherModifier.weight == weight &&
            otherModifier.data == data
    }

    /**
     * Combines weight, then data, with factor 31, counting null data as 0. For example, weight 1f
     * with null data gives 31 times 1f.hashCode().
     */
    override fun hashCode(): Int {
        var result = weight.hashCode()
        result = 31 * result + (data?.hashCode() ?: 0)
        return result
    }
}
