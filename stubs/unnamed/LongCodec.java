// Stand-in for kotlinx.serialization's LongSerializer under this build's renamed name: a long read and written as one.
package unnamed;

public final class LongCodec implements CodecKind {
    public static final LongCodec INSTANCE = new LongCodec();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKind.LONG);

    private LongCodec() {
    }

    @Override
    public Object getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeLong();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeLong((Long) value);
    }
}
