// Stand-in for Compose's TextUnit.value under this build's renamed name: the float in the low 32 bits.
package unnamed;

public class TextUnitValues {
    public static long getType(long p0) { return p0 & 0xFF00000000L; }
    public static float getValue(long p0) { return Float.intBitsToFloat((int) p0); }
}
