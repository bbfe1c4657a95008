// Stand-in for protobuf-lite's Internal.ProtobufList of one primitive kind under a renamed name.
package unnamed;

public interface ByteList extends ProtoList {
}
