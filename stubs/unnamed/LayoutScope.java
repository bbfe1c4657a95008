// Plain stand-in for the outside (library) class LayoutScope under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LayoutScope {
    public void roundToPx(float p0) {  }
    public unnamed.MeasureResult layout(int p0, int p1, java.lang.Object p2, unnamed.PlaceLambda p3) { return new unnamed.MeasureResult(); }
}
