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
}
