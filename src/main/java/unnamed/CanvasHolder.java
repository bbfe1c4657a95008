/*
 * Gives access to the platform Canvas behind a DrawCanvas, and holds one static Canvas instance
 * shared across the process.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
    public static final Canvas sharedCanvas = new Canvas();

    public static final Canvas getCanvas(DrawCanvas drawCanvas) {
        Canvas canvas;
        // The cast is unchecked, so a DrawCanvas that is not an AndroidDrawCanvas throws
        // ClassCastException.
        AndroidDrawCanvas androidCanvas = (AndroidDrawCanvas) drawCanvas;
        canvas = androidCanvas.internalCanvas;
        return canvas;
    }
}
