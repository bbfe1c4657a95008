// Stand-in for protobuf-lite's GeneratedMessageLite under another renamed name used by some messages.
package unnamed;

public abstract class LiteMessage extends GeneratedMessage {
    /** The message type's default instance. */
    public static LiteMessage defaultInstance(Class<? extends LiteMessage> type) {
        return (LiteMessage) getDefaultInstance(type);
    }
    /**
     * Every method request gets null unless a message overrides this; in protobuf-lite,
     * dynamicMethod is abstract and each generated message answers it.
     */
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

    /** The message kind's parser; parsing goes through parsePartialFrom, so the default instance stands for it. */
    public static Object parserFor(Class<?> type) {
        return getDefaultInstance(type);
    }

    /**
     * Reads a message of the default's kind. The schema strings of these messages were not kept, so no field
     * can be mapped: the input is checked to be well-formed wire data and a new, empty message is returned.
     */
    public static LiteMessage parsePartialFrom(LiteMessage defaultInstance, CodedInput input, ExtensionRegistry registry) throws ProtoParseException {
        try {
            int tag;
            WireSizeHelper discard = WireSizeHelper.newInstance(new java.io.ByteArrayOutputStream(), 1);
            while ((tag = input.readTag()) != 0 && input.skipField(tag, discard)) {
            }
        } catch (java.io.IOException e) {
            throw new ProtoParseException(e.getMessage());
        }
        Object created = defaultInstance.invokeMethod(4);
        return created instanceof LiteMessage ? (LiteMessage) created : defaultInstance;
    }

    /** Refuses a message that says it is not initialized (a required field unset). */
    public static void checkInitialized(LiteMessage message) throws ProtoParseException {
        Object initialized = message.invokeMethod(1);
        if (initialized instanceof Byte && (Byte) initialized == 0) {
            throw new ProtoParseException("Message was missing required fields.");
        }
    }
}
