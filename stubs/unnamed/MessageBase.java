// Stand-in for protobuf-lite's GeneratedMessageLite under another renamed name used by some messages.
package unnamed;

public abstract class MessageBase extends GeneratedMessage {
    public Object dynamicMethod(int method, MessageBase other) {
        return null;
    }
}
