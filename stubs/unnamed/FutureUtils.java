// Stand-in for a futures library internal (Guava's Futures/MoreExecutors, renamed): runs work on an executor into a ResultHolder.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public final class FutureUtils {
    private FutureUtils() {
    }

    /** The value of a finished future; a failed one throws ExecutionException with its cause. */
    public static Object getDone(ResultHolder future) throws java.util.concurrent.ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** Guava's nonCancellationPropagating: a future that follows the given one. */
    public static ResultHolder wrap(ResultHolder future) {
        ResultHolder result = new ResultHolder();
        future.whenComplete((value, error) -> {
            if (error != null) {
                result.setException(error);
            } else {
                result.set(value);
            }
        });
        return result;
    }

    /** Guava's transform: the function applied to the future's value on the executor. */
    public static PendingFuture transform(ResultHolder future, java.util.function.Function<Object, Object> function, java.util.concurrent.Executor executor) {
        // The returned future is not linked back to the input, so cancelling it leaves the input
        // running; Guava's transform cancels the input as well.
        PendingFuture result = new PendingFuture();
        future.whenCompleteAsync((value, error) -> {
            if (error != null) {
                result.setException(error);
                return;
            }
            try {
                result.set(function.apply(value));
            } catch (Throwable t) {
                result.setException(t);
            }
        }, executor);
        return result;
    }

    public static ResultHolder submit(ExecutorService executor, Callable<?> task) {
        ResultHolder result = new ResultHolder();
        executor.execute(() -> {
            try {
                result.complete(task.call());
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        });
        return result;
    }
   public static void logOnFailure(ResultHolder future, String operation, Object executor) { future.whenComplete((r, e) -> { if (e != null) android.util.Log.w("Ads", operation + " failed", e); }); }
}
