/*
 * Message type with one config field; a static default instance is registered once and serves as
 * the template for builders and for the message layout returned by dynamicMethod.
 */
package unnamed;

public final class ConfigMessage3 extends GeneratedMessage {
    private static final ConfigMessage3 DEFAULT_INSTANCE;

    private DeviceTelemetry config_;
    private int bitField0_;

    public static ConfigMessage3Builder newBuilder() {
        return (ConfigMessage3Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(
            int method,
            GeneratedMessage arg1) {
        // 2: message layout, 3: new instance, 4: builder
        switch (Ordinals.ordinalOf(method)) {
            case 2:
                Object[] objects = new Object[]{"", ""};
                String info = "";
                return new MessageLayout(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ConfigMessage3();
            case 4:
                return new ConfigMessage3Builder(DEFAULT_INSTANCE);
        }
        return null;
    }

    static {
        // Created before registration, so newBuilder and dynamicMethod see a non-null default.
        DEFAULT_INSTANCE = new ConfigMessage3();
        GeneratedMessage.registerDefaultInstance(ConfigMessage3.class, DEFAULT_INSTANCE);
    }

    public final void setConfig(DeviceTelemetry value) {
        this.config_ = value;
        // Bit 0 of bitField0_ records that config has been set.
        this.bitField0_ |= 1;
    }

}
