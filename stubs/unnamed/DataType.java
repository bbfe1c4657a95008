// Stand-in for ExoPlayer's LoadErrorInfo (renamed DataType): the load error and how many times it happened; written in core's place.
package unnamed;

import java.io.IOException;

public class DataType {
    public final IOException exception;
    public final int errorCount;

    public DataType(IOException exception, int errorCount) {
        this.exception = exception;
        this.errorCount = errorCount;
    }

    /** The event sender role: the ad SDK is a plain stand-in, so a request is not sent anywhere. */
    public void send(EventRequest request, int attempt, boolean retry) {
    }
}
