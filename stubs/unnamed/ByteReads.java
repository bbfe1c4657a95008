// Stand-in for a media library helper (reads a big-endian int out of a byte array) under this build's renamed name.
package unnamed;

public final class ByteReads {
    private ByteReads() {
    }

    public static int readIntAt(int position, byte[] data) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | data[position + 3] & 0xFF;
    }
}
