// Stand-in for a model class of Firebase's encoders (registered with SerializerRegistry2's serializer) under this build's renamed name.
package unnamed;

public final class SerializableModel {
}
