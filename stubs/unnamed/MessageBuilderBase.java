// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (holds the default and the message being built) under a renamed name.
package unnamed;

public class MessageBuilderBase {
    public final GeneratedMessage defaultInstance;
    public GeneratedMessage instance;

    /** A builder of a hand-written (protobuf-lite 2.x) message, which keeps its own fields. */
    protected MessageBuilderBase() {
        this.defaultInstance = null;
    }

    public MessageBuilderBase(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
    }

    /** Before a write: a shared or frozen message is replaced by a fresh one holding the same field values. */
    public final void copyOnWrite() {
        if (instance.isMutable()) {
            return;
        }
        GeneratedMessage copy = (GeneratedMessage) defaultInstance.invokeMethod(4);
        for (Class<?> c = instance.getClass(); c != null && c != GeneratedMessage.class; c = c.getSuperclass()) {
            for (java.lang.reflect.Field field : c.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    // Copies each field's reference, so lists are shared with the old message;
                    // protobuf-lite merges into the new one through its schema instead.
                    field.set(copy, field.get(instance));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        instance = copy;
    }

    public Object build() {
        return instance;
    }
}
