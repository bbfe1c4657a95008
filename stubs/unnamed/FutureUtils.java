// Stand-in for a futures library internal (Guava's Futures/MoreExecutors, renamed): runs work on an executor into a ResultHolder.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public final class FutureUtils {
    private FutureUtils() {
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
}
