// Stand-in for a Kotlin string helper under this build's renamed name (string concatenation).
package unnamed;

public class StringUtil {
    /** Kotlin's string template prefix + value + suffix. */
    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
