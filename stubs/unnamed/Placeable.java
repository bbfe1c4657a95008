// Plain stand-in for the outside (library) class Placeable under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Placeable extends AlignedLayout {
    public int height;
    public int width;

    /** A stand-in placeable measures and places nothing. */
    public int measure(LayoutConstraints constraints) { return 0; }

    public void place(int x, int y) { }

    public void layoutContent(long position, float zIndex, kotlin.jvm.functions.Function1 placeCallback) { }
}
