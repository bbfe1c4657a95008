// Stand-in for an ad SDK internal (bit-packed flag field): where a field sits in an int of flags.
package unnamed;

public class BitField {
    public final int shift;
    public final int bitCount;
    public final byte flag;

    public BitField(int startBit, int bitCount, byte flag) {
        this.shift = startBit;
        this.bitCount = bitCount;
        this.flag = flag;
    }
}
