// Stand-in for Kotlin's checkRadix (kotlin.text.CharsKt) under this build's renamed name.
package unnamed;

public final class RadixCheck {
    private RadixCheck() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
