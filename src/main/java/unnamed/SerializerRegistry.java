/*
 * When the class is initialized, it registers itself and Markup with the shared JsonConverter in a
 * new ClassRegistryBuilder. MARKER is always 0.
 */
package unnamed;

public abstract class SerializerRegistry {
    public static final int MARKER;

    static {
        MARKER = 0;
        final ClassRegistryBuilder registryBuilder = new ClassRegistryBuilder();
        final JsonConverter converters = JsonConverter.INSTANCE;
        registryBuilder.register(SerializerRegistry.class, converters);
        registryBuilder.register(Markup.class, converters);
    }

}
