// Stand-in for protobuf-lite's GeneratedMessageLite under another renamed name used by some messages.
package unnamed;

public abstract class MessageBase extends GeneratedMessage {
    public Object dynamicMethod(int method, MessageBase other) {
        return null;
    }

    @Override
    protected Object answer(int code) {
        return dynamicMethod(code, (MessageBase) null);
    }
}
