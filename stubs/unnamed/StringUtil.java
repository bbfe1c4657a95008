// Stand-in for a Kotlin string helper under this build's renamed name (string concatenation).
package unnamed;

public class StringUtil {
    public static String concat(String a, String b) {
        return a + b;
    }
}
