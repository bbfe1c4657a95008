// Plain stand-in for the outside (library) class UnitValues under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class UnitValues {
    /** TextUnit.value: the float in the low 32 bits. */
    public static float valueOf(long p0) { return Float.intBitsToFloat((int) (p0 & 0xFFFFFFFFL)); }
}
