// Stand-in for the protobuf-lite 2.x builder of ContainerInfo (field values, merge) under a renamed name.
package unnamed;

public final class ContainerInfoBuilder extends MessageBuilderBase {
    public ImmutableBytes unknownFields = ImmutableBytes.EMPTY;
    public int bitField0;
    public int version;
    public int depth;
    public ContainerKind kind;

    public void mergeFrom(ContainerInfo message) {
        if ((message.bitField0_ & 1) == 1) {
            version = message.version;
            bitField0 |= 1;
        }
        if ((message.bitField0_ & 2) == 2) {
            depth = message.depth;
            bitField0 |= 2;
        }
        if ((message.bitField0_ & 4) == 4) {
            kind = message.kind;
            bitField0 |= 4;
        }
        // This replaces the unknown fields, while generated protobuf-lite mergeFrom concatenates
        // them onto the builder's own.
        unknownFields = message.unknownFields;
    }
}
