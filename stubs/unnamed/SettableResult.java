// Stand-in for Guava's SettableFuture as Google Mobile Ads uses it: holds the failure it is given.
package unnamed;

public class SettableResult {
    public Throwable exception;
    private final java.util.ArrayList<Runnable> listeners = new java.util.ArrayList<>();
    private final java.util.ArrayList<java.util.concurrent.Executor> executors = new java.util.ArrayList<>();

    /** Runs the listener on the executor once the future is done (at once if it already failed). */
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        if (exception != null) {
            executor.execute(listener);
            return;
        }
        listeners.add(listener);
        executors.add(executor);
    }

    /**
     * A null error is accepted here and leaves the future unfinished; Guava's SettableFuture
     * throws NullPointerException on null.
     */
    public boolean setException(Throwable error) {
        if (exception != null) {
            return false;
        }
        exception = error;
        for (int i = 0; i < listeners.size(); i++) {
            executors.get(i).execute(listeners.get(i));
        }
        listeners.clear();
        executors.clear();
        return true;
    }
}
