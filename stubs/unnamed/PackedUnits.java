// Plain stand-in for the outside (library) class PackedUnits under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class PackedUnits {
    public static long value;
    public static java.lang.Object minWidth(long p0) { return null; }
    public static java.lang.Object maxWidth(long p0) { return null; }
    public static java.lang.Object minHeight(long p0) { return null; }
    public static java.lang.Object maxHeight(long p0) { return null; }
    public static boolean isEqual(long p0, long p1) { return false; }
    public static java.lang.Object widthOf(long p0) { return null; }
    public static java.lang.Object heightOf(long p0) { return null; }
}
