// Stand-in for kotlinx.serialization's CacheEntry under this build's renamed name: holds one class's serializer.
package unnamed;

public final class SerializerHolder {
    public final CodecKind serializer;

    public SerializerHolder(CodecKind serializer) {
        this.serializer = serializer;
    }
}
