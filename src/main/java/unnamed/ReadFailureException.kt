/*
 * An IOException subtype carrying a message, usable only within this file.
 */
package unnamed

import java.io.IOException

private class ReadFailureException(message: String) : IOException(message)
