// Stand-in for Okio's Buffer (renamed ByteSinkBuffer): writes bytes and UTF-8 text, reads them back.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ByteSinkBuffer {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    public long size;

    public ByteSinkBuffer writeByte(int b) {
        out.write(b);
        size = out.size();
        return this;
    }

    public ByteSinkBuffer writeUtf8(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        out.write(bytes, 0, bytes.length);
        size = out.size();
        return this;
    }

    /**
     * Asking for more bytes than are held throws IndexOutOfBoundsException here, from the write
     * below, unlike Okio's Buffer, which throws EOFException.
     */
    public byte[] readByteArray(long count) {
        byte[] all = out.toByteArray();
        byte[] result = Arrays.copyOf(all, (int) count);
        out.reset();
        out.write(all, (int) count, all.length - (int) count);
        size = out.size();
        return result;
    }
}
