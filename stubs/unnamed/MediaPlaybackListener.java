// Stand-in for a library's snapshot provider interface under this build's renamed name.
package unnamed;

public interface MediaPlaybackListener {
    Object createSnapshot();
}
