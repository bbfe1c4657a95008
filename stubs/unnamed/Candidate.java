// Stand-in for androidx.work's WorkSpec (what a work request runs and how) under this build's renamed name.
package unnamed;

public final class Candidate {
    public static final int defaultFlags = 0;
    public final String workerClassName;
    public Constraints constraints;
    public WorkData inputData = new WorkData(new java.util.HashMap<>());
    public BackoffPolicy backoffPolicy = BackoffPolicy.EXPONENTIAL;
    public long backoffDelay = 30000L;

    public Candidate(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
