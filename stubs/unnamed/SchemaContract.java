// Stand-in for protobuf-lite's Schema interface (merge, freeze, check, write, read, compare, size, hash, new instance of one message type) under this build's renamed name.
package unnamed;

public interface SchemaContract {
    void mergeFrom(Object message, Object other);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    void writeTo(Object message, FieldWriter writer);

    void mergeFromReader(Object message, CodedReader reader, ExtensionLookup extensions);

    boolean messageEquals(ProtoMessage7 message, ProtoMessage7 other);

    int getSerializedSize(ProtoMessage7 message);

    int messageHashCode(ProtoMessage7 message);

    ProtoMessage7 newInstance();
}
