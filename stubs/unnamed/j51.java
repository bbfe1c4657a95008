// Plain stand-in for the outside (library) class j51 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class j51 {
    public static unnamed.zla g = new unnamed.zla();
    public static float h;
    public static int i(unnamed.fi5 p0, int p1) { return p0 instanceof java.util.Collection ? ((java.util.Collection) p0).size() : p1; }
    public static java.util.List H(java.lang.String[] p0) { return new java.util.ArrayList(java.util.Arrays.asList(p0)); }
    public static void W() {  }
    public static int v(java.util.List p0) { return p0.size() - 1; }
    public static int i(java.lang.Iterable p0, int p1) { return p0 instanceof java.util.Collection ? ((java.util.Collection) p0).size() : p1; }
}
