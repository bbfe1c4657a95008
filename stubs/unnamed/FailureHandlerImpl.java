// Stand-in for Guava's future that a rejection-propagating executor fails when its delegate rejects a task.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class FailureHandlerImpl extends CompletableFuture<Object> {
    /** Fails this future with the rejection. */
    public void handle(Throwable failure) {
        completeExceptionally(failure);
    }
}
