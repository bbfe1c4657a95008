// Stand-in for kotlinx.coroutines' Symbol (a named marker object compared by identity) under this build's renamed name.
package unnamed;

public final class ClassFinder {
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
