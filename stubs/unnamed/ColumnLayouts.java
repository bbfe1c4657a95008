// Plain stand-in for the outside (library) class ColumnLayouts under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ColumnLayouts {
    public static unnamed.ColumnPolicy columnPolicy(unnamed.VerticalArrangement p0, unnamed.HorizontalBias p1, unnamed.ComposerImpl p2, int p3) { return new unnamed.ColumnPolicy(); }
}
