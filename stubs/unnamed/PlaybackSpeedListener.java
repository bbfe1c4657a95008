// Stand-in for the media library's renderer speed callback (renamed): told the new playback speed.
package unnamed;

public interface PlaybackSpeedListener {
    void setPlaybackSpeed(float speed);
}
