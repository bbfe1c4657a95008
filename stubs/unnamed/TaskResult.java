// Stand-in for a renamed task result (the source, an error if any, and a status code).
package unnamed;

public class TaskResult {
    public final TaskSource source;
    public final Throwable error;
    public final int code;

    public TaskResult(TaskSource source, Throwable error, int code) {
        this.source = source;
        this.error = error;
        this.code = code;
    }
   // Reporting role: the error and completion a reporter is given.
   public Throwable reportedError;
   public boolean complete;
   public void setError(Throwable error) { reportedError = error; }
   public void setComplete(boolean complete) { this.complete = complete; }

    /** Play services Task.addOnSuccessListener / addOnFailureListener: listeners held (plain; no result arrives here). */
    public Object successListener;
    public Object failureListener;

    public void addCallbacks(Object onSuccess, Object onFailure) {
        successListener = onSuccess;
        failureListener = onFailure;
    }

}
