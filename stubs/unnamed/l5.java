// Plain stand-in for the outside (library) class l5 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class l5 {
    public static unnamed.x57 q(unnamed.x57 p0, float p1) { return p0; }
}
