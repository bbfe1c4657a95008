// Stand-in for the BIGO ads SDK's graphics helpers: bitmaps from Android, a plain rounded shape for the shadow.
package sg.bigo.ads.util;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public final class GraphicsUtils {
    private GraphicsUtils() {}

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        try {
            return Bitmap.createBitmap(width, height, config);
        } catch (Throwable t) {
            return null;
        }
    }

    public static Drawable createShadowDrawable(float x, float y, float w, float h, int elevation, float cornerRadius,
            boolean[] roundingRules) {
        // Only cornerRadius is used, so no shadow shows, unlike the SDK's helper.
        GradientDrawable d = new GradientDrawable();
        d.setCornerRadius(cornerRadius);
        return d;
    }
}
