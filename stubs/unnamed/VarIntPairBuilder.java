// Stand-in for the protobuf-lite 2.x builder of VarIntPairMessage (field values, merge, build) under a renamed name.
package unnamed;

public final class VarIntPairBuilder extends MessageBuilderBase {
    public ByteSequence unknownFields = ByteSequence.EMPTY;
    public int bitField0;
    public int firstValue;
    public int secondValue;

    public VarIntPairBuilder(byte kind) {
        super();
    }

    public void mergeFrom(VarIntPairMessage message) {
        if ((message.bitField0 & 1) == 1) {
            firstValue = message.firstValue;
            bitField0 |= 1;
        }
        if ((message.bitField0 & 2) == 2) {
            secondValue = message.secondValue;
            bitField0 |= 2;
        }
        // Replaces the unknown fields; generated protobuf-lite code concatenates them instead.
        unknownFields = message.unknownFields;
    }
}
