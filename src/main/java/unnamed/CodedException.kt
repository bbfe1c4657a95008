/*
 * An exception that carries a mutable integer code, set to 0 when only a message is given.
 */
package unnamed

open class CodedException(message: String, codeCustom: Int ) :  Exception(message) {
    var codeCustom: Int = codeCustom

    constructor(message: String) : this(message, 0)
}
