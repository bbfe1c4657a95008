package unnamed;

import java.io.IOException;

/**
 * IOException that declares an error code.
 */
public final class ErrorCodeException extends IOException {
    public final short errorCode = 6001;

    public ErrorCodeException(ErrorCause cause) {
        super(cause.toString());
    }
}
