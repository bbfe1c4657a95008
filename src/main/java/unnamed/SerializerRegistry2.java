/*
 * Builds a class-to-serializer registry once when the class loads, mapping this class and
 * SerializableModel to the shared SerializerFactory instance.
 */
package unnamed;

public abstract class SerializerRegistry2 {
    public static final ClassRegistry SERIALIZERS;

    static {
        ClassRegistryBuilder classRegistryBuilder = new ClassRegistryBuilder();
        Class<SerializerRegistry2> cls = SerializerRegistry2.class;
        SerializerFactory factory = SerializerFactory.INSTANCE;
        classRegistryBuilder.register(cls, factory);
        classRegistryBuilder.register(SerializableModel.class, factory);
        SERIALIZERS = new ClassRegistry(classRegistryBuilder, (byte) 23);
    }
}
