/*
 * Answers, as a boxed Boolean, whether a SizeProvider holds a specified size, reading its packed
 * value again on each invoke call. The type byte selects a branch, but both branches run the same
 * test, so every type gives the same answer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SizeFiniteCheck implements Function0 {

    public final byte type;
    public final SizeProvider size;

    public SizeFiniteCheck(SizeProvider size, byte type) {
        this.type = type;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        boolean bool1 = false;
        SizeProvider localSize;
        byte type;
        long size;
        type = this.type;
        localSize = this.size;
        // both packed halves NaN (0x7FC00000) mark an unspecified size
        switch (type) {
            case 0:
                size = localSize.packedValue();
                // The mask clears the sign bit of each 32-bit half, so a NaN half with its sign
                // bit set also compares equal and counts as unspecified.
                if ((size & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    bool1 = true;
                }
                break;
            default:
                size = localSize.packedValue();
                if ((size & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    bool1 = true;
                }
                break;
        }

        return Boolean.valueOf(bool1);

    }
}
