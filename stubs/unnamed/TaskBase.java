// Stand-in for a renamed queued-task base (a named task that runs once per call and says when to run again).
package unnamed;

public abstract class TaskBase {
    public final String name;
    public final boolean cancelable;

    public TaskBase() {
        this("", true);
    }

    public TaskBase(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    /** Runs the task once; returns the delay in nanoseconds before the next run, or -1 for none. */
    public long runOnce() {
        return -1L;
    }

    /** Ad-network adapter role: loads an ad for the given unit. */
    public void load(io.bidmachine.ContextProvider contextProvider, ClickTrackingData callback, NetworkParams networkParams, AdParams adParams, io.bidmachine.NetworkAdUnit adUnit) {
    }

    /** Ad-network adapter role: frees what load made. */
    public void release() {
    }
}
