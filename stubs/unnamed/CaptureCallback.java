// Stand-in for an image-loader (Coil) internal: a requested size (Size: two dimensions, ORIGINAL as DEFAULT), under this build's renamed name; plain data, only the members called.
package unnamed;

public final class CaptureCallback {
    /** Coil's Size.ORIGINAL: both dimensions undefined. */
    public static final CaptureCallback DEFAULT = new CaptureCallback(new Dimension(0, -1), new Dimension(0, -1));

    public final Dimension width;
    public final Dimension height;

    public CaptureCallback(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }
}
