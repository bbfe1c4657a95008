// Stand-in for protobuf-lite's GeneratedMessageLite under another renamed name used by some messages.
package unnamed;

public abstract class LiteMessage extends GeneratedMessage {
    public Object dynamicMethod(int method, LiteMessage other) {
        return null;
    }

    public Object dispatchMethod(int method, LiteMessage other) {
        return null;
    }

    @Override
    protected Object answer(int code) {
        Object r = dynamicMethod(code, (LiteMessage) null);
        return r != null ? r : dispatchMethod(code, (LiteMessage) null);
    }
}
