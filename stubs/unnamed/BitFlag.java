// Stand-in for kotlinx-metadata's flag field (FlagImpl, renamed): a value of bitWidth bits at offset.
package unnamed;

public class BitFlag {
    public final int offset;
    public final int bitWidth;
    public final int value;

    public BitFlag(int offset, int bitWidth, int value) {
        this.offset = offset;
        this.bitWidth = bitWidth;
        this.value = value;
    }
}
