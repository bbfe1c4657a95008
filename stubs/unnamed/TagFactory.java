// Stand-in for a codec library's pass-through decoder under this build's renamed name: gives its input back.
package unnamed;

public final class TagFactory implements Decoder2 {
    public final byte kind;

    public TagFactory(byte kind) {
        this.kind = kind;
    }
}
