// Stand-in for an ad SDK's playback completion callback under this build's renamed name.
package unnamed;

public interface PlaybackCallback {
    void onComplete();
}
