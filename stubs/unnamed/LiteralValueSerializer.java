// Stand-in for kotlinx.serialization's JsonLiteralSerializer under this build's renamed name: writes a literal as a string or as its unquoted content.
package unnamed;

public final class LiteralValueSerializer implements CodecKind {
    public static final LiteralValueSerializer INSTANCE = new LiteralValueSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING);

    private LiteralValueSerializer() {
    }

    @Override
    public Object getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        JsonNode element = JsonUtils.requireJsonDecoder(decoder).decodeElement();
        if (!(element instanceof LiteralValue)) {
            throw JsonErrors.decodingError(-1, element.toString(), "Unexpected JSON element, expected JsonLiteral, had " + element.getClass().getName());
        }
        return element;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        LiteralValue literal = (LiteralValue) value;
        JsonUtils.requireJsonEncoder(encoder);
        // Every literal goes through encodeString, so the literal 5 comes out as "5";
        // JsonLiteralSerializer writes unquoted literals as numbers or booleans.
        encoder.encodeString(literal.content);
    }
}
