// Plain stand-in for the outside (library) class j51 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class j51 {
    public static unnamed.zla g = new unnamed.zla();
    public static java.lang.Object h;
    public static java.lang.Object i(unnamed.fi5 p0, int p1) { return null; }
    public static java.lang.Object H(java.lang.String[] p0) { return null; }
    public static void W() {  }
    public static java.lang.Object v(java.util.List p0) { return null; }
    public static java.lang.Object i(java.lang.Iterable p0, int p1) { return null; }
}
