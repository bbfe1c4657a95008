/*
 * Node element whose created node is the binding source's existing node, with updates doing
 * nothing.
 */
package unnamed

class ValueBindingSource : NodeElementBase<ValueWrapper2> {
	val obj: BindingSource

	constructor(obj: BindingSource) : super() {
		this.obj = obj
	}

	override fun create(): ValueWrapper2 {
		return obj.node
	}

	override fun update(handlerRef: ValueWrapper2) {
		// Nothing to update.
	}

	/**
	 * Equality is identity only, while the hash follows the node.
	 */
	override fun equals(handlerRef: Any?): Boolean {
		return handlerRef === this
	}

	override fun hashCode(): Int {
		return obj.node.hashCode()
	}
}
