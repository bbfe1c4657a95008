// Stand-in for protobuf-lite's GeneratedMessageLite under another renamed name used by some messages.
package unnamed;

public abstract class BaseMessage extends GeneratedMessage {
    /**
     * Always null here, unlike a generated protobuf-lite message.
     */
    public Object dynamicMethod(int method, BaseMessage other) {
        return null;
    }

    @Override
    protected Object answer(int code) {
        return dynamicMethod(code, (BaseMessage) null);
    }
   /** protobuf-lite's size through a schema (AbstractMessageLite.getSerializedSize(Schema)). */
   public int serializedSize(Object schema) { return ((ProtoSchema) schema).getSerializedSize(this); }
}
