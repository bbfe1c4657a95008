// Plain stand-in for the outside (library) class fxc under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class fxc {
    public static long i(long p0, unnamed.iv3 p1) { return 0; }
    public static unnamed.x57 s(float p0) { return new unnamed.x57() {}; }
}
