// Stand-in for Retrofit's call future (completes with the body or the failure) under this build's renamed name.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class ResultFuture extends CompletableFuture<Object> {
    /** Fails the future with the error (Guava's setException). */
    public boolean fail(Throwable error) {
        return completeExceptionally(error);
    }

    /** CallbackToFutureAdapter.Completer's set and setException. */
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
