// Stand-in for Compose's draw-context restore (canvas restore, size back) under this build's renamed name.
package unnamed;

public final class DrawContextUtils {
    private DrawContextUtils() {
    }

    public static void restore(long savedSize, DataType drawContext) {
        drawContext.getCanvas().restore();
        drawContext.setSize(savedSize);
    }
}
