// Plain stand-in for the outside (library) class v79 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class v79 {
    public v79(java.lang.String p0, java.lang.String p1, boolean p2, kotlin.jvm.functions.Function0 p3, unnamed.ha1 p4, int p5, int p6) {}
    public v79() {}
}
