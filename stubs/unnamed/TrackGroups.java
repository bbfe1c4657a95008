// Plain stand-in for ExoPlayer's Tracks (the groups of tracks on offer) under this build's renamed name: a value passed to player listeners.
package unnamed;

public class TrackGroups {
}
