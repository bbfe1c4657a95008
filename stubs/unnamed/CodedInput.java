// Working stand-in for protobuf's CodedInputStream (wire-format reader over bytes) under a renamed name.
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class CodedInput {
    private final byte[] buffer;
    private int pos;
    private int limit;
    private int lastTag;

    public CodedInput(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.pos = offset;
        this.limit = offset + length;
    }

    /** Reads the whole stream up front; a read failure is a malformed message. */
    public CodedInput(java.io.InputStream in) throws TaskException {
        this(readAll(in));
    }

    private CodedInput(byte[] bytes) {
        this(bytes, 0, bytes.length);
    }

    private static byte[] readAll(java.io.InputStream in) throws TaskException {
        try {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new TaskException(e.getMessage());
        }
    }

    /** As CodedInputStream.checkLastTagWas: the last tag read must be the given one. */
    public final void checkLastTagWas(int value) throws TaskException {
        if (lastTag != value) {
            throw new TaskException("Protocol message end-group tag did not match expected tag.");
        }
    }

    public static CodedInput newInstance(byte[] bytes) {
        return new CodedInput(bytes, 0, bytes.length);
    }

    public final boolean isAtEnd() {
        return pos >= limit;
    }

    /** The next field's tag, or 0 at the end of the input. */
    public final int readTag() throws IOException {
        if (isAtEnd()) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        if ((lastTag >>> 3) == 0) {
            throw new InvalidMessageException("Protocol message contained an invalid tag (zero).");
        }
        return lastTag;
    }

    public final int readRawVarint32() throws IOException {
        return (int) readRawVarint64();
    }

    public final long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidMessageException("CodedInputStream encountered a malformed varint.");
    }

    public final byte readRawByte() throws IOException {
        if (pos >= limit) {
            throw new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return buffer[pos++];
    }

    public final int readInt32() throws IOException {
        return readRawVarint32();
    }

    public final int readInt() throws IOException {
        return readRawVarint32();
    }

    public final long readInt64() throws IOException {
        return readRawVarint64();
    }

    public final int readFixed32() throws IOException {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value |= (readRawByte() & 0xFF) << (8 * i);
        }
        return value;
    }

    public final long readFixed64() throws IOException {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value |= (long) (readRawByte() & 0xFF) << (8 * i);
        }
        return value;
    }

    public final byte[] readRawBytes(int size) throws IOException {
        // A negative size gets the truncated-input error here; protobuf reports a negative size
        // instead.
        if (size < 0 || size > limit - pos) {
            throw new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        byte[] bytes = new byte[size];
        System.arraycopy(buffer, pos, bytes, 0, size);
        pos += size;
        return bytes;
    }

    public final String readString() throws IOException {
        return new String(readRawBytes(readRawVarint32()), StandardCharsets.UTF_8);
    }

    /** Skips the field with the given tag, copying it to out; false when the tag ends a group. */
    public final boolean skipField(int tag, WireSizeHelper out) throws IOException {
        switch (tag & 7) {
            case 0: {
                long value = readRawVarint64();
                out.writeVarint64(tag & 0xFFFFFFFFL);
                out.writeVarint64(value);
                return true;
            }
            case 1: {
                long value = readFixed64();
                out.writeVarint64(tag & 0xFFFFFFFFL);
                out.writeFixed64(value);
                return true;
            }
            case 2: {
                byte[] bytes = readRawBytes(readRawVarint32());
                out.writeVarint64(tag & 0xFFFFFFFFL);
                out.writeLength(bytes.length);
                out.writeBytes(new ByteData(bytes));
                return true;
            }
            case 3: {
                out.writeVarint64(tag & 0xFFFFFFFFL);
                int inner;
                do {
                    inner = readTag();
                } while (inner != 0 && skipField(inner, out));
                int end = (tag & ~7) | 4;
                if (lastTag != end) {
                    throw new InvalidMessageException("Protocol message end-group tag did not match expected tag.");
                }
                out.writeVarint64(end & 0xFFFFFFFFL);
                return true;
            }
            case 4:
                return false;
            case 5: {
                int value = readFixed32();
                out.writeVarint64(tag & 0xFFFFFFFFL);
                out.writeFixed32(value);
                return true;
            }
            default:
                throw new InvalidMessageException("Protocol message tag had invalid wire type.");
        }
    }
}
