// Plain stand-in for the outside (library) class iag under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class iag {
    public static unnamed.u57 A(unnamed.x57 p0, float p1, unnamed.da9 p2, boolean p3, int p4) { return new unnamed.u57(); }
}
