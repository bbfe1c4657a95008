// Plain stand-in for the outside (library) class DragShadowSpec under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class DragShadowSpec {
    public DragShadowSpec(unnamed.DensityInfo p0, long p1, kotlin.jvm.functions.Function1 p2) {}
    public DragShadowSpec() {}
}
