// Stand-in for the rest of ExoPlayer's Player.Listener callbacks (beyond the build's PlayerListener) as AnalyticsCollector2 overrides them, under this build's renamed name. Each does nothing unless overridden.
package unnamed;

/**
 * Unlike ExoPlayer's Player.Listener, onTimelineChanged here receives only the reason, with no
 * Timeline argument, so an override cannot inspect the new timeline through this stub.
 */
public interface ExtraEventListener {
    default void onSessionIdChanged(int sessionId) {}
    default void onTimelineChanged(int reason) {}
    default void onFirstFrameRendered() {}
    default void onCueListChanged(Filter2 cues) {}
    default void onMetadata(MetadataEntries metadata) {}
    default void onItemTransition(PlaylistItem item, int reason) {}
    default void onPositionDiscontinuity(PlayerPosition oldPosition, PlayerPosition newPosition, int reason) {}
    default void onIsLoadingChanged(boolean isLoading) {}
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}
    default void onPlaybackSuppressionReasonChanged(int reason) {}
    default void onPlayerError(PlayerError error) {}
    default void onPlayerStateChanged(boolean playWhenReady, int state) {}
    default void onSkipSilenceEnabledChanged(boolean enabled) {}
    default void onSurfaceSizeChanged(int width, int height) {}
    default void onVideoSizeChanged(VideoDimensions videoSize) {}
    default void onVolumeChanged(float volume) {}
    default void onAttributesChanged(ActivityHolder attributes) {}
    default void onCueGroupChanged(CueBatch cues) {}
    default void onTracksChanged(TrackGroups tracks) {}
    default void onPlayerErrorChanged(PlayerError error) {}
    default void onMetadataChanged(MediaDetails details) {}
    default void onPlaybackSettingsChanged(PlaybackSettings settings) {}
    default void onAvailableCommandsChanged(CommandSet commands) {}
}
