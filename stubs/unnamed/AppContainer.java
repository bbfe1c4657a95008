// Plain stand-in for an outside (library) kind-byte hub under this build's renamed name; only keeps its kind.
package unnamed;

public class AppContainer {
    public final byte kind;

    public AppContainer(byte kind) {
        this.kind = kind;
    }
}
