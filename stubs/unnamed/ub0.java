// Plain stand-in for the outside (library) class ub0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ub0 {
    public ub0(boolean p0, kotlin.jvm.functions.Function0 p1, unnamed.NavRoute p2, byte p3) {}
    public ub0() {}
}
