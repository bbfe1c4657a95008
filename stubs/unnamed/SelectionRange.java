// Plain stand-in for the outside (library) class SelectionRange under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SelectionRange {
    public static int stability;
    public long packed;

    /** A range packs its start in the high 32 bits and its end in the low 32 bits, as Compose's TextRange. */
    public static boolean equalsRange(long range, SelectionRange other) {
        return other != null && other.packed == range;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
