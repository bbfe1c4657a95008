// Plain stand-in for an outside (library) kind-byte hub under this build's renamed name; only keeps its kind.
package unnamed;

public class DefaultStateSink {
    public final byte kind;

    public DefaultStateSink(byte kind) {
        this.kind = kind;
    }
}
