// Plain stand-in for the outside (library) class ImageDrawer under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ImageDrawer {
    public static unnamed.MeasurePolicy boxMeasurePolicy(unnamed.BoxAlignment p0, boolean p1) { return new unnamed.MeasurePolicy(); }
    public static unnamed.LayoutPolicy measurePolicy(unnamed.AlignmentBias p0, boolean p1) { return new unnamed.LayoutPolicy(); }
    public static void draw(unnamed.UiModifier p0, unnamed.Composer p1, int p2) {  }
}
