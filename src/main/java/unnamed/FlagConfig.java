/*
 * Holds a FlagValues config and an int version as a lite message whose default instance is
 * registered when the class initializes, so parsing and new builders start from it. setConfig
 * marks presence in bit 0 of bitField, and getConfig substitutes the FlagValues default while
 * config is null.
 */
package unnamed;

/**
 * Flag-related configuration.
 */
public final class FlagConfig extends LiteMessage {

    public static final int FIELD_NUMBER = 0;

    private static final FlagConfig DEFAULT_INSTANCE = new FlagConfig();

    private FlagValues config;

    private int version;

    /** Bit field tracking which explicitly specified fields are present. */
    private int bitField;

    static {
        LiteMessage.registerDefaultInstance(FlagConfig.class, DEFAULT_INSTANCE);
    }

    public static FlagConfig parseFrom(ByteString2 data, KeyProvider extensionRegistry) {
        return (FlagConfig) LiteMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlagConfigBuilder newBuilder() {
        return (FlagConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final int getVersion() {
        return version;
    }

    public final FlagValues getConfig() {
        FlagValues result = config;
        return result == null ? FlagValues.getDefaultInstance() : result;
    }

    public final void setConfig(FlagValues value) {
        config = value;
        bitField |= 1;
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage arg) {
        int action = Enums.ordinal(method);
        // Actions 2, 3 and 4 return the field layout, a fresh empty message and a builder on the
        // default instance; every other action, including 0 and 1, yields null.
        switch (action) {
            case 2:
                return new FieldLayout(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            case 3:
                return new FlagConfig();
            case 4:
                return new FlagConfigBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
