// Stand-in for protobuf-lite's shared empty primitive list under a renamed holder name.
package unnamed;

public final class EmptyBytes {
    public static final ProtoArrayList EMPTY = ProtoArrayList.EMPTY;
}
