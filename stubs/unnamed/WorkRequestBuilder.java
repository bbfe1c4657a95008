// Stand-in for androidx.work.OneTimeWorkRequest.Builder: secondary holds the WorkSpec, flag marks a set backoff.
package unnamed;

public final class WorkRequestBuilder {
    public final Object secondary;
    public boolean flag;

    public WorkRequestBuilder(Class workerClass) {
        this.secondary = new Candidate(workerClass.getName());
    }

    public final WorkRequest createWorkRequest() {
        return new WorkRequest((Candidate) secondary);
    }
}
