// Stand-in for protobuf-lite's Internal.ProtobufList of messages under a renamed name.
package unnamed;

public interface MessageList extends ProtoList {
}
