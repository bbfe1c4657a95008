// Stand-in for ExoPlayer analytics events under this build's renamed name (one class by kind, each telling its listener one event); no analytics listener is plugged in here, so invoke tells nothing.
package unnamed;

public class FlagEvent implements ListenerEvent {
    public final byte kind;

    public FlagEvent(byte kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
    }
}
