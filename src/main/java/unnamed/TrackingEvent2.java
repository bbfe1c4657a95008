/*
 * Names the playback and interaction events to track. Ordinals follow the declaration order, so
 * inserting a constant shifts the ordinals after it.
 */
package unnamed;

public enum TrackingEvent2 {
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
