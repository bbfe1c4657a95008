// Stand-in for the media library's Player.Listener (renamed): callbacks default to doing nothing.
package unnamed;

public interface PlayerListener {
    default void onPlaybackStateChanged(int state) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onPlayerError(PlaybackException error) {
    }

    default void onMetadata(Metadata metadata) {
    }

    default void onStateChanged(PlayerState state) {
    }

    default void onCues(CueList cues) {
    }

    default void onMediaItemEvent(MediaItemEvent event) {
    }
    default void onSettingsChanged(PlayerSettings settings) {
    }
}
