/*
 * Seventeen tracking events from creativeView to close; declaration order fixes each ordinal.
 */
package unnamed;

public enum TrackingEvent3 {
    creativeView,
    start,
    firstQuartile,
    midpoint,
    thirdQuartile,
    complete,
    mute,
    unmute,
    skip,
    pause,
    rewind,
    resume,
    fullscreen,
    expand,
    collapse,
    acceptInvitation,
    close
}
