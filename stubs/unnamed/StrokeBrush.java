// Plain stand-in for the outside (library) class StrokeBrush under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class StrokeBrush {
    public StrokeBrush(kotlin.jvm.functions.Function1 p0, kotlin.jvm.functions.Function0 p1, boolean p2, byte p3) {}
    public StrokeBrush() {}
}
