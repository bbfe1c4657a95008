// Stand-in for BidMachine's thread helpers: post a task to a handler, log an error.
package unnamed;

public final class AdThreads {
    private AdThreads() {
    }

    public static void post(android.os.Handler handler, Runnable task) {
        handler.post(task);
    }

    public static void logError(Throwable error) {
        android.util.Log.w("AdThreads", error);
    }
}
