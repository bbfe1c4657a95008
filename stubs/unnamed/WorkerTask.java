// Plain stand-in for a library's background task under this build's renamed name (what TaskRunnable runs or hands to its TaskScheduler).
package unnamed;

public class WorkerTask {
    /** Where the task's scheduler is looked up (the context) and kept once made. */
    public ContextHolder holder;

    /** The task's work; the stand-in has none. */
    public void execute() {
    }
}
