// Stand-in for Timber's Forest (renamed LoggerFacade): a one-shot tag per thread, then the log line goes to android.util.Log.
package unnamed;

import android.util.Log;

/**
 * Every call here reaches android.util.Log, falling back to the tag "Timber"; Timber's Forest logs
 * nothing until a tree is planted.
 */
public final class LoggerFacade {
    private final ThreadLocal<String> explicitTag = new ThreadLocal<>();

    /** Sets the tag of the next log call on this thread. */
    public final LoggerFacade tag(String tag) {
        explicitTag.set(tag);
        return this;
    }

    private String takeTag() {
        String tag = explicitTag.get();
        explicitTag.remove();
        return tag != null ? tag : "Timber";
    }

    /** e(throwable). */
    public final void logThrowable(Throwable throwable) {
        Log.e(takeTag(), Log.getStackTraceString(throwable));
    }

    /** e(throwable, message). */
    public final void logError(Throwable throwable, String message) {
        Log.e(takeTag(), message, throwable);
    }
}
