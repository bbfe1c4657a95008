// Stand-in for Guava's MoreExecutors.rejectionPropagatingExecutor (renamed): a rejected listener fails the future instead of leaving it unresolved.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class FutureExecutors {
    private FutureExecutors() {
    }

    public static Executor rejectionPropagating(Executor delegate, TaskFuture future) {
        return command -> {
            try {
                delegate.execute(command);
            } catch (RejectedExecutionException e) {
                future.completeExceptionally(e);
            }
        };
    }
}
