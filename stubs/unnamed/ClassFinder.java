// Stand-in for kotlinx.coroutines' Symbol (a named marker object compared by identity) under this build's renamed name.
package unnamed;

public final class ClassFinder {
    /** Tink's output prefix variants, compared by identity. */
    public static final ClassFinder TINK = new ClassFinder("TINK", (byte) 0);
    public static final ClassFinder NO_PREFIX = new ClassFinder("NO_PREFIX", (byte) 0);

    public final String symbol;
    public final byte kind;

    public ClassFinder(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
