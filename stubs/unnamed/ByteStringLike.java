// Working stand-in for protobuf's ByteString under another renamed name.
package unnamed;

public class ByteStringLike extends ByteData {
    public ByteStringLike(byte[] data) {
        super(data);
    }

    public final void writeTo(WireSizeHelper output) {
        output.writeRawBytes(this);
    }
}
