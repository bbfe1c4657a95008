// Plain stand-in for the outside (library) class jw4 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class jw4 {
    public static unnamed.x57 D(unnamed.xs4 p0, unnamed.x57 p1) { return p1; }
}
