// Plain stand-in for an outside (library) kind-byte hub under this build's renamed name; only keeps its kind; also the cast controller's state sink when no one listens (each state change does nothing); kind 14 is Compose's vectorized snap spec (no delay, no duration).
package unnamed;

public class DefaultStateSink implements CastStateSink, DurationProvider {
    public final byte kind;

    public DefaultStateSink(byte kind) {
        this.kind = kind;
    }

    /** The snap spec's delay: none. */
    @Override
    public int getDelayMillis() {
        return 0;
    }

    /** A snap takes no time. */
    @Override
    public int getDurationMillis() {
        return 0;
    }
}
