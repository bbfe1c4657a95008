/*
 * A mutable report record; the static lastStreamId, shared by all reports, starts at -1.
 */
package unnamed;

/** One report of a failing stream to the radio API; lastStreamId keeps repeats for one stream from being sent twice. */
public class StreamErrorReport {
    public static int lastStreamId = -1;
    public boolean sent;
    public ApiClient client;
}
