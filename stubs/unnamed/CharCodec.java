// Stand-in for kotlinx.serialization's CharSerializer under this build's renamed name: a char read and written as one.
package unnamed;

public final class CharCodec implements CodecKind {
    public static final CharCodec INSTANCE = new CharCodec();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", PrimitiveKind.CHAR);

    private CharCodec() {
    }

    @Override
    public Object getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeChar();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeChar((Character) value);
    }
}
