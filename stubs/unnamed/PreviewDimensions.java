// Stand-in for an ad SDK's view-preview size (width, height and its mode) under this build's renamed name; plain data.
package unnamed;

public final class PreviewDimensions {
    public final int width;
    public final int height;
    public final DimensionMode mode;

    public PreviewDimensions(int width, int height, DimensionMode mode) {
        this.width = width;
        this.height = height;
        this.mode = mode;
    }
}
