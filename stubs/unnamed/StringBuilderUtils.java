// Kotlin compiler's outlined toString/hashCode steps for data classes.
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** (hash + value) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static StringBuilder startBuilder(String a, boolean b, String c, boolean d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
