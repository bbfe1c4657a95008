// Plain stand-in for a library's kind-numbered function object under this build's renamed name (the key half DefaultRegistry pairs with a ValueFunction).
package unnamed;

public class KeyFunction {
    public final byte kind;

    public KeyFunction(byte kind) {
        this.kind = kind;
    }
}
