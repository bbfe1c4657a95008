// Plain stand-in for the outside (library) class HashHelper under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class HashHelper {
    public static int combine(int p0, int p1, int p2, int p3) { return 0; }
}
