// Stand-in for a media library's audio volume listener (setVolume) under this build's renamed name.
package unnamed;

public interface VolumeListener {
    void setVolume(float volume);
}
