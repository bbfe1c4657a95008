// Stand-in for protobuf-lite's Internal.ProtobufList (a list that can be copied mutable with room) under a renamed name.
package unnamed;

import java.util.List;

public interface CopyableList extends List {
    CopyableList copyPrefix(int capacity);
}
