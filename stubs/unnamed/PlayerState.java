// Stand-in for the media library's player state value (renamed) that player listeners are told of.
package unnamed;

public final class PlayerState {
    public final int playbackState;

    public PlayerState(int playbackState) {
        this.playbackState = playbackState;
    }
}
