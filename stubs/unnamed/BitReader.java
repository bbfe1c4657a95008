// Stand-in for the media library's ParsableBitArray (renamed): reads bit fields from a byte array.
package unnamed;

public final class BitReader {
    public byte[] data;
    /**
     * Unlike ParsableBitArray, which checks positions against its limit, nothing here reads
     * byteLimit.
     */
    public final int byteLimit;
    public int bitPosition;

    public BitReader(byte[] data, int limit) {
        this.data = data;
        this.byteLimit = limit;
    }

    public final void setPosition(int bitPosition) {
        this.bitPosition = bitPosition;
    }

    public final void skipBits(int count) {
        bitPosition += count;
    }

    public final int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }
}
