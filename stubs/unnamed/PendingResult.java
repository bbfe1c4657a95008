// Plain stand-in for an SDK's pending task result (success flag and failure) under this build's renamed name.
package unnamed;

public class PendingResult {
    private boolean pending = true;
    /** A task completion role: the source completed. */
    public final com.google.android.gms.tasks.TaskCompletionSource<Object> completion = new com.google.android.gms.tasks.TaskCompletionSource<>();
    private boolean success;
    private Throwable failure;

    public boolean isPending() { return pending; }
    public void setFailure(Throwable failure) { this.failure = failure; }
    public void setSuccess(boolean success) { this.success = success; pending = false; }
}
