// Plain stand-in for the outside (library) class vl6 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class vl6 {
    public static java.lang.String g(java.lang.String p0, java.lang.Object p1, java.lang.String p2) { return p0 + p1 + p2; }
    public static java.lang.String p(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) { return p0 + p1 + p2; }
    public static java.lang.String f(java.lang.String p0, java.lang.String p1) { return p0; }
}
