/*
 * Serializes a Kotlin Float as a primitive. Decoding boxes the float that the decoder reads, and
 * encoding unboxes the payload through Number.floatValue().
 */
package unnamed;

public final class FloatSerializer implements CodecKind {

    public static final FloatSerializer INSTANCE = new FloatSerializer();
    /**
     * One shared descriptor names the value "kotlin.Float" with kind FLOAT.
     */
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Float", PrimitiveKind.FLOAT);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return Float.valueOf(decoder.decodeFloat());
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object payload) {
        // A payload that is not a Number throws ClassCastException, and a Double payload is
        // narrowed to float.
        encoder.encodeFloat(((Number) payload).floatValue());
    }
}
