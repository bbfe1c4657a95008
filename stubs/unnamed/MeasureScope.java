// Plain stand-in for the outside (library) class MeasureScope under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class MeasureScope {
    /**
     * Size and lines are dropped and placement never runs, unlike Compose.
     */
    public unnamed.MeasureResult layout(int width, int height, java.util.Map<?, Integer> alignmentLines, kotlin.jvm.functions.Function1<Object, kotlin.Unit> placement) { return new unnamed.MeasureResult(); }
    public unnamed.MeasureResult layout(java.lang.Object p0, java.lang.Object p1, unnamed.Placement p2, java.lang.Object p3) { return new unnamed.MeasureResult(); }
    public unnamed.MeasureResult layout(java.lang.Object p0, java.lang.Object p1, unnamed.Placement p2, unnamed.EmptyBlock p3) { return new unnamed.MeasureResult(); }
}
