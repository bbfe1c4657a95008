// Stand-in for Guava's settable ListenableFuture (a future result with listeners) under this build's renamed name.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class ResultHolder extends CompletableFuture<Object> {
    /** The value once the future has succeeded. */
    public volatile Object result;

    public ResultHolder() {}

    /** An already finished future holding the value. */
    public ResultHolder(Object value) {
        set(value);
    }

    public boolean set(Object value) {
        result = value;
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }

    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
