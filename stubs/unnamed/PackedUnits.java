// Plain stand-in for the outside (library) class PackedUnits under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class PackedUnits {
    public static long value;
    /** Constraints not yet given (Compose's ZeroConstraints as this stand-in packs them). */
    public static final long Zero = 0L;
    /** While the constraints are still Zero, a size request waits. */
    public static boolean isActive(long p0) { return p0 == Zero; }
    public static int firstInt(long p0) { return (int) (p0 >>> 32); }
    public static int secondInt(long p0) { return (int) p0; }
    /** Placeable's DefaultConstraints (no limits), as this stand-in packs them. */
    public static final long defaultConstraints = 0L;
    /**
     * Bounds always read 0 here; Compose's Constraints decode them from the packed value, with an
     * unbounded max as Constraints.Infinity.
     */
    public static int minWidth(long p0) { return 0; }
    public static int maxWidth(long p0) { return 0; }
    public static int minHeight(long p0) { return 0; }
    public static int maxHeight(long p0) { return 0; }
    public static boolean isEqual(long p0, long p1) { return p0 == p1; }
    public static int widthOf(long p0) { return 0; }
    public static java.lang.Object heightOf(long p0) { return null; }
}
