// Working stand-in for protobuf's ByteString under another renamed name.
package unnamed;

public class ByteString3 extends ByteData {
    public static final ByteString3 EMPTY = new ByteString3(new byte[0]);

    public ByteString3(byte[] data) {
        super(data);
    }
}
