// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer (renamed): finds the serializer of a subtype by name or by value.
package unnamed;

public abstract class PolymorphicLookup {
    public abstract kotlin.reflect.KClass<?> baseClass();
    /**
     * Null here; kotlinx asks the serializers module.
     */
    public SerializerRef findByName(DecoderContext decoder, String name) { return null; }
    public SerializerRef findByValue(EncoderContext encoder, Object value) { return null; }
}
