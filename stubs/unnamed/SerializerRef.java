// Plain stand-in for kotlinx.serialization's DeserializationStrategy / SerializationStrategy (renamed).
package unnamed;

public interface SerializerRef {
}
