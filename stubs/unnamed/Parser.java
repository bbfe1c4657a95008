// Stand-in for protobuf-lite 2.x's AbstractParser (one per message kind) under a renamed name.
package unnamed;

public final class Parser {
    public final byte kind;

    public Parser(byte kind) {
        this.kind = kind;
    }
}
