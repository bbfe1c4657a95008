// Stand-in for the IOException ExoPlayer's TrackOutput.sampleData(DataReader...) throws when its read fails, under this build's renamed name.
package unnamed;

public class ReadException extends Exception {
    public ReadException(Throwable cause) {
        super(cause);
    }
}
