// Stand-in for an ad SDK's lazy log message (built only when the line is logged) under this build's renamed name.
package unnamed

class LogMessage(private val text: String?, private val args: Any?, private val kind: Byte) : () -> String {
    constructor(text: String?, kind: Byte) : this(text, null, kind)

    override fun invoke(): String = text.toString()
}
