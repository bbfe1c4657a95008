// Stand-in for R8-outlined string concatenation helpers of toString() methods, under this build's renamed name.
package unnamed;

public final class StringConcat {
    private StringConcat() {}

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) { return builderOf(a, b, c, d, e); }
    public static StringBuilder builder(String a, Object b, String c, Object d, String e) { return builderOf(a, b, c, d, e); }

    /** Appends value, label, value, label. */
    public static void appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendPair(StringBuilder sb, Object a, String b, Object c, String d) { appendAll(sb, a, b, c, d); }

    /** label + value, for a number that comes first in the call. */
    public static String concat(long value, String label) { return label + value; }

    public static String concat(String a, Object b) { return a + b; }
    public static String concat(String a, Object b, Object c) { return a + b + c; }
    public static String concat(String a, Object b, Object c, Object d, Object e) { return a + b + c + d + e; }
    public static String join(String a, Object b) { return a + b; }

    public static String withPrefix(int value, String prefix) { return prefix + value; }

    public static String wrap(int value, String prefix, String suffix) { return prefix + value + suffix; }

    public static void appendPair(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** The retry delay for the given error count: (count - first) * step, at most max. */
    public static long computeDelay(int errorCount, int first, int step, int max) {
        return Math.min((long) (errorCount - first) * step, max);
    }

    /** Compose's node key-hash setter, called under this name by the screens; the stand-in's nodes keep no key. */
    public static void setKeyHash(int keyHash, UiComposer composer, Object setter, UiComposer target) { }
    public static String concat(String a, Object b, Object c, Object d) { return a + b + c + d; }
}
