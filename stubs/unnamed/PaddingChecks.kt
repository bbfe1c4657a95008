// Stand-in for Compose's InlineClassHelper throwIllegalArgumentException and Dp equality (renamed top-level helpers PaddingElement calls).
package unnamed

/** Throws IllegalArgumentException with the message. */
fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

/** Dp.equals: the two values compare equal as floats (NaN equals NaN, 0.0 differs from -0.0). */
fun dpEquals(a: Float, b: Float): Boolean = a.compareTo(b) == 0
