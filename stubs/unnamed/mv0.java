// Plain stand-in for the outside (library) class mv0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class mv0 {
    public static java.lang.Object u(boolean p0) { return new unnamed.wd7(p0); }
    public static java.lang.Object u(java.lang.Boolean p0) { return new unnamed.wd7(p0); }
    public static java.lang.Object u(java.lang.Object p0) { return new unnamed.wd7(p0); }
}
