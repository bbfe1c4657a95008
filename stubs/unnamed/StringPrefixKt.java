// Stand-in for Kotlin's StringsKt.replace (renamed): hands on to String.replace.
package unnamed;

public final class StringPrefixKt {
    private StringPrefixKt() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
