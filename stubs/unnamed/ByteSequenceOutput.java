// Working stand-in for protobuf's ByteString.Output (collects written bytes into a ByteString) under a renamed name.
package unnamed;

import java.io.ByteArrayOutputStream;

public class ByteSequenceOutput extends ByteArrayOutputStream {
    public ByteSequenceOutput(byte kind) {
        super();
    }

    public ByteSequence toByteSequence() {
        return new ByteSequence(toByteArray());
    }
}
