// Working stand-in for protobuf's CodedOutputStream (wire-format writer and size rules) under a renamed name.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class WireSizeHelper {
    public final OutputStream out;

    public WireSizeHelper(OutputStream out) {
        this.out = out;
    }

    public static WireSizeHelper newInstance(OutputStream out, int bufferSize) {
        return new WireSizeHelper(out);
    }

    public static int varint32Size(int value) {
        if (value < 0) {
            return 10;
        }
        return varint64Size(value);
    }

    public static int varintSize(int value) {
        return varint32Size(value);
    }

    public static int varint64Size(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public static int tagSize(int fieldNumber) {
        return varint64Size((long) fieldNumber << 3);
    }

    public static int sint32Size(int value) {
        return varint64Size(((value << 1) ^ (value >> 31)) & 0xFFFFFFFFL);
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return tagSize(fieldNumber) + varint32Size(value);
    }

    public static int computeIntSize(int fieldNumber, int value) {
        return computeInt32Size(fieldNumber, value);
    }

    public static int computeEnumSize(int fieldNumber, int value) {
        return computeInt32Size(fieldNumber, value);
    }

    public static int computeMessageSize(int fieldNumber, Object message) {
        int size = serializedSize(message);
        return tagSize(fieldNumber) + varint32Size(size) + size;
    }

    static int serializedSize(Object message) {
        try {
            return (Integer) message.getClass().getMethod("getSerializedSize").invoke(message);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a message: " + message, e);
        }
    }

    public final void writeRawByte(int value) throws IOException {
        out.write(value);
    }

    public final void writeVarint64(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    public final void writeVarint32(int value) throws IOException {
        if (value >= 0) {
            writeVarint64(value);
        } else {
            writeVarint64((long) value);
        }
    }

    public final void writeVarint(int value) throws IOException {
        writeVarint32(value);
    }

    public final void writeLength(int length) throws IOException {
        writeVarint64(length & 0xFFFFFFFFL);
    }

    public final void writeTag(int fieldNumber, int wireType) throws IOException {
        writeVarint64(((long) fieldNumber << 3 | wireType) & 0xFFFFFFFFL);
    }

    public final void writeInt32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, 0);
        writeVarint32(value);
    }

    public final void writeInt(int fieldNumber, int value) throws IOException {
        writeInt32(fieldNumber, value);
    }

    public final void writeEnum(int fieldNumber, int value) throws IOException {
        writeInt32(fieldNumber, value);
    }

    public final void writeFixed32(int value) throws IOException {
        for (int i = 0; i < 4; i++) {
            out.write(value >>> (8 * i));
        }
    }

    public final void writeFixed64(long value) throws IOException {
        for (int i = 0; i < 8; i++) {
            out.write((int) (value >>> (8 * i)));
        }
    }

    public final void writeString(int fieldNumber, String value) throws IOException {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeTag(fieldNumber, 2);
        writeLength(bytes.length);
        out.write(bytes);
    }

    public final void writeMessage(int fieldNumber, Object message) throws IOException {
        writeTag(fieldNumber, 2);
        writeLength(serializedSize(message));
        try {
            message.getClass().getMethod("writeTo", WireSizeHelper.class).invoke(message, this);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof IOException) {
                throw (IOException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a message: " + message, e);
        }
    }

    /** Writes the bytes as they are, without a length. */
    public final void writeBytes(ByteData bytes) throws IOException {
        out.write(bytes.data);
    }

    public final void writeRawBytes(ByteData bytes) throws IOException {
        out.write(bytes.data);
    }

    public final void flush() throws IOException {
        out.flush();
    }
}
