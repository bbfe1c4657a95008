// Stand-in for the media library's VideoFrameMetadataListener (renamed): told about each frame about to be rendered; the video sink only stores it.
package unnamed;

public interface FrameMetadataListener {
}
