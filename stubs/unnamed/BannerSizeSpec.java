// Stand-in for BidMachine's banner size (its width and height in dp).
package unnamed;

/**
 * Stores a width and height that toSize wraps in an android.util.Size.
 */
public class BannerSizeSpec {
    public final AdDimensions dimensions;

    public BannerSizeSpec(int width, int height) {
        this.dimensions = new AdDimensions(width, height);
    }

    public static final class AdDimensions {
        public final int width;
        public final int height;

        public AdDimensions(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public android.util.Size toSize() {
            return new android.util.Size(width, height);
        }
    }
}
