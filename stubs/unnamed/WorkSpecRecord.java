// Stand-in for WorkManager's WorkSpec (id, generation, state) under this build's renamed name.
package unnamed;

public class WorkSpecRecord {
    public final String id;
    public final int generation;
    public State state = State.ENQUEUED;

    public WorkSpecRecord(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }

    /** WorkInfo.State: finished once succeeded, failed or cancelled. */
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }
}
