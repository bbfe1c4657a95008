// Stand-in for the IOException ExoPlayer's TrackOutput.sampleData(DataReader...) throws when its read fails, under this build's renamed name.
package unnamed;

import java.io.IOException;

public class ReaderException extends IOException {
    public ReaderException(Throwable cause) {
        super(cause);
    }
}
