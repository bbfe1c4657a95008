// Working stand-in for an immutable byte string (protobuf ByteString / okio ByteString) under a renamed name.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ByteData {
    public static final ByteData EMPTY = new ByteData(new byte[0]);

    public final byte[] data;

    public ByteData(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    public byte byteAt(int index) {
        return data[index];
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    public String toStringUtf8() {
        return new String(data, StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteData && Arrays.equals(data, ((ByteData) o).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
   /** The string the bytes came from, kept so it need not be decoded again (okio ByteString.utf8). */
   public String text;
}
