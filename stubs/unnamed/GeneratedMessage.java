// Stand-in for protobuf-lite's GeneratedMessageLite (default-instance registry and per-message dispatch) under a renamed name.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessage {
    private static final ConcurrentHashMap<Class<?>, GeneratedMessage> DEFAULTS = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, GeneratedMessage instance) {
        DEFAULTS.put(type, instance);
    }

    public static void registerDefault(Class<?> type, GeneratedMessage instance) {
        registerDefaultInstance(type, instance);
    }

    public static void s(Class<?> type, GeneratedMessage instance) {
        registerDefaultInstance(type, instance);
    }

    public static GeneratedMessage getDefaultInstance(Class<?> type) {
        return DEFAULTS.get(type);
    }

    /**
     * Parses bytes into a message of the default's type. The schema strings of these messages were not
     * kept, so no field can be mapped: the result is a new, empty message of that type.
     */
    public static GeneratedMessage parsePartialFrom(GeneratedMessage defaultInstance, ByteData bytes, KeyProvider registry) {
        Object created = defaultInstance.invokeMethod(4);
        return created instanceof GeneratedMessage ? (GeneratedMessage) created : defaultInstance;
    }

    public static GeneratedMessage parseFrom(GeneratedMessage defaultInstance, ByteData bytes, KeyProvider registry) {
        return parsePartialFrom(defaultInstance, bytes, registry);
    }

    /** As parseFrom over bytes: a new, empty message of the default's type (no field can be mapped). */
    public static GeneratedMessage parseFrom(GeneratedMessage defaultInstance, CodedInput input, KeyProvider registry) {
        return parsePartialFrom(defaultInstance, ByteData.EMPTY, registry);
    }

    /** The schema of a message type: its registered default instance. */
    public static Schema schemaFor(Class<?> type) {
        return new Schema(getDefaultInstance(type));
    }

    /** As GeneratedMessageLite.isInitialized: a memoized answer (code 1) when the message keeps one; these messages have no known required fields. */
    public static boolean isInitialized(GeneratedMessage message, boolean memoize) {
        // The memoize flag is ignored and no answer is stored; protobuf-lite records the computed
        // answer when asked to memoize.
        Object memoized = message.invokeMethod(1);
        return !(memoized instanceof Byte) || (Byte) memoized != 0;
    }

    /** A mutable copy of a repeated field with room to grow. */
    public static ProtoList mutableCopy(ProtoList list) {
        int size = list.size();
        return (ProtoList) list.copyPrefix(size == 0 ? 10 : size * 2);
    }

    /** Asks the message for one of its generated methods (1-based codes of MethodToInvoke), under whichever name it answers. */
    public final Object invokeMethod(int code) {
        Object r = answer(code);
        if (r == null) r = dynamicMethod(code);
        if (r == null) r = dynamicMethod(code, null);
        if (r == null) r = dispatch(code);
        if (r == null) r = dispatch(code, null);
        if (r == null) r = u(code, null);
        if (r == null) r = handleOperation(code);
        if (r == null) r = newMessage(code);
        if (r == null) r = dispatchMethod(code);
        return r;
    }

    /** The method under a base-specific name; a base that adds one answers through it. */
    protected Object answer(int code) {
        return null;
    }

    /** Whether this is a message being built rather than a shared default. */
    public boolean isMutable() {
        // Here a message is immutable only if it is the registered default itself; protobuf-lite
        // keeps a mutable flag that makeImmutable clears.
        return getDefaultInstance(getClass()) != this;
    }

    /** A new builder for this message's type, seeded with this message. */
    public final Object createBuilder() {
        Object builder = invokeMethod(5);
        if (builder instanceof MessageBuilderBase) {
            ((MessageBuilderBase) builder).instance = this;
        }
        return builder;
    }

    public final Object newBuilderInstance() {
        return createBuilder();
    }

    public final Object toBuilder() {
        return createBuilder();
    }

    // Each generated message answers one of these, under the name its decompiled form uses.
    public Object dynamicMethod(int method) {
        return null;
    }

    public Object dynamicMethod(int method, GeneratedMessage other) {
        return null;
    }

    public Object dispatch(int method) {
        return null;
    }

    public Object dispatch(int method, GeneratedMessage other) {
        return null;
    }

    public Object u(int method, GeneratedMessage other) {
        return null;
    }

    public Object handleOperation(int method) {
        return null;
    }

    public Object newMessage(int method) {
        return null;
    }

    public Object dispatchMethod(int method) {
        return null;
    }
}
