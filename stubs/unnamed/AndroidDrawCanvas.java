// Stand-in for the Compose UI AndroidCanvas: the DrawCanvas that wraps a platform Canvas.
package unnamed;

import android.graphics.Canvas;

public class AndroidDrawCanvas implements DrawCanvas {
    public Canvas internalCanvas = CanvasHolder.sharedCanvas;
}
