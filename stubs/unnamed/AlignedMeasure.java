// Plain stand-in for the outside (library) class AlignedMeasure under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AlignedMeasure {
    /**
     * Always 0 here; Compose's roundToPx rounds to the pixel count.
     */
    public int roundToPx(float p0) { return 0; }
    public unnamed.MeasureResult layout(int p0, int p1, unnamed.Placement p2, unnamed.PlacementBlock p3) { return new unnamed.MeasureResult(); }
}
