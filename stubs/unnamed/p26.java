// Plain stand-in for the outside (library) class p26 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class p26 {
    public p26(float p0, boolean p1) {}
    public p26() {}
    public static unnamed.u57 d(java.lang.Object p0) { return new unnamed.u57(); }
}
