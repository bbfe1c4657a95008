// Plain stand-in for an outside (library) class DefaultState under this build's renamed name; only keeps its kind.
package unnamed;

public class DefaultState {
    public final byte kind;

    public DefaultState(byte kind) {
        this.kind = kind;
    }
}
