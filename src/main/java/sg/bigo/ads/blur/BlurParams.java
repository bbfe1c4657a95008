/*
 * Holds one set of blur settings: the bounds, padding and shadow color passed in, a fixed blur
 * radius and downscale factor, and a shadow drawable built once at construction.
 */
package sg.bigo.ads.blur;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import sg.bigo.ads.util.GraphicsUtils;

public class BlurParams {

    public final float originX;
    public final float originY;
    public final float extentX;
    public final float extentY;
    public final Drawable shadowDrawable;
    public final Rect padding;
    public final int shadowColor;
    public final float blurRadius;
    public final float scaleFactor;

    public BlurParams(
            final float originX,
            final float originY,
            final float extentX,
            final float extentY,
            final Rect padding,
            final int shadowColor,
            final int elevation,
            final float cornerRadius,
            final boolean[] roundingRules
    ) {
        this.originX = originX;
        this.originY = originY;
        this.extentX = extentX;
        this.extentY = extentY;
        this.shadowColor = shadowColor;
        this.padding = padding;
        // Both values ignore the arguments; BlurView divides the target size by scaleFactor, so a
        // view 400 pixels wide gets a 100-pixel-wide bitmap.
        blurRadius = 23F;
        scaleFactor = 4F;
        // The shadow is built only when elevation is non-zero and cornerRadius is positive,
        // otherwise it is null.
        shadowDrawable = elevation != 0 && cornerRadius > 0f ? GraphicsUtils.createShadowDrawable(
                originX, originY, extentX, extentY, elevation, cornerRadius, roundingRules
        ) : null;
    }
}
