// Stand-in for the media library's track-group key interface (renamed): marks a value that groups alternate tracks.
package unnamed;

public interface AlternateGroupKey {
}
