/*
 * Draws a string along a Path with the fill paint, the stroke paint or both, as the holder's
 * current style says. It then advances the horizontal offset by the fill paint's measured width,
 * so successive calls lay strings end to end along the path.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

public final class TextOnPathPainter extends TextPathBase {
    public final Path path;
    public final ConfigHolder canvasState;

    public TextOnPathPainter(ConfigHolder canvasState, Path path, float f) {
        super(canvasState, f, 0.0f);
        this.canvasState = canvasState;
        this.path = path;
    }

    @Override // unnamed.TextPathBase
    public final void renderText(String str) {
        ConfigHolder configHolder = this.canvasState;
        if (configHolder.shouldRender()) {
            if (((PaintStyle) configHolder.style).hasFill) {
                ((Canvas) configHolder.canvas).drawTextOnPath(str, this.path, this.hOffset, this.vOffset, ((PaintStyle) configHolder.style).fillPaint);
            }
            if (((PaintStyle) configHolder.style).hasStroke) {
                ((Canvas) configHolder.canvas).drawTextOnPath(str, this.path, this.hOffset, this.vOffset, ((PaintStyle) configHolder.style).strokePaint);
            }
        }
        // Advances even when shouldRender is false, so skipped text still takes up its space on
        // the path; the width always comes from the fill paint, even for stroke-only text.
        this.hOffset += ((PaintStyle) configHolder.style).fillPaint.measureText(str);
    }
}
