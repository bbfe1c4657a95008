// Working stand-in for protobuf's ByteString (immutable bytes) under a renamed name.
package unnamed;

public class ByteString2 extends ByteData {
    public static final ByteStringLiteral EMPTY = new ByteStringLiteral(new byte[0]);

    public ByteString2(byte[] data) {
        super(data);
    }

    public static ByteStringLiteral copyFrom(int offset, int length, byte[] bytes) {
        byte[] copy = new byte[length];
        System.arraycopy(bytes, offset, copy, 0, length);
        return new ByteStringLiteral(copy);
    }
}
