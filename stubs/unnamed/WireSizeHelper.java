// Working stand-in for protobuf's CodedOutputStream (wire-format writer and size rules) under a renamed name.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class WireSizeHelper {
    public final OutputStream out;

    public WireSizeHelper(OutputStream out) {
        this.out = out;
    }

    /**
     * bufferSize is ignored. Every write goes straight to out, one byte per call, so the bytes
     * reach the stream before flush. Protobuf's CodedOutputStream instead holds up to bufferSize
     * bytes and writes them only when the buffer fills or is flushed.
     */
    public static WireSizeHelper newInstance(OutputStream out, int bufferSize) {
        return new WireSizeHelper(out);
    }

    /** Size of the value as an unsigned 32-bit varint (lengths, tags, uint32). */
    public static int varint32Size(int value) {
        return varint64Size(value & 0xFFFFFFFFL);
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

    /** An int32 field: a negative value is sign-extended to ten bytes, as it is written. */
    public static int computeInt32Size(int fieldNumber, int value) {
        return tagSize(fieldNumber) + varint64Size(value);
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

    // The messages' write methods declare no IOException, so a failing stream is reported unchecked.
    private void put(int b) {
        try {
            out.write(b);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void put(byte[] bytes) {
        try {
            out.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static int serializedSize(Object message) {
        if (message instanceof GeneratedMessageBase) {
            return ((GeneratedMessageBase) message).getSerializedSize();
        }
        try {
            return (Integer) message.getClass().getMethod("getSerializedSize").invoke(message);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a message: " + message, e);
        }
    }

    public final void writeRawByte(int value) {
        put(value);
    }

    public final void writeVarint64(long value) {
        while ((value & ~0x7FL) != 0) {
            put((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        put((int) value);
    }

    public final void writeVarint32(int value) {
        if (value >= 0) {
            writeVarint64(value);
        } else {
            writeVarint64((long) value);
        }
    }

    public final void writeVarint(int value) {
        writeVarint32(value);
    }

    public final void writeLength(int length) {
        writeVarint64(length & 0xFFFFFFFFL);
    }

    public final void writeTag(int fieldNumber, int wireType) {
        writeVarint64(((long) fieldNumber << 3 | wireType) & 0xFFFFFFFFL);
    }

    public final void writeInt32(int fieldNumber, int value) {
        writeTag(fieldNumber, 0);
        writeVarint32(value);
    }

    /** An int32 value without a tag: a negative one is sign-extended to ten bytes. */
    public final void writeInt32(int value) {
        writeVarint64(value);
    }

    public final void writeString(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeLength(bytes.length);
        put(bytes);
    }

    public final void writeRawBytes(byte[] bytes, int offset, int length) {
        try {
            out.write(bytes, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void writeInt(int fieldNumber, int value) {
        writeInt32(fieldNumber, value);
    }

    public final void writeEnum(int fieldNumber, int value) {
        writeInt32(fieldNumber, value);
    }

    public final void writeFixed32(int value) {
        for (int i = 0; i < 4; i++) {
            put(value >>> (8 * i));
        }
    }

    public final void writeFixed64(long value) {
        for (int i = 0; i < 8; i++) {
            put((int) (value >>> (8 * i)));
        }
    }

    public final void writeString(int fieldNumber, String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeTag(fieldNumber, 2);
        writeLength(bytes.length);
        put(bytes);
    }

    public final void writeMessage(int fieldNumber, Object message) {
        writeTag(fieldNumber, 2);
        writeLength(serializedSize(message));
        if (message instanceof GeneratedMessageBase) {
            ((GeneratedMessageBase) message).writeTo(this);
            return;
        }
        try {
            message.getClass().getMethod("writeTo", WireSizeHelper.class).invoke(message, this);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a message: " + message, e);
        }
    }

    /** Writes the bytes as they are, without a length. */
    public final void writeBytes(ByteData bytes) {
        put(bytes.data);
    }

    public final void writeRawBytes(ByteData bytes) {
        put(bytes.data);
    }

    public final void flush() throws IOException {
        out.flush();
    }
   public Object wrapper;

    /** AppCompat's TextHelper role: the typeface handed over once a font has loaded (plain). */
    public android.graphics.Typeface typeface;

    public void applyTypeface(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }

}
