// Plain stand-in for the outside (library) class LayoutHelpers under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LayoutHelpers {
    public static java.lang.String spacedString(unnamed.Modifier p0, float p1, unnamed.UiComposer p2, int p3, unnamed.UiComposer p4) { return ""; }
    /** TextUnit packing: the unit bits (0x1_0000_0000 sp, 0x2_0000_0000 em) with the float's bits below. */
    public static long packUnit(float value, long unitType) { return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
    /** TextUnit arithmetic check: an unspecified unit (no unit bits) cannot be scaled. */
    public static void checkUnit(long unit) {
        if ((unit & 0xFF00000000L) == 0L) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }
    /** Spacer(modifier): takes its space; draws nothing. */
    public static void spacer(unnamed.UiComposer composer, unnamed.UiModifier modifier) { }
}
