// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under this build's renamed name: the future it completes and its result.
package unnamed;

public class FutureCompleter {
    public SettableResult future;
    public Object result;
    public boolean cancelled;

    /**
     * Only stores the value; CallbackToFutureAdapter's Completer completes its future instead.
     */
    public boolean set(Object value) {
        result = value;
        return true;
    }

    public boolean setException(Throwable error) {
        return future != null && future.setException(error);
    }

    public boolean setCancelled() {
        cancelled = true;
        return true;
    }
}
