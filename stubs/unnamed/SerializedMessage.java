// Stand-in for protobuf-lite's MessageLite seen through a schema, under a renamed name.
package unnamed;

public interface SerializedMessage {
}
