// Stand-in for Kotlin's outlined data-class hash steps under this build's renamed name (CssParser): add a field's hash, then multiply.
package unnamed;

public final class CssParser {
    private CssParser() {
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
