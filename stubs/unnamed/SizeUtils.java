// Plain stand-in for the outside (library) class SizeUtils under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SizeUtils {
    public static long packedValue;
    public static boolean isPackedEqual(long p0, long p1) { return false; }
    public static boolean isEqual(long first, long second) { return first == second; }
}
