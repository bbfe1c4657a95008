// Plain stand-in for a futures callback of an ad SDK (an error or a result) under this build's renamed name.
package unnamed;

public interface Handler {
    void handleError(Throwable error);

    void handleResult(Object result);
}
