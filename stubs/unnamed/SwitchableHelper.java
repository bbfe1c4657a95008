// Plain stand-in for an outside (library) kind-byte hub under this build's renamed name; only keeps its kind.
package unnamed;

public class SwitchableHelper {
    public final byte kind;

    public SwitchableHelper(byte kind) {
        this.kind = kind;
    }
}
