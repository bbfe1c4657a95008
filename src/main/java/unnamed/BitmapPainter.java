/*
 * Wraps a Bitmap as a CaptureListener. It reports the bitmap's width, height and intrinsic size,
 * always reports itself as shareable, and draws the bitmap at the canvas origin. Equality and
 * hashing follow the wrapped bitmap, so two painters over the same bitmap are equal.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import kotlin.jvm.internal.Intrinsics;

/**
 * A {@link CaptureListener} that draws a {@link Bitmap} onto a canvas.
 */
public final class BitmapPainter implements CaptureListener {

    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final long getIntrinsicSize() {
        // The size comes from ColorParser.bitmapSize applied to the wrapped bitmap, not from the
        // width and height reported below.
        return ColorParser.bitmapSize(bitmap);
    }

    @Override
    public final boolean isShareable() {
        return true;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Draws at the top-left corner with a null Paint, so the bitmap keeps its own pixel size
        // and is not scaled.
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter otherImage = (BitmapPainter) other;
        // Intrinsics.areEqual compares the two bitmaps with equals and tolerates nulls.
        return Intrinsics.areEqual(bitmap, otherImage.bitmap);
    }

    @Override
    public final int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public final int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public final int hashCode() {
        int result = bitmap.hashCode();
        // 1231 is Boolean.hashCode(true) for the always-true shareable flag
        result = 31 * result + 1231;
        return result;
    }

    @Override
    public final String toString() {
        return "BitmapImage(bitmap=" + bitmap + ", shareable=true)";
    }
}
