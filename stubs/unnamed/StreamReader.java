// Stand-in for ExoPlayer's ParsableByteArray (a byte array read with a position and a limit) under this build's renamed name.
package unnamed;

public class StreamReader {
    public byte[] data;
    public int position;
    public int limit;

    public StreamReader() {
        this.data = ArrayUtilsB.EMPTY;
    }

    public StreamReader(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public StreamReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public StreamReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    /** Points the reader at new data, from position 0 up to the limit. */
    /** Position 0 and the given limit, over an array at least that long. */
    public void reset(int limit) {
        reset(data.length < limit ? new byte[limit] : data, limit);
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public int bytesLeft() { return Math.max(limit - position, 0); }

    public int bytesRemaining() { return bytesLeft(); }

    public void setPosition(int position) {
        if (position < 0 || position > limit) throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        this.position = position;
    }

    public void skipBytes(int count) { setPosition(position + count); }

    public int readUnsignedByte() { return data[position++] & 0xFF; }

    public int readUnsignedShort() { return (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF); }

    public int readInt() {
        return (data[position++] & 0xFF) << 24 | (data[position++] & 0xFF) << 16
                | (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    public long readUnsignedInt() { return readInt() & 0xFFFFFFFFL; }

    public long readLong() {
        return (readUnsignedInt() << 32) | readUnsignedInt();
    }

    public int readUnsignedInt24() {
        return (data[position++] & 0xFF) << 16 | (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    /** A UTF-8 style coded number (FLAC frame/sample number). */
    public long readEncodedValue() {
        int length = 0;
        long value = data[position];
        for (int j = 7; j >= 0; j--) {
            if ((value & (1 << j)) == 0) {
                if (j < 6) {
                    value &= (1 << j) - 1;
                    length = 7 - j;
                } else if (j == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        for (int i = 1; i < length; i++) {
            int x = data[position + i];
            if ((x & 0xC0) != 0x80) throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            value = (value << 6) | (x & 0x3F);
        }
        position += length;
        return value;
    }
}
