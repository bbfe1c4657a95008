/*
 * Message type built on LiteMessageBase with one default instance registered at class load, an
 * unknown-field map copied on first access, and dynamicMethod answering the base class's requests
 * by number.
 */
package unnamed;

public final class ProtoConfigMessage extends LiteMessageBase {
    private static final ProtoConfigMessage DEFAULT_INSTANCE;
    private FreezableMap unknownFields = FreezableMap.EMPTY_INSTANCE;

    static {
        // Registering inside the static block makes the default instance known to the base class
        // as soon as this class is initialised.
        ProtoConfigMessage defaultInstance = new ProtoConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessageBase.registerDefaultInstance(ProtoConfigMessage.class, defaultInstance);
    }

    /**
     * Returns a new builder made from the shared default instance, not the instance itself.
     */
    public static ProtoConfigBuilder getDefaultInstance() {
        return (ProtoConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The copy replaces the stored map, so later calls return the same mutable map.
     */
    public static FreezableMap getUnknownFields(ProtoConfigMessage message) {
        FreezableMap fields = message.unknownFields;
        // Swap an immutable list for a mutable copy before handing it out
        if (!fields.mutable) {
            fields = fields.mutableCopy();
            message.unknownFields = fields;
        }
        return fields;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Argument 1 returns byte 1, 3 a SchemaInfo over the default instance, 4 a new message, 5
        // a new builder and 6 the default instance. Argument 2 and any other value throw
        // NullPointerException via throw null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"", EntrySchema.INSTANCE};
                return new SchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoConfigMessage();
            case 4:
                return new ProtoConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
