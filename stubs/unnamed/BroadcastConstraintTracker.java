// Plain stand-in for WorkManager's broadcast constraint tracker (battery, charging, storage; kind picks which) under this build's renamed name.
package unnamed;

public class BroadcastConstraintTracker {
    public int kind;
    public Boolean state;

    /**
     * Stores only; WorkManager notifies listeners.
     */
    public void setState(Boolean state) {
        this.state = state;
    }
}
