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

    /** Media-compat's ensureClassLoader: the bundle reads parcelables with this build's class loader. */
    public static void prepare(android.os.Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader(DataType.class.getClassLoader());
        }
    }

    /** The event sender role: the ad SDK is a plain stand-in, so a request is not sent anywhere. */
    public void send(EventRequest request, int attempt, boolean retry) {
    }
}
