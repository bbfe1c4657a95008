// Plain stand-in for a media/network library type (renamed) that its holders only keep.
package unnamed;

public class PlaybackSource {
}
