// Plain stand-in for an ad SDK's native media view controller (fits a media asset into its container) under this build's renamed name.
package unnamed;

public class MediaViewController {
    public ImageContainerView imageContainer;

    /** The size the asset is shown at (its own size here). */
    public android.util.Size computeSize(int width, int height) {
        return new android.util.Size(width, height);
    }
}
