/*
 * Generated message carrying a nested Config, a binary key and value, and a mode. Their setters
 * mark presence bits 1, 2, 4 and 8 respectively. A registered default instance supplies builders,
 * and dynamicMethod answers the runtime's requests for schema info, new instances and builders.
 */
package unnamed;

public final class ConfigMessage extends GeneratedMessage {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private int bitField0;
    private Config config;
    private ByteString2 key = ByteString2.EMPTY;
    private int mode;
    private ByteString2 value = ByteString2.EMPTY;

    static {
        GeneratedMessage.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    public static ConfigBuilder newBuilder() {
        return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final ByteString2 getValue() {
        return this.value;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage obj) {
        int method = Enums.ordinal(i);
        if (method == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", EnumVerifiers.MODE_VERIFIER});
        } else if (method == 3) {
            return new ConfigMessage();
        } else {
            if (method != 4) {
                return null;
            }
            return new ConfigBuilder(DEFAULT_INSTANCE);
        }
    }

    public final Config getConfig() {
        Config config = this.config;
        // An unset config reads as Config's default instance rather than null.
        return config == null ? Config.getDefaultInstance() : config;
    }

    public final ByteString2 getKey() {
        return this.key;
    }

    public final void setConfig(Config obj) {
        this.config = obj;
        this.bitField0 |= 1;
    }

    public final void setKey(ByteString2 byteString2) {
        byteString2.getClass();
        this.bitField0 |= 2;
        this.key = byteString2;
    }

    public final void setValue(ByteString2 byteString2) {
        byteString2.getClass();
        this.bitField0 |= 4;
        this.value = byteString2;
    }

    public final int getMode() {
        // Stored values are one less than the mode number; when ConfigModes.forNumber gives 0, the
        // getter reports 1 instead.
        int i = ConfigModes.forNumber(this.mode);
        return i == 0 ? 1 : i;
    }

    public final void setMode(int i) {
        // Stores one less than the argument, so setMode(3) keeps 2.
        this.mode = i - 1;
        this.bitField0 |= 8;
    }
}
