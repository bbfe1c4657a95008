// Stand-in for WorkManager's exception of a worker that failed (carrying its result) under this build's renamed name.
package unnamed;

public class FailureException extends RuntimeException {
    public final Object result;

    public FailureException(Object result) {
        this.result = result;
    }
}
