// Stand-in for Kotlin's MatcherMatchResult under this build's renamed name: one regex match over its input.
package unnamed;

import java.util.regex.Matcher;

public final class PatternMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public PatternMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The matched text and each group, "" for a group that did not take part. */
    public java.util.List<Object> getGroupValues() {
        return new WrappingList(this);
    }
}
