/*
 * Holds one failing stream's error code, message and stream id together with the report whose API
 * client sends them. The class only stores these four values.
 */
package unnamed;

/** Reports a failing stream (code, message, stream id) through the report's API client. */
public class ErrorReportTask {
    public final StreamErrorReport report;
    public final int code;
    public final String message;
    public final int streamId;

    public ErrorReportTask(StreamErrorReport report, int code, String message, int streamId) {
        this.report = report;
        this.code = code;
        this.message = message;
        this.streamId = streamId;
    }
}
