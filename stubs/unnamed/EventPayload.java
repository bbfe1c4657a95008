// Stand-in for an SDK error/event payload (consent form error, MRAID error: message with a code) under this build's renamed name.
package unnamed;

public class EventPayload {
    public final String message;
    public final byte code;
    public final byte errorCode;

    protected EventPayload() {
        this(null, (byte) 0, 0);
    }

    public EventPayload(String message, byte code, int errorCode) {
        this.message = message;
        this.code = code;
        this.errorCode = (byte) errorCode;
    }

    /** A payload for a caught failure: the message with the failure's own text. */
    public static EventPayload fromThrowable(String message, Throwable error) {
        return new EventPayload(message + ": " + error, (byte) 6, 0);
    }

    public String getMessage() { return message; }

    public int getErrorCode() { return code; }

    @Override
    public String toString() {
        return "EventPayload(message=" + message + ", code=" + code + ")";
    }

    /** An MRAID error made from a failure. */
    public static EventPayload fromException(String message, Throwable error) {
        return new EventPayload(message + ": " + error, (byte) 0, 0);
    }
}
