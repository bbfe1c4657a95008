/*
 * Kotlinx-serialization style codec for the JSON null value. It reads only a null literal and
 * writes null. The single instance shares one descriptor of null kind with no element descriptors.
 */
package unnamed;

public final class JsonNullSerializer implements CodecKind {

    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();

    public static final SerialDescriptor2 descriptor = SerialDescriptors.build("kotlinx.serialization.json.JsonNull", KindConstants.NULL_KIND, new TypeDescriptor[0]);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        JsonUtils.asJsonDecoder(decoder);
        // Any token other than null is rejected with an exception, so decoding either returns the
        // shared null instance or fails.
        if (decoder.isNotNullMark()) {
            throw new IllegalArgumentException("Expected 'null' literal");
        } else {
            return JsonNullValue.INSTANCE;
        }
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ((JsonNullValue) obj).getClass();
        JsonUtils.asJsonEncoder(encoder);
        encoder.writeNull();
    }
}
