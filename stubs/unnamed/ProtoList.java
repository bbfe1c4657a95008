// Stand-in for protobuf-lite's Internal.ProtobufList under another renamed name.
package unnamed;

public interface ProtoList extends CopyableList, ProtoListExtension {
}
