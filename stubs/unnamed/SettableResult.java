// Stand-in for Guava's SettableFuture as Google Mobile Ads uses it: holds the failure it is given.
package unnamed;

public class SettableResult {
    public Throwable exception;

    public boolean setException(Throwable error) {
        if (exception != null) {
            return false;
        }
        exception = error;
        return true;
    }
}
