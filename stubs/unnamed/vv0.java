// Plain stand-in for the outside (library) class vv0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class vv0 {
    public static unnamed.mla F(unnamed.xs4 p0) { return new unnamed.mla(); }
}
