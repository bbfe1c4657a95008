// Plain stand-in for a media/network library state type (renamed) that its holders only keep.
package unnamed;

public class PlaybackState {
}
