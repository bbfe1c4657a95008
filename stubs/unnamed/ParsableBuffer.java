// Stand-in for media3's ParsableByteArray (renamed): a working big-endian reader over a byte array.
package unnamed;

import java.nio.charset.StandardCharsets;

public class ParsableBuffer {
    public byte[] data;
    public int position;
    public ParsableBuffer(byte[] data) { this.data = data; }
    public int readUnsignedByte() { return data[position++] & 0xFF; }
    public int peekUnsignedByte() { return data[position] & 0xFF; }
    public int readUnsignedShort() { int v = (data[position] & 0xFF) << 8 | (data[position + 1] & 0xFF); position += 2; return v; }
    public int readUnsignedInt24() { int v = (data[position] & 0xFF) << 16 | (data[position + 1] & 0xFF) << 8 | (data[position + 2] & 0xFF); position += 3; return v; }
    public int readInt() { int v = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF); position += 4; return v; }
    public int readPositiveInt() {
        int v = readInt();
        if (v < 0) throw new IllegalStateException("Top bit not zero: " + v);
        return v;
    }
    /**
     * There is no bounds check here; media3's ParsableByteArray skips through setPosition, which
     * throws IllegalArgumentException past its limit.
     */
    public void skipBytes(int count) { position += count; }
    public String readString(int length) { String s = new String(data, position, length, StandardCharsets.UTF_8); position += length; return s; }
}
