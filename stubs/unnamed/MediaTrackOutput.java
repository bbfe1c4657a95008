// Stand-in for the media library's TrackOutput (one of its renamed copies): a track's sink.
package unnamed;

public interface MediaTrackOutput {
}
