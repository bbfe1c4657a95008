// Plain stand-in for an ExoPlayer analytics event (an event time with its payload, by kind) under this build's renamed name.
package unnamed;

public class EnumErrorNotice {
    public final Object eventTime;
    public final Object payload;
    public final byte kind;

    public EnumErrorNotice(Object eventTime, Object payload, byte kind) {
        this.eventTime = eventTime;
        this.payload = payload;
        this.kind = kind;
    }
}
