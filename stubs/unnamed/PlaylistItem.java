// Plain stand-in for ExoPlayer's MediaItem (a playlist item) under this build's renamed name: a value passed to player listeners.
package unnamed;

public class PlaylistItem {
}
