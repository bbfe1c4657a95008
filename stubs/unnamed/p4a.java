// Plain stand-in for the outside (library) class p4a under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class p4a {
    public static unnamed.uw1 a(unnamed.xs4 p0) { return new unnamed.uw1(); }
}
