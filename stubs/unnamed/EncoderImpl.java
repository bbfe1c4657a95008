// Stand-in for a Compose modifier node made by a factory (renamed EncoderImpl): the renderer is a plain stand-in.
package unnamed;

public final class EncoderImpl implements ModifierResult {
    public final byte kind;

    public EncoderImpl(byte kind) {
        this.kind = kind;
    }
}
