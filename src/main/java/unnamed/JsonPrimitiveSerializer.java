/*
 * Serializes JSON primitive nodes and nothing else. Decoding reads any element through a JSON
 * decoder and rejects elements that are not primitives. Encoding sends the null value and literal
 * values to their own serializers. All callers share the singleton INSTANCE and the fixed
 * PRIMITIVE descriptor.
 */
package unnamed;

public final class JsonPrimitiveSerializer implements KotlinMessage {
   public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
   public static final SerialDescriptor2 descriptor = SerialDescriptors.build("kotlinx.serialization.json.JsonPrimitive", ValueKind.PRIMITIVE, new TypeDescriptor[0]);

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      JsonNode element = JsonUtils.requireJsonDecoder(decoder).decodeElement();
      if (element instanceof JsonPrimitiveValue) {
         return element;
      } else {
         StringBuilder builder = new StringBuilder("Unexpected JSON element, expected JsonPrimitive, had ");
         String message = ClassNameHelper.appendClassName(ClassRef.FACTORY, element.getClass(), builder);
         // The error carries offset -1 and the element's text, so the message shows what was
         // actually found.
         throw JsonErrors.decodingError(-1, element.toString(), message);
      }
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      JsonPrimitiveValue primitive = (JsonPrimitiveValue)value;
      primitive.getClass();
      JsonUtils.requireJsonEncoder(encoder);
      if (primitive instanceof JsonNullValue) {
         encoder.encodeValue(JsonNullSerializer.INSTANCE, JsonNullValue.INSTANCE);
      } else {
         // Every primitive other than the null value is treated as a LiteralValue here.
         encoder.encodeValue(LiteralValueSerializer.INSTANCE, (LiteralValue)primitive);
      }

   }
}
