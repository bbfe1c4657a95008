// Stand-in for a Firebase encoders ObjectEncoder singleton (the shared serializer of SerializerRegistry2's classes) under this build's renamed name.
package unnamed;

public final class SerializerFactory {
    public static final SerializerFactory INSTANCE = new SerializerFactory();

    private SerializerFactory() {
    }
}
