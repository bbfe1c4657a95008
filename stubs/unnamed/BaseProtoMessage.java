// Stand-in for protobuf-lite's GeneratedMessageLite under another renamed name used by some messages.
package unnamed;

public abstract class BaseProtoMessage extends GeneratedMessage {
    /**
     * Always null, unlike generated protobuf-lite messages.
     */
    public Object dispatchMethod(int method, BaseProtoMessage other) {
        return null;
    }

    @Override
    protected Object answer(int code) {
        return dispatchMethod(code, null);
    }
}
