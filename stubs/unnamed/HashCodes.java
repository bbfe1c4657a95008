// Plain stand-in for the outside (library) class HashCodes under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class HashCodes {
    public static int addHash(int p0, int p1, java.util.List p2) { return 0; }
    public static int combine(int p0, int p1, long p2) { return 0; }
}
