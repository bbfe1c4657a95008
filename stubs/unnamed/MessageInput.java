// Working stand-in for protobuf's CodedInputStream under another renamed name, with bytes-field reads.
package unnamed;

import java.io.IOException;

public class MessageInput extends CodedInput {
    public MessageInput(byte[] buffer, int offset, int length) {
        super(buffer, offset, length);
    }

    public final ByteChunk readBytes() throws IOException {
        return new ByteChunk(readRawBytes(readRawVarint32()));
    }
}
