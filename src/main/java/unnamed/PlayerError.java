/*
 * An immutable pair: a failure's code and the id of the stream that failed.
 */
package unnamed;

/** A player failure: its error code (positive: worth reporting to the API) and the stream that failed. */
public class PlayerError {
    public final int code;
    public final int streamId;

    public PlayerError(int code, int streamId) {
        this.code = code;
        this.streamId = streamId;
    }
}
