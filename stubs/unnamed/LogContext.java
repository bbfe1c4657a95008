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
}
