// Stand-in for protobuf-lite's IntArrayList empty instance under a renamed holder name.
package unnamed;

public final class PrimitiveArrayList {
    public static final PrimitiveList EMPTY = (PrimitiveList) EmptyBytes.EMPTY;
}
