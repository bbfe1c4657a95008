// Stand-in for an image-loader (Coil) internal: a requested size (Size), under this build's renamed name; plain data, only the members called.
package unnamed;

public final class CaptureCallback {

    public final int width;
    public final int height;

    public CaptureCallback(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
