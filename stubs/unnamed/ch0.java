// Stand-in for an R8-outlined string builder helper under its obfuscated name ch0 (core's name, written here first for SystemIdInfo).
package unnamed;

public final class ch0 {
    private ch0() {
    }

    /** a + b + c + value + d, left open for more. */
    public static StringBuilder p(int value, String a, String b, String c, String d) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(value);
        sb.append(d);
        return sb;
    }
    /** Joins five strings (a string-concatenation outline). */
    public static String m(String a, String b, String c, String d, String e) { return a + b + c + d + e; }
}
