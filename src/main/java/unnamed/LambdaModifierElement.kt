/*
 * Wraps a lambda as an element that equals another only when both hold the same lambda instance.
 * create makes a LambdaNode holding the lambda. update puts a different instance into an existing
 * node and calls onCallbackChanged, and leaves a node holding the same instance untouched.
 */
package unnamed

internal class LambdaModifierElement(val lambda: Function1<*, *>) : NodeElement<ElementNode>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LambdaModifierElement) return false
        if (lambda !== other.lambda) return false
        return true
    }

    override fun hashCode(): Int {
        return lambda.hashCode()
    }

    override fun create(): ElementNode {
        return LambdaNode().also {
            it.callback = lambda
        }
    }

    override fun update(node: ElementNode) {
        val lambdaNode = node as LambdaNode
        val prevLambda = lambdaNode.callback
        if (lambda !== prevLambda) {
            lambdaNode.callback = lambda
            lambdaNode.onCallbackChanged()
        }
    }
}
