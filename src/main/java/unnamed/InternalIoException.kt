/*
 * An IOException subtype that carries only a message and is visible only inside its module.
 */
package unnamed

import java.io.IOException

internal class InternalIoException(message: String?) : IOException(message)
