// Stand-in for an image-loader (Coil) internal: the bitmap configs transformations can work on, under this build's renamed name; plain data, only the members called.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    /**
     * Coil lists RGBA_F16 here only from API 26; this stub always does.
     */
    public static final Bitmap.Config[] VALID_TRANSFORMATION_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    public static final Bitmap.Config[] CONFIGS = Bitmap.Config.values();
}
