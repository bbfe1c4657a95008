// Plain stand-in for an ExoPlayer analytics event (no listener is told anything) (an event time with its payload, by kind) under this build's renamed name.
package unnamed;

public class EnumErrorNotice implements ListenerEvent {
    public final Object eventTime;
    public final Object payload;
    public final byte kind;

    public EnumErrorNotice(Object eventTime, Object payload, byte kind) {
        this.eventTime = eventTime;
        this.payload = payload;
        this.kind = kind;
    }

    /** The load-error event: its load, media data, error and whether it was canceled. */
    public Object loadData;
    public java.io.IOException error;
    public boolean wasCanceled;

    public EnumErrorNotice(Object eventTime, Object loadInfo, Object loadData, java.io.IOException error, boolean wasCanceled, byte kind) {
        this(eventTime, loadInfo, kind);
        this.loadData = loadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    /** No analytics listener is plugged in here, so the event tells nothing. */
    @Override
    public void invoke(Object listener) {
    }
}
