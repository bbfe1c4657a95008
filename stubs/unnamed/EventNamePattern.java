// Stand-in for Kotlin's Regex under this build's renamed name (EventNamePattern): hands on to java.util.regex; written in core's place.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class EventNamePattern {
    public final Pattern nativePattern;

    public EventNamePattern(String pattern) {
        this(pattern, 0);
    }

    public EventNamePattern(String pattern, int flags) {
        this.nativePattern = Pattern.compile(pattern, flags);
    }

    /** Regex.matches: the whole input matches. */
    public boolean matches(CharSequence input) {
        return nativePattern.matcher(input).matches();
    }

    /** Regex.matchEntire: the match of the whole input, or null. */
    public PatternMatch matchEntire(CharSequence input) {
        Matcher matcher = nativePattern.matcher(input);
        return matcher.matches() ? new PatternMatch(matcher, input) : null;
    }

    /** Regex.find: the first match in the input, or null. */
    public PatternMatch find(CharSequence input) {
        Matcher matcher = nativePattern.matcher(input);
        return matcher.find() ? new PatternMatch(matcher, input) : null;
    }

    /** Regex.replace: every match replaced by the literal-free replacement text. */
    public String replace(CharSequence input, String replacement) {
        // Kotlin's Regex.replace reads $ group references and backslash escapes in the
        // replacement; this stub quotes the replacement, so it is always inserted literally.
        return nativePattern.matcher(input).replaceAll(Matcher.quoteReplacement(replacement));
    }
}
