/*
 * Immutable value object for bitmap decode settings: a pixel config, a minimum and a maximum
 * dimension in pixels, and a ScalingStrategy. equals compares all four fields, and hashCode folds
 * the same four together, so equal configs hash alike and can serve as map keys. toString prints
 * each field for logging.
 */
package unnamed;

import android.graphics.Bitmap;

public final class DecodeConfig {
    public final Bitmap.Config bitmapConfig;
    public final int maxDimensionPx;
    public final int minDimensionPx;
    public final ScalingStrategy scalingStrategy;

    public DecodeConfig(int i, int i2, ScalingStrategy scalingStrategy) {
        // The constructor does not take a pixel config; every instance uses RGB_565.
        Bitmap.Config config = Bitmap.Config.RGB_565;
        config.getClass();
        this.bitmapConfig = config;
        this.minDimensionPx = i;
        this.maxDimensionPx = i2;
        this.scalingStrategy = scalingStrategy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DecodeConfig) {
                DecodeConfig decodeConfig = (DecodeConfig) obj;
                // Any one of the four fields differing makes the configs unequal; the strategy is
                // compared with equals, the others by identity or value.
                if (this.bitmapConfig != decodeConfig.bitmapConfig || this.minDimensionPx != decodeConfig.minDimensionPx || this.maxDimensionPx != decodeConfig.maxDimensionPx || !this.scalingStrategy.equals(decodeConfig.scalingStrategy)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order equals checks them, starting from the config hash times
        // 31 and adding the strategy hash last.
        return this.scalingStrategy.hashCode() + StringBuilderUtils.hashCombine(this.maxDimensionPx, StringBuilderUtils.hashCombine(this.minDimensionPx, this.bitmapConfig.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Config(bitmapConfig=" + this.bitmapConfig + ", minDimensionPx=" + this.minDimensionPx + ", maxDimensionPx=" + this.maxDimensionPx + ", scalingStrategy=" + this.scalingStrategy + ')';
    }
}
