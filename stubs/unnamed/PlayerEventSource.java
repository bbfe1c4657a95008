// Stand-in for the media library's listener event that reads the player state from the playback info it was made with (renamed).
package unnamed;

public final class PlayerEventSource {
    public final Source source;

    public PlayerEventSource(Source source) {
        this.source = source;
    }

    public static final class Source {
        public final PlayerState playerState;

        public Source(PlayerState playerState) {
            this.playerState = playerState;
        }
    }
}
