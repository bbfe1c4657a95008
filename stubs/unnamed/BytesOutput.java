// Working stand-in for protobuf's ByteString.Output under another renamed name.
package unnamed;

import java.io.ByteArrayOutputStream;

public class BytesOutput extends ByteArrayOutputStream {
    public BytesOutput(byte kind) {
        super();
    }

    public ImmutableBytes toBytes() {
        return new ImmutableBytes(toByteArray());
    }
}
