// Stand-in for a futures library internal (Guava's ListenableFuture, renamed): a result that completes later; CompletableFuture does the work.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class ResultHolder extends CompletableFuture<Object> {
    public ResultHolder() {
    }

    /** An already completed result. */
    public ResultHolder(Object value) {
        complete(value);
    }
}
