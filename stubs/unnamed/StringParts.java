// Stand-in for a Kotlin string-concatenation helper under this build's renamed name.
package unnamed;

public final class StringParts {
   public static String concat(String a, String b, String c) { return a + b + c; }
}
