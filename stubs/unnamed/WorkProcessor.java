// Stand-in for WorkManager's WorkSpecDao under this build's renamed name: each work's state, run attempts and stop reason, kept in memory (no Room database); it is its own database handle.
package unnamed;

public final class WorkProcessor {
    private final java.util.Map<String, WorkState> states = new java.util.concurrent.ConcurrentHashMap<>();
    private final java.util.Map<String, Integer> attempts = new java.util.concurrent.ConcurrentHashMap<>();
    private final java.util.Map<String, Integer> stopReasons = new java.util.concurrent.ConcurrentHashMap<>();
    /** The database transactions run against. */
    public final Object database = this;
    /** The insert adapter of its Room role (the store here is in memory). */
    public final EntityInsertAdapter insertAdapter = new EntityInsertAdapter();

    public void runInTransaction(Runnable block) {
        synchronized (this) {
            block.run();
        }
    }

    public WorkState getState(String workId) {
        return states.get(workId);
    }

    public void setState(WorkState state, String workId) {
        states.put(workId, state);
    }

    public void setReason(int stopReason, String workId) {
        stopReasons.put(workId, stopReason);
    }

    public int getReason(String workId) {
        Integer reason = stopReasons.get(workId);
        return reason == null ? -256 : reason;
    }

    public void incrementAttemptCount(String workId) {
        attempts.merge(workId, 1, Integer::sum);
    }

    public int getAttemptCount(String workId) {
        Integer count = attempts.get(workId);
        return count == null ? 0 : count;
    }
}
