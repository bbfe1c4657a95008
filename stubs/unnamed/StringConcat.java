// Kotlin compiler's outlined StringBuilder appends for data-class toString.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static void appendPair(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
