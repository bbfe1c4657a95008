// Stand-in for the media library's no-op VideoFrameMetadataListener (renamed): the video sink's listener before one is set.
package unnamed;

public enum NoOpMetadataListener implements FrameMetadataListener {
    INSTANCE
}
