// Stand-in for protobuf-lite 2.x's AbstractParser under a renamed name.
package unnamed;

public final class ProtoParser {
    public final byte kind;

    public ProtoParser(byte kind) {
        this.kind = kind;
    }
}
