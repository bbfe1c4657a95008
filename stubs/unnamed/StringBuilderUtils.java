// Stand-in for R8-outlined StringBuilder/hashCode helpers of data classes, under this build's renamed name.
package unnamed;

import java.util.Iterator;

public final class StringBuilderUtils {
    private StringBuilderUtils() {}

    /** R8's stand-in for a cast to a class it removed: only null passes. */
    public static void checkValue(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }

    public static String concat(String a, Object b) { return a + b; }

    /** R8-outlined toString of a value (an enum's name). */
    public static String describe(Object value) { return String.valueOf(value); }

    public static StringBuilder concat(String a, Object b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    public static String concat(String a, Object b, String c, Object d) { return a + b + c + d; }

    public static StringBuilder concat(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static String g(String a, Object b, String c) { return a + b + c; }

    public static String appendAll(StringBuilder sb, String label, Object value, String suffix) {
        sb.append(label);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void appendLong(StringBuilder sb, String label, long value, String nextLabel) {
        sb.append(label);
        sb.append(value);
        sb.append(nextLabel);
    }

    public static void appendBooleans(StringBuilder sb, boolean a, String label, boolean b, String nextLabel) {
        sb.append(a);
        sb.append(label);
        sb.append(b);
        sb.append(nextLabel);
    }

    public static String appendAndBuild(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    public static String appendValueAndSuffix(String suffix, StringBuilder sb, Object value) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String format(long value, String label) { return label + value; }

    /** (acc + hash of s) * multiplier: one step of a data class hashCode. */
    public static int hashWithString(int acc, int multiplier, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * multiplier;
    }

    /** (acc + value) * multiplier: one step of a data class hashCode. */
    public static int hashInt(int value, int acc, int multiplier) { return (acc + value) * multiplier; }
    public static int hashCombine(int value, int acc, int multiplier) { return (acc + value) * multiplier; }
    public static int mix(int value, int acc, int multiplier) { return (acc + value) * multiplier; }
    public static int mixInt(int value, int acc, int multiplier) { return (acc + value) * multiplier; }

    /** Grown capacity a * b / c + d. */
    public static int mulDivAdd(int a, int b, int c, int d) { return a * b / c + d; }

    public static RuntimeException unexpected(Iterator<?> it) {
        return new IllegalStateException("Unexpected element " + it.next());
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
