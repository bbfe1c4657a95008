// Stand-in for the event log client's upload reply (status code; whether the server asks to stop).
package unnamed;

public class UploadResult {
    public final int statusCode;
    public final boolean stopRequested;

    public UploadResult(int statusCode, boolean stopRequested) {
        this.statusCode = statusCode;
        this.stopRequested = stopRequested;
    }
}
