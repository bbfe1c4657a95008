// Stand-in for Kotlin's string-template helper (Intrinsics.stringPlus) under this build's renamed name.
package unnamed;

public final class MessageFormat {
    private MessageFormat() {}

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
