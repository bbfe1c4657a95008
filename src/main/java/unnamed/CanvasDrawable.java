/*
 * Draws an SvgDocument onto whatever canvas it is given, while reporting a fixed width and height,
 * shareability and a constant intrinsic size.
 */
package unnamed;

import android.graphics.Canvas;

public final class CanvasDrawable implements CaptureListener {
    public final SvgDocument document;
    public final int height;
    public final MessageWriter renderOptions;
    public final int width;

    public CanvasDrawable(SvgDocument document, MessageWriter renderOptions, int width, int height) {
        this.document = document;
        this.renderOptions = renderOptions;
        this.width = width;
        this.height = height;
    }

    @Override // unnamed.CaptureListener
    public final long getIntrinsicSize() {
        // A constant 2048, unrelated to width or height.
        return 2048L;
    }

    @Override // unnamed.CaptureListener
    public final boolean isShareable() {
        return true;
    }

    @Override // unnamed.CaptureListener
    public final void onDraw(Canvas canvas) {
        SvgDocument document = this.document;
        document.getClass();
        MessageWriter renderOptions = this.renderOptions;
        // Without options, a new MessageWriter is made for each draw, so bounds set on it never
        // carry over to the next draw.
        if (renderOptions == null) {
            renderOptions = new MessageWriter((byte) 26);
        }
        // Default the drawing bounds to the full canvas
        if (((PaddingSpec) renderOptions.bounds) == null) {
            // The bounds are written onto the options object itself. When that object came from
            // the constructor, later draws reuse the first canvas's width and height instead of
            // measuring again.
            float width = canvas.getWidth();
            float height = canvas.getHeight();
            renderOptions.bounds = new PaddingSpec(0.0f, 0.0f, width, height, (byte) 2);
        }
        // A new ConfigHolder wraps the canvas on each draw and renders the document with the
        // prepared options.
        new ConfigHolder(canvas).renderDocument(document, renderOptions);
    }

    @Override // unnamed.CaptureListener
    public final int getHeight() {
        return this.height;
    }

    @Override // unnamed.CaptureListener
    public final int getWidth() {
        return this.width;
    }
}
