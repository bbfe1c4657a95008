// Plain stand-in for the outside (library) class AlignmentCenter under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AlignmentCenter {
    /**
     * Ignores its arguments; Compose's columnMeasurePolicy builds one from them.
     */
    public static unnamed.ColumnMeasurePolicy columnMeasurePolicy(unnamed.VerticalArrangement p0, unnamed.HorizontalBias p1, unnamed.Composer p2, int p3) { return new unnamed.ColumnMeasurePolicy(); }
}
