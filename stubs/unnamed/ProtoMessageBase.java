// Stand-in for protobuf-lite's GeneratedMessageLite under another renamed name used by some messages.
package unnamed;

public abstract class ProtoMessageBase extends GeneratedMessage {
    public Object handleMethod(int method, ProtoMessageBase other) {
        return null;
    }

    @Override
    protected Object answer(int code) {
        return handleMethod(code, null);
    }

    /** As getSerializedSize(Schema): the size the message's schema computes. */
    public int sizeOf(Writer schema) {
        return schema.getSerializedSize(this);
    }

    /** Writes the message's fields. The schema strings of these messages were not kept, so a plain message writes nothing. */
    public void writeTo(WireSizeHelper output) {
    }
}
