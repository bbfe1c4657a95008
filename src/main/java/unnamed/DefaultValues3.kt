/*
 * Exposes a shared constant false expression and a shared DefaultProvider instance.
 */
package unnamed

import com.yandex.div.json.expressions.Expression

object DefaultValues3 {
    @JvmField
    val defaultFalse = Expression.constant(false)

    @JvmField
    val defaultWeight =
        DefaultProvider(10.toByte())
}
