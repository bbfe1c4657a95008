// Stand-in for an image-loader (Coil) internal: the bitmap extras of a request (ImageRequests), under this build's renamed name; plain data, only the members called.
package unnamed;

import android.graphics.Bitmap;

public final class ImageExtras {
    private ImageExtras() {
    }

    public static final ExtraKey BITMAP_CONFIG = new ExtraKey(Bitmap.Config.ARGB_8888);
    public static final ExtraKey ALLOW_RGB565 = new ExtraKey(Boolean.FALSE);
    public static final ExtraKey ALLOW_HARDWARE = new ExtraKey(Boolean.TRUE);
}
