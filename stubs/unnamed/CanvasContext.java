// Stand-in for Compose's draw context (size, canvas, transform) under this build's renamed name (a renderer: draws nothing).
package unnamed;

public class CanvasContext {
    public long size;
    public final DrawCanvas canvas = new DrawCanvas();
    public final TransformScope transform = new TransformScope(this);

    public long getSize() {
        return size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    /** Compose's Canvas: save/restore and clipping are kept as a save count only. */
    public static final class DrawCanvas {
        public int saveCount;

        public void save() {
            saveCount++;
        }

        public void restore() {
            if (saveCount > 0) {
                saveCount--;
            }
        }

        /**
         * Clipping is ignored in this stub; Compose's Canvas.clipRect limits later drawing to the
         * given rectangle by the given clip operation.
         */
        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        }
    }
}
