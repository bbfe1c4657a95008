// Working stand-in for protobuf-lite's CodedInputStreamReader (field-by-field reads with the last tag) under a renamed name.
package unnamed;

import java.io.IOException;

public class FieldReader {
    public final CodedInput input;
    public int lastTag;

    public FieldReader(CodedInput input) {
        this.input = input;
    }

    /** Reads the next tag; Integer.MAX_VALUE at the end of input or of the current group. */
    public final int readFieldNumber() throws IOException {
        lastTag = input.readTag();
        // Any end-group tag ends here; CodedInputStreamReader stops only at its own group's end
        // tag.
        if (lastTag == 0 || (lastTag & 7) == 4) {
            return Integer.MAX_VALUE;
        }
        return lastTag >>> 3;
    }

    public final void requireWireType(int wireType) throws IOException {
        if ((lastTag & 7) != wireType) {
            throw ProtoParseException.invalidWireType();
        }
    }

    public final ByteStringLike readBytes() throws IOException {
        requireWireType(2);
        return new ByteStringLike(input.readRawBytes(input.readRawVarint32()));
    }
}
