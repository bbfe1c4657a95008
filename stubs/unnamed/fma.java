// Plain stand-in for the outside (library) class fma under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class fma {
    public static float c(long p0) { return 0; }
}
