// Stand-in for Glide's DrawableToBitmapConverter under this build's renamed name: a bitmap drawable gives its bitmap; another drawable is drawn into a new bitmap of the asked (or its own) size.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableConverter {
    private DrawableConverter() {}

    /** Glide's Target.SIZE_ORIGINAL: use the drawable's own size. */
    private static final int SIZE_ORIGINAL = Integer.MIN_VALUE;

    public static ResourcesBackedReference toReference(BitmapPool pool, Drawable drawable, int width, int height) {
        Drawable current = drawable.getCurrent();
        if (current instanceof BitmapDrawable) {
            // The drawable keeps its bitmap: nothing goes back to the pool.
            return new ResourcesBackedReference(((BitmapDrawable) current).getBitmap(), null);
        }
        if (current instanceof Animatable) {
            return null;
        }
        int w = width == SIZE_ORIGINAL ? current.getIntrinsicWidth() : width;
        int h = height == SIZE_ORIGINAL ? current.getIntrinsicHeight() : height;
        if (w <= 0 || h <= 0) {
            return null;
        }
        // This stub makes a fresh bitmap. Glide takes the bitmap from the pool and draws it while
        // holding its bitmap-drawable lock.
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        current.setBounds(0, 0, w, h);
        current.draw(canvas);
        canvas.setBitmap(null);
        return new ResourcesBackedReference(bitmap, pool);
    }
}
