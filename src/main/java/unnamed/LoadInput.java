/*
 * Ties one load to the scheduler slot it was started in. The id is fixed at creation and is
 * compared with the slot's current id on every check.
 */
package unnamed;

/** One load request of the player manager: its scheduler slot and the id it was started under. */
public final class LoadInput {
    public final JobScheduler2 currentState;
    public final long playerId;

    public LoadInput(JobScheduler2 currentState, long playerId) {
        this.currentState = currentState;
        this.playerId = playerId;
    }

    /** The load is still the slot's current one. */
    public boolean isActive() {
        synchronized (currentState.lock) {
            Long current = currentState.currentId;
            // A null current id means no load is running. Once the slot's id is cleared or
            // replaced by a newer load, this load stops being active.
            return current != null && current == playerId;
        }
    }
}
