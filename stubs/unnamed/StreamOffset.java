// Plain stand-in for the media library's VideoSize (renamed StreamOffset): width, height and pixel width/height ratio.
package unnamed;

public final class StreamOffset {
    public final int width;
    public final int height;
    public final float pixelRatio;

    public StreamOffset(int width, int height, float pixelRatio) {
        this.width = width;
        this.height = height;
        this.pixelRatio = pixelRatio;
    }
}
