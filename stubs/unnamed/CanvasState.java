// Stand-in for Compose's draw-context restore (withTransform's finally) under this build's renamed name: restores the canvas and the size.
package unnamed;

public final class CanvasState {
    private CanvasState() {}

    public static void restore(long size, CanvasContext context) {
        context.getCanvas().restore();
        context.size = size;
    }
}
