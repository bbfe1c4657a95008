package unnamed;

/** One load request of the player manager: its scheduler slot and the id it was started under. */
public final class LoadInput {
    public final JobScheduler2 currentState;
    public final long playerId;

    public LoadInput(JobScheduler2 currentState, long playerId) {
        this.currentState = currentState;
        this.playerId = playerId;
    }
}
