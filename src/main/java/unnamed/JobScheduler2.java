/*
 * Holds the shared state of a single-job load slot. Readers such as LoadInput take lock before
 * reading currentId, so id checks and updates never interleave.
 */
package unnamed;

/**
 * The player manager's load slot: one load job at a time. Each new load takes the next id as the
 * current one under the lock; a completion whose id is no longer current is ignored, and clearing
 * the current id cancels the slot's interest in a running job.
 */
public final class JobScheduler2 {
    public Object dispatcherHolder;
    public Object lock = new Object();
    public Object completionState;
    public long counter;
    /**
     * Null means no load is current, and LoadInput.isActive then returns false for every id.
     */
    public Long currentId;
    public Object activeJob;
}
