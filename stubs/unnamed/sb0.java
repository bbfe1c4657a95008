// Plain stand-in for the outside (library) class sb0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class sb0 {
    public sb0(java.lang.String p0, kotlin.jvm.functions.Function0 p1, int p2, byte p3) {}
    public sb0() {}
}
