// Plain stand-in for ExoPlayer's VideoSize under this build's renamed name.
package unnamed;

public class VideoSizeInfo {
    public int width;
    public int height;
}
