// Plain stand-in for the outside (library) class LayoutScope under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LayoutScope {
    /** Density.roundToPx: the value rounded to whole pixels (density 1 here). */
    public int roundToPx(float p0) { return Math.round(p0); }
    /**
     * The width, height and placement block are dropped here; Compose keeps them in the result.
     */
    public unnamed.MeasureResult layout(int p0, int p1, java.lang.Object p2, unnamed.PlaceLambda p3) { return new unnamed.MeasureResult(); }
}
