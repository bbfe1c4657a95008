// Stand-in for R8's unboxed-enum helpers (an enum held as ordinal+1 in an int) and small string outlines, under this build's renamed name.
package unnamed;

public final class Enums {
    private Enums() {}

    /** Ordinal of an unboxed enum value (stored as ordinal + 1; 0 stands for null). */
    public static int ordinal(int value) {
        if (value == 0) throw new NullPointerException();
        return value - 1;
    }

    public static int ordinalOf(int value) { return ordinal(value); }
    public static int toOrdinal(int value) { return ordinal(value); }
    public static int forNumber(int value) { return ordinal(value); }
    public static int dispatchType(int value) { return ordinal(value); }
    public static int toIndex(int value) { return ordinal(value); }
    public static int methodCode(int value) { return ordinal(value); }

    /** values() of an unboxed enum with the given number of constants. */
    public static int[] values(int count) {
        int[] out = new int[count];
        for (int i = 0; i < count; i++) out[i] = i + 1;
        return out;
    }

    public static String appendAll(StringBuilder sb, String label, Object value, String suffix) {
        sb.append(label);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void appendPair(int first, int second, String prefix, String separator, StringBuilder sb) {
        sb.append(prefix);
        sb.append(first);
        sb.append(separator);
        sb.append(second);
    }

    public static String joinWith(StringBuilder sb, String a, String b, Object c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String joinUrl(String a, String b, String c) { return a + b + c; }

    public static String concat(String a, Object b, String c) { return a + b + c; }

    /** A one-entry property map of a field descriptor (Firebase encoders' renamed helper). */
    public static java.util.HashMap mapOf(Class<?> key, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(key, value);
        return map;
    }

    /** The read-only copy of a property map that a field descriptor keeps. */
    public static java.util.Map annotate(java.util.Map properties) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(properties));
    }
}
