// Working stand-in for protobuf's LiteralByteString (a ByteString over one array) under a renamed name.
package unnamed;

public class ByteStringLiteral extends ByteString2 {
    public ByteStringLiteral(byte[] data) {
        super(data);
    }
}
