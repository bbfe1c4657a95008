// Stand-in for protobuf-lite's Internal.IntList (a message's repeated int field) under a renamed name.
package unnamed;

/**
 * Lacks IntList's getInt, setInt and addInt primitive methods.
 */
public interface FieldList extends java.util.List<Integer> {
}
