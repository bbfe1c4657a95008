// Plain stand-in for the outside (library) class ColumnPolicies under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ColumnPolicies {
    public static unnamed.ColumnPolicy column(unnamed.VerticalArrangement p0, unnamed.HorizontalBias p1, unnamed.Composer p2, int p3) { return new unnamed.ColumnPolicy(); }
    public static unnamed.ColumnMeasurePolicy create(unnamed.VerticalArrangement p0, unnamed.HorizontalBias p1, unnamed.UiComposer p2, int p3) { return new unnamed.ColumnMeasurePolicy(); }
    public static java.lang.Object measurePolicy(unnamed.VerticalArrangement p0, unnamed.HorizontalBias p1, unnamed.UiComposer p2, int p3) { return new unnamed.ColumnMeasurePolicy(); }
}
