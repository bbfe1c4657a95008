// Stand-in for protobuf-lite's message serialized-size query under a schema, under a renamed name.
package unnamed;

public interface ProtoMessageSizer {
    int sizeOf(Object schema);
}
