/*
 * Tests one bit of an int, the bit chosen by the shift field inherited from BitField.
 */
package unnamed;

public final class BitFlagAccessor extends BitField {
    public final Boolean isBitSet(int wgFlags) {
        return (wgFlags & (1 << shift)) != 0;
    }

    public BitFlagAccessor(int startBit, int bitCount, byte flag) {
        super(startBit, bitCount, flag);
    }
}
