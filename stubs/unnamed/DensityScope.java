// Plain stand-in for the outside (library) class DensityScope under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public interface DensityScope {
    default unnamed.MeasureResult layout(int p0, int p1, java.util.Map p2, unnamed.Constraints p3, kotlin.jvm.functions.Function1 p4) { return new unnamed.MeasureResult(); }
    default unnamed.MeasureResult layout(int p0, int p1, java.util.Map p2, kotlin.jvm.functions.Function1 p3) { return new unnamed.MeasureResult(); }
    default float getDensity() { return 0; }
    default unnamed.LayoutDirection getLayoutDirection() { return unnamed.LayoutDirection.Ltr; }
    default boolean isAttached() { return false; }
    default java.util.List subcompose(java.lang.Object p0, kotlin.jvm.functions.Function2 p1) { return new java.util.ArrayList(); }
    /**
     * Gives 0 in this stub, as do the other conversions, where Compose's Density divides or
     * multiplies by density and font scale.
     */
    default float toDp(float p0) { return 0; }
    default float toDpFromPx(int p0) { return 0; }
    default float toDp(long p0) { return 0; }
    default long toDpRect(long p0) { return 0; }
    default float toDpSize(long p0) { return 0; }
    default long toSize(float p0) { return 0; }
    default float toPx(float p0) { return 0; }
    default long toRect(long p0) { return 0; }
    default long toSp(float p0) { return 0; }
    default int roundToPx(float p0) { return 0; }
    default float getFontScale() { return 0; }
}
