// Plain stand-in for protobuf-lite's empty MessageInfoFactory under this build's renamed name.
package unnamed;

public class EmptyMessageFactory implements SchemaInfoFactory {
    public static final EmptyMessageFactory DEFAULT = new EmptyMessageFactory((byte) 0);
    public final byte kind;

    public EmptyMessageFactory(byte kind) {
        this.kind = kind;
    }
}
