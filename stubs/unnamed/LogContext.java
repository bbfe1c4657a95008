// Stand-in for BidMachine's logger interface under this build's renamed name: debug, warning and error lines, with an optional tag and a lazy message.
package unnamed;

public interface LogContext {
    void logDebug(String message);

    void logDebug(MessageSupplier supplier);

    void logDebug(Object token, String message);

    void logDebug(Object token, MessageSupplier supplier);

    void logWarn(String message);

    void logWarn(Throwable throwable);

    void logWarn(Object token, Throwable throwable);

    void logWarn(Object token, MessageSupplier supplier);

    void logError(String message);

    void logError(Throwable throwable);

    void logError(MessageSupplier supplier);

    void logError(Object token, MessageSupplier supplier);

    /** A session manager used before its context was attached. */
    void logContextNotAttached();

    /** The interface's other member names (LogFacade calls these): the same lines. */
    default void debug(String message) { logDebug(message); }

    default void debug(MessageSupplier supplier) { logDebug(supplier); }

    default void debug(Object token, String message) { logDebug(token, message); }

    default void debug(Object token, MessageSupplier supplier) { logDebug(token, supplier); }

    default void error(String message) { logError(message); }

    default void error(Throwable throwable) { logError(throwable); }

    default void error(MessageSupplier supplier) { logError(supplier); }

    default void error(Object token, MessageSupplier supplier) { logError(token, supplier); }
}
