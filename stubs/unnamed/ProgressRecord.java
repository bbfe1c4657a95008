// Plain stand-in for WorkManager's WorkProgress row (work id and progress) under this build's renamed name.
package unnamed;

public class ProgressRecord {
    public final String workSpecId;
    public final ProgressData progress;

    public ProgressRecord(String workSpecId, ProgressData progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
