// Stand-in for the media library's analytics events under this build's renamed name (one class by kind, each telling its listener one event); no analytics listener is plugged in here, so invoke tells nothing.
package unnamed;

public class SimpleEvent implements ListenerEvent {
    public final byte kind;

    public SimpleEvent(byte kind) {
        this.kind = kind;
    }

    /** The cue-list event: its event time and cues. */
    public Object eventTime;
    public Object payload;

    public SimpleEvent(Object eventTime, Object payload) {
        this.kind = 0;
        this.eventTime = eventTime;
        this.payload = payload;
    }

    @Override
    public void invoke(Object listener) {
    }
}
