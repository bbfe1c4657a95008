// Stand-in for a codec library's chain of decoders under this build's renamed name; plain, it holds them.
package unnamed;

public final class CodecChain {
    public final Decoder2[] decoders;
    public final byte kind;

    public CodecChain(Decoder2[] decoders, byte kind) {
        this.decoders = decoders;
        this.kind = kind;
    }
}
