// Stand-in for protobuf-lite's shared empty repeated-field list (IntArrayList.EMPTY_LIST) under this build's renamed name.
package unnamed;

public class EmptyLists {
    public static FieldList EMPTY = new EmptyIntList();
}
