// Stand-in for an I/O library internal (okio's Buffer, renamed): a growable in-memory byte buffer.
package unnamed;

import java.io.ByteArrayOutputStream;

public class DataBuffer {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public DataBuffer() {}

    // The kind byte of the merged holder classes this name also stands for; the buffer is the same.
    public DataBuffer(byte kind) {}

    public DataBuffer write(byte[] source, int offset, int byteCount) {
        bytes.write(source, offset, byteCount);
        return this;
    }

    public DataBuffer writeByte(int b) {
        bytes.write(b);
        return this;
    }

    public long size() {
        return bytes.size();
    }

    public byte[] readByteArray() {
        byte[] out = bytes.toByteArray();
        bytes.reset();
        return out;
    }

    @Override
    public String toString() {
        return "[size=" + bytes.size() + "]";
    }
}
