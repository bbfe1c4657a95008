// Stand-in for protobuf-lite's GeneratedMessageLite under another renamed name used by some messages.
package unnamed;

public abstract class LiteMessage extends GeneratedMessage {
    public Object dynamicMethod(int method, LiteMessage other) {
        return null;
    }

    public Object dispatchMethod(int method, LiteMessage other) {
        return null;
    }
}
