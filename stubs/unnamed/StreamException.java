// Stand-in for one of the checked exceptions ExoPlayer's TrackOutput.sampleData(DataReader...) passes on from its reader, under this build's renamed name.
package unnamed;

public class StreamException extends Exception {
    public StreamException() {}
}
