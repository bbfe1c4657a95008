// Stand-in for a Kotlin string-concatenation helper under this build's renamed name.
package unnamed;

public final class StringPairs {
   public static String concat(String a, String b) { return a + b; }
}
