// Plain stand-in for an older ExoPlayer's VideoSize under this build's renamed name.
package unnamed;

public class LegacyVideoSizeInfo {
    public int width;
    public int height;
}
