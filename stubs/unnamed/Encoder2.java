// Stand-in for a codec library's encoder under this build's renamed name: a fallback selection made around a marker (plain).
package unnamed;

public class Encoder2 extends Encoder3 {
    public final Object marker;

    public Encoder2(Object marker, byte kind) {
        super(0, 0L, kind);
        this.marker = marker;
    }
}
