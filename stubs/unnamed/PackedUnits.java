// Plain stand-in for the outside (library) class PackedUnits under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class PackedUnits {
    public static long value;
    public static int minWidth(long p0) { return 0; }
    public static int maxWidth(long p0) { return 0; }
    public static int minHeight(long p0) { return 0; }
    public static int maxHeight(long p0) { return 0; }
    public static boolean isEqual(long p0, long p1) { return false; }
    public static int widthOf(long p0) { return 0; }
    public static java.lang.Object heightOf(long p0) { return null; }
}
