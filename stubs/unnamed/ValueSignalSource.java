// Plain stand-in for a Google Mobile Ads internal (a signal source giving a fixed value) under this build's renamed name.
package unnamed;

public class ValueSignalSource {
    public final Object value;
    public final byte kind;

    public ValueSignalSource(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
