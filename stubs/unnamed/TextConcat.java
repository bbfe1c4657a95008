// Stand-in for Kotlin's string concatenation helper (renamed).
package unnamed;

public final class TextConcat {
    private TextConcat() {}
    public static String concat(String a, String b, String c) { return a + b + c; }
}
