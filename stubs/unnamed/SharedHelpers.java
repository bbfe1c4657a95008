// Stand-in for Guava's Futures helpers under this build's renamed name: an already finished future, and a callback added to a future.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class SharedHelpers {
    private SharedHelpers() {}

    /** Futures.immediateFuture: a future that already holds the value. */
    public static ResultHolder toResultHolder(Object value) {
        return new ResultHolder(value);
    }

    /** Futures.addCallback: once the future is done, its value or failure goes to the callback on the executor. */
    public static void dispatchResult(ResultHolder future, FutureCallback callback, Executor executor) {
        future.addListener(() -> {
            Object value;
            try {
                value = future.get();
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause());
                return;
            } catch (Throwable e) {
                callback.onFailure(e);
                return;
            }
            callback.onSuccess(value);
        }, executor);
    }
}
