// Working stand-in for protobuf's ByteString.Output under another renamed name.
package unnamed;

import java.io.ByteArrayOutputStream;

public class ByteDataOutput extends ByteArrayOutputStream {
    public ByteDataOutput(byte kind) {
        super();
    }

    public ByteData toByteData() {
        return new ByteData(toByteArray());
    }
}
