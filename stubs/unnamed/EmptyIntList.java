// Stand-in for protobuf-lite's IntArrayList.EMPTY_LIST (an empty, unmodifiable repeated int field) under a renamed name.
package unnamed;

public final class EmptyIntList extends java.util.AbstractList<Integer> implements FieldList {
    @Override
    public Integer get(int index) {
        throw new IndexOutOfBoundsException("Index:" + index + ", Size:0");
    }

    @Override
    public int size() {
        return 0;
    }
}
