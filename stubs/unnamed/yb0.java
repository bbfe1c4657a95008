// Plain stand-in for the outside (library) class yb0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class yb0 {
    public yb0(float p0, float p1, kotlin.jvm.functions.Function0 p2) {}
    public yb0() {}
}
