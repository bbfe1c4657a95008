// Plain stand-in for the outside (library) class we6 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class we6 {
    public static unnamed.ogb a(unnamed.xs4 p0) { return new unnamed.ogb(); }
}
