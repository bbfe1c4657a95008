// Plain stand-in for the outside (library) class kh under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class kh {
    public kh(java.lang.String p0, kotlin.jvm.functions.Function0 p1, unnamed.ha1 p2) {}
    public kh() {}
}
