// Plain stand-in for the outside (library) class MeasureContext under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class MeasureContext {
    /**
     * Null here; Compose always gives Ltr or Rtl.
     */
    public java.lang.Object getLayoutDirection() { return null; }
    public int roundToPx(float p0) { return 0; }
    public unnamed.MeasureResult layout(int p0, int p1, java.lang.Object p2, java.lang.Object p3) { return new unnamed.MeasureResult(); }
    public unnamed.MeasureResultNode layout(int p0, int p1, java.lang.Object p2, unnamed.InsetPlacement p3) { return new unnamed.MeasureResultNode(); }
}
