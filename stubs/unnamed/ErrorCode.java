// Stand-in for an ad SDK's error value (code, message, cause) with its standard errors, under this build's renamed name.
package unnamed;

/**
 * Holds error values made from a code and a message; the static factories reuse the code of
 * INTERNAL or BAD_CONTENT, and the base-kind constructor keeps the base's code and message.
 */
public class ErrorCode {
    public static final ErrorCode NETWORK_ERROR = new ErrorCode(100, "Network error");
    public static final ErrorCode CONNECTION_ERROR = new ErrorCode(101, "Connection error");
    public static final ErrorCode TIMEOUT = new ErrorCode(102, "Timeout");
    public static final ErrorCode NO_CONTENT = new ErrorCode(103, "No content");
    public static final ErrorCode IO_ERROR = new ErrorCode(104, "I/O error");
    public static final ErrorCode LOAD_ERROR = new ErrorCode(105, "Load error");
    public static final ErrorCode LOAD_FAILED = new ErrorCode(106, "Load failed");
    public static final ErrorCode INTERNAL = new ErrorCode(107, "Internal error");
    public static final ErrorCode NOT_READY = new ErrorCode(108, "Not ready");
    public static final ErrorCode EXPIRED = new ErrorCode(109, "Expired");
    public static final ErrorCode SHOW_FAILED = new ErrorCode(110, "Show failed");
    public static final ErrorCode BAD_CONTENT = new ErrorCode(111, "Bad content");
    /** kotlin-reflect error type kind: a KClass constant whose class is not found. */
    public static final ErrorCode UNRESOLVED_KCLASS_CONSTANT_VALUE = new ErrorCode(0, "Unresolved class %s");

    public final int code;
    public final String message;
    public final String description;
    public final ErrorCode cause;

    public ErrorCode(int code, String message) {
        this(code, message, null, null);
    }

    public ErrorCode(int code, String message, String description, ErrorCode cause) {
        this.code = code;
        this.message = message;
        this.description = description;
        this.cause = cause;
    }

    /** An error of the base kind with a network's own code and message. */
    public ErrorCode(ErrorCode base, int code, String message) {
        // For example, base NETWORK_ERROR with code 5 and message "x" gives code 100, message
        // "Network error" and description "x (5)".
        this(base.code, base.message, message + " (" + code + ")", null);
    }

    public static ErrorCode withMessage(String message) { return new ErrorCode(INTERNAL.code, message); }
    public static ErrorCode of(String message) { return withMessage(message); }
    public static ErrorCode create(String message) { return withMessage(message); }

    public static ErrorCode missingParam(String name) { return new ErrorCode(BAD_CONTENT.code, "Missing required parameter: " + name); }
    public static ErrorCode missingParameter(String name) { return missingParam(name); }

    public static ErrorCode withCause(String message, Throwable cause) {
        return new ErrorCode(INTERNAL.code, message, String.valueOf(cause), null);
    }

    public static ErrorCode fromThrowable(String message, Throwable cause) { return withCause(message, cause); }

    public int getCode() { return code; }

    public String getMessage() { return message; }

    @Override
    public String toString() {
        return "ErrorCode(code=" + code + ", message=" + message + (description != null ? ", description=" + description : "") + ")";
    }
}
