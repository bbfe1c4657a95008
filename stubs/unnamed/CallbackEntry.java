// Stand-in for Glide's ResourceCallbackAndExecutor (renamed): a callback with its executor, equal by callback.
package unnamed;

public final class CallbackEntry {
    public final Object callback;
    public final java.util.concurrent.Executor executor;

    public CallbackEntry(Object callback, java.util.concurrent.Executor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CallbackEntry && callback.equals(((CallbackEntry) o).callback);
    }

    @Override
    public int hashCode() {
        return callback.hashCode();
    }
}
