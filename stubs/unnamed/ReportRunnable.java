// Plain stand-in for a crash-report SDK's report step (by kind) under this build's renamed name; sends nothing.
package unnamed;

public class ReportRunnable implements Runnable {
    public final ReportTask task;
    public final byte kind;

    public ReportRunnable(ReportTask task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
