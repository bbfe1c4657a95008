// Working stand-in for protobuf's ByteString under another renamed name.
package unnamed;

public class ImmutableBytes extends ByteData {
    public static final ImmutableBytes EMPTY = new ImmutableBytes(new byte[0]);

    public ImmutableBytes(byte[] data) {
        super(data);
    }
}
