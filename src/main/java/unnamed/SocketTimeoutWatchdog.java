/*
 * TimeoutBase subtype that closes its socket when the timeout fires, which makes blocked I/O on
 * that socket fail. It also builds the SocketTimeoutException that callers report. Exceptions from
 * close are logged at WARNING instead of being thrown.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class SocketTimeoutWatchdog extends TimeoutBase {
    public final Socket socket;

    public SocketTimeoutWatchdog(Socket socket) {
        this.socket = socket;
    }

    @Override 
    public final void timedOut() {
        Socket socket = this.socket;
        try {
            socket.close();
        } catch (Exception e) {
            Logger logger = SocketLogs.logger;
            logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        } catch (AssertionError e2) {
            if (!SocketLogs.isIgnorable(e2)) {
                throw e2;
            }
            Logger logger2 = SocketLogs.logger;
            logger2.log(Level.WARNING, "Failed to close timed out socket " + socket, e2);
        }
    }

    /**
     * The given IOException becomes the cause. With null, the result is a bare
     * SocketTimeoutException with the message timeout.
     */
    public final IOException newTimeoutException(IOException iOException) {
        SocketTimeoutException interruptedIOException = new SocketTimeoutException("timeout");
        if (iOException != null) {
            interruptedIOException.initCause(iOException);
        }
        return interruptedIOException;
    }
}
