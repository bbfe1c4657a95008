// Kotlin compiler's outlined data-class toString ending.
package unnamed;

public final class Enums {
    private Enums() {
    }

    public static String appendAll(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }
}
