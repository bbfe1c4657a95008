package unnamed;

/**
 * What the player service does when audio outputs are removed (DeviceRouteCallback kind 2); the
 * callback dispatches on the declaration order.
 */
public enum DeviceRouteDecision {
    /** No output it could reconnect to was removed. */
    IGNORE_NO_RECONNECTABLE_REMOVED,
    /** The output in use is still connected. */
    IGNORE_NOT_ACTIVE_OUTPUT,
    /** Another output remains: playback goes on there. */
    KEEP_PLAYING_ALTERNATIVE_OUTPUT_PRESENT,
    /** The output in use went: playback stops unless it comes back within the stabilization delay. */
    WAIT_FOR_STABILIZATION
}
