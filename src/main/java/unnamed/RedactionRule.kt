/*
 * Compiles each rule's pattern once and applies it with replaceAll; limit is a separate length
 * cap, so limit(3, "abcdef") gives "abc".
 */
package unnamed

import java.util.regex.Matcher
import java.util.regex.Pattern

/** One scrubbing rule of the error report encoder: every match of the pattern is replaced by a fixed mask. */
class RedactionRule(pattern: String) {
    private val regex: Pattern = Pattern.compile(pattern)

    /**
     * quoteReplacement makes $ signs and backslashes in the mask literal text instead of group
     * references.
     */
    fun replace(input: String, replacement: String): String =
        regex.matcher(input).replaceAll(Matcher.quoteReplacement(replacement))
}

/** The text cut to at most maxChars characters (the encoder's per-field character cap). */
fun limit(maxChars: Int, text: String): String = if (text.length <= maxChars) text else text.take(maxChars.coerceAtLeast(0))
