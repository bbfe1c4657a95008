// Plain stand-in for an outside (library) class BasicReadHandler under this build's renamed name; only keeps its kind.
package unnamed;

public class BasicReadHandler implements ReadHandler {
    public final byte kind;

    public BasicReadHandler(byte kind) {
        this.kind = kind;
    }
}
