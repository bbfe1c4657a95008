// Plain stand-in for a VAST player's media file picker (its preferred orientation) under this build's renamed name.
package unnamed;

public class MediaPicker {
    /** Landscape wanted. */
    public boolean c;
}
