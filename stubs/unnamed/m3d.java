// Plain stand-in for the outside (library) class m3d under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class m3d {
    public static java.lang.Object e(long p0, java.lang.Object p1) { return null; }
    public static void f(java.lang.Object p0, long p1, unnamed.l1d p2) {  }
}
