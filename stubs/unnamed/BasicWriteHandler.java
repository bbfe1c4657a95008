// Plain stand-in for an outside (library) class BasicWriteHandler under this build's renamed name; only keeps its kind.
package unnamed;

public class BasicWriteHandler implements WriteHandler {
    public final byte kind;

    public BasicWriteHandler(byte kind) {
        this.kind = kind;
    }
}
