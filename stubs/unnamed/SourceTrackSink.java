// Stand-in for the track output an ExoPlayer extractor is given (TrackOutput) under this build's renamed name.
package unnamed;

public interface SourceTrackSink extends TrackSink {
}
