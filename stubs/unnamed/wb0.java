// Plain stand-in for the outside (library) class wb0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class wb0 {
    public wb0(unnamed.x57 p0, float p1, kotlin.jvm.functions.Function0 p2, int p3) {}
    public wb0() {}
}
