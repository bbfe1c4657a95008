// Stand-in for ExoPlayer's position-discontinuity analytics event under this build's renamed name (its event time, reason and the two positions); no analytics listener is plugged in here, so invoke tells nothing.
package unnamed;

public class StateChangeEvent implements ListenerEvent {
    public final Object eventTime;
    public final int reason;
    public final PlayerPosition oldPosition;
    public final PlayerPosition newPosition;
    public final byte kind;

    public StateChangeEvent(Object eventTime, int reason, PlayerPosition oldPosition, PlayerPosition newPosition, byte kind) {
        this.eventTime = eventTime;
        this.reason = reason;
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
    }
}
