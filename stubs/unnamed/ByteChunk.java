// Working stand-in for protobuf's ByteString (one read bytes field) under another renamed name.
package unnamed;

public class ByteChunk extends ByteData {
    public ByteChunk(byte[] data) {
        super(data);
    }
}
