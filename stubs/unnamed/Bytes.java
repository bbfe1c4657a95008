// Plain stand-in for the outside (library) class Bytes under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Bytes {
    public static byte[] EMPTY_BYTE_ARRAY;
    public static int toNonNegativeInt(int p0, java.lang.String p1) { return 0; }
}
