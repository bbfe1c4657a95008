// Stand-in for protobuf-lite's Internal.ProtobufList (a message's repeated field) under another renamed name.
package unnamed;

public interface ObjectList extends java.util.List {
}
