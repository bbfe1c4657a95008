// Plain stand-in for the outside (library) class RowPolicies under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class RowPolicies {
    public static unnamed.RowMeasurePolicy create(java.lang.Object p0, java.lang.Object p1, unnamed.UiComposer p2, int p3) { return new unnamed.RowMeasurePolicy(); }
    public static unnamed.RowMeasurePolicy create(unnamed.RowArrangement p0, unnamed.VerticalAlign p1, unnamed.UiComposer p2, int p3) { return new unnamed.RowMeasurePolicy(); }
    public static java.lang.Object measurePolicy(unnamed.RowArrangement p0, unnamed.VerticalAlign p1, unnamed.UiComposer p2, int p3) { return new unnamed.RowMeasurePolicy(); }
}
