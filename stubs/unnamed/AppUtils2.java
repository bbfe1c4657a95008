// Stand-in for Kotlin's char helpers under this build's renamed name; hands on to kotlin.text.
package unnamed;

public class AppUtils2 {
    /** Throws when radix is outside 2..36 (kotlin checkRadix). */
    public static int checkRadix(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }
}
