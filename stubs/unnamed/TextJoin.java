// Stand-in for renamed Kotlin string-building helpers (TextJoin).
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    /** prefix + first + separator + second + suffix, as a range's toString writes it. */
    public static String wrapPair(Object first, Object second, String prefix, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }

    /** Kotlin's string concatenation of two parts. */
    public static String join(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
