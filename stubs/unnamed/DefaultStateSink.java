// Plain stand-in for an outside (library) kind-byte hub under this build's renamed name; only keeps its kind; also the cast controller's state sink when no one listens (each state change does nothing).
package unnamed;

public class DefaultStateSink implements CastStateSink {
    public final byte kind;

    public DefaultStateSink(byte kind) {
        this.kind = kind;
    }
}
