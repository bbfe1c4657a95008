// Stand-in for the image loader's bitmap helpers under this build's renamed name; hands on to android.graphics.Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class ColorParser {
    private ColorParser() {}

    /** Bytes the bitmap holds (0 once recycled). */
    public static long bitmapSize(Bitmap bitmap) {
        return bitmap.isRecycled() ? 0L : bitmap.getAllocationByteCount();
    }
}
