// Stand-in for protobuf-lite's Internal.IntList (a repeated int field) under a renamed name.
package unnamed;

public interface PrimitiveList extends ProtoList {
}
