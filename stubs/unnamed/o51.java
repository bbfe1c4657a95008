// Plain stand-in for the outside (library) class o51 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class o51 {
    public static long b;
    public static long f;
    public o51(long p0) {}
    public o51() {}
    public static float b(float p0, long p1) { return 0; }
}
