/*
 * Callbacks for a zc6 load's start, completion, cancellation and failure; only cancellation has a
 * default, which does nothing.
 */
package unnamed;

import java.io.IOException;

public interface LoadErrorHandler {

    default void onLoadCanceled(zc6 load, long elapsedMs, long durationMs, int count) {
    }

    void onLoadCompleted(zc6 load, long elapsedMs, long durationMs, boolean flag);

    wc6 onLoadError(zc6 load, long elapsedMs, long durationMs, IOException error, int errorCount);

    void onLoadStarted(zc6 load, long elapsedMs, long durationMs);
}
