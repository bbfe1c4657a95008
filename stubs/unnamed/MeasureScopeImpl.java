// Plain stand-in for the outside (library) class MeasureScopeImpl under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class MeasureScopeImpl {
    public float density;
    public float fontScale;
    public unnamed.LayoutDirection layoutDirection;
    public unnamed.MeasureResult layout(int p0, int p1, java.util.Map p2, unnamed.Constraints p3, kotlin.jvm.functions.Function1 p4) { return new unnamed.MeasureResult(); }
    public unnamed.MeasureResult layout(int p0, int p1, java.util.Map p2, java.lang.Object p3, kotlin.jvm.functions.Function1 p4) { return new unnamed.MeasureResult(); }
    public boolean isAttached() { return false; }
    /**
     * Gives 0, not the density field, and every conversion gives 0, unlike Compose's Density
     * scaling.
     */
    public float getDensity() { return 0; }
    public float toDpFromPx(int p0) { return 0; }
    public float toDp(long p0) { return 0; }
    public long toDpRect(long p0) { return 0; }
    public float toDpSize(long p0) { return 0; }
    public long toSize(float p0) { return 0; }
    public long toRect(long p0) { return 0; }
    public long toSp(float p0) { return 0; }
    public int roundToPx(float p0) { return 0; }
}
