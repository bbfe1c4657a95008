// Working stand-in for protobuf's CodedInputStream under another renamed name, with nested-message reads.
package unnamed;

import java.io.IOException;

public class CodedReader extends CodedInput {
    public CodedReader(byte[] buffer, int offset, int length) {
        super(buffer, offset, length);
    }

    public static CodedReader newInstance(byte[] bytes) {
        return new CodedReader(bytes, 0, bytes.length);
    }

    /** Reads a length-delimited nested message with the parser of its kind. */
    public final Object readMessage(MessageParser parser, Options registry) throws IOException {
        // Unlike protobuf's CodedInputStream, this stub ignores the registry and sets no
        // nesting-depth limit.
        return parser.parse(readRawBytes(readRawVarint32()));
    }
}
