// Plain stand-in for the outside (library) class qke under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class qke {
    public static unnamed.x57 I(unnamed.x57 p0, float p1, float p2, float p3, float p4, int p5) { return p0; }
    public static java.lang.Object H(unnamed.x57 p0, float p1, float p2, float p3, float p4) { return null; }
    public static unnamed.x57 G(unnamed.x57 p0, float p1, float p2, int p3) { return p0; }
    public static unnamed.o28 i(int p0, float p1, float p2) { return new unnamed.o28(); }
    public static unnamed.x57 F(unnamed.x57 p0, float p1, float p2) { return p0; }
    public static unnamed.x57 E(java.lang.Object p0, float p1) { return new unnamed.x57() {}; }
    public static unnamed.x57 D(java.lang.Object p0, unnamed.m28 p1) { return new unnamed.x57() {}; }
}
