// Stand-in for the older ExoPlayer's player and analytics listener callbacks beyond the build's PlayerListener, under this build's renamed name (AnalyticsCollector implements them); each does nothing unless overridden.
package unnamed;

import java.util.List;

/**
 * Every callback is an empty default, as in the media library's listener, though onTimelineChanged
 * here gets no timeline and onEvents gets no player.
 */
public interface AnalyticsListener {
    default void onAudioSessionIdChanged(int sessionId) {}
    default void onTimelineChanged(int reason) {}
    default void onEvents(Events events) {}
    default void onDeviceInfoChanged(DeviceInfo deviceInfo) {}
    default void onPlaybackParametersChanged(PlaybackParameters parameters) {}
    default void onTracksChanged(Tracks tracks) {}
    default void onMediaMetadataChanged(MediaMetadata metadata) {}
    default void onCues(List cues) {}
    default void onIsLoadingChanged(boolean isLoading) {}
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}
    default void onPlaybackSuppressionReasonChanged(int reason) {}
    default void onPlayerStateChanged(boolean playWhenReady, int state) {}
    default void onRenderedFirstFrame() {}
    default void onRepeatModeChanged(int repeatMode) {}
    default void onShuffleModeEnabledChanged(boolean shuffleEnabled) {}
    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {}
    default void onSurfaceSizeChanged(int width, int height) {}
    default void onVolumeChanged(float volume) {}
    default void onPlayerErrorChanged(PlaybackException error) {}
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {}
    default void onAvailableCommandsChanged(Commands commands) {}
    default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {}
    default void onTrackSelectionParametersChanged(PlayerSettings parameters) {}
    default void onCueGroupChanged(CueGroup cues) {}
}
