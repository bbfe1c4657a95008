// Stand-in for Okio's socket helpers (renamed SocketLogs): the logger and the Android getsockname check.
package unnamed;

import java.util.logging.Logger;

public final class SocketLogs {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private SocketLogs() {
    }

    /** True for the AssertionError that some Android versions throw from getsockname on a closed socket. */
    public static boolean isIgnorable(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() != null && message != null && message.contains("getsockname failed");
    }
}
