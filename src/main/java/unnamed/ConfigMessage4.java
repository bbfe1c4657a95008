/*
 * Protocol message type with one shared default instance, built and registered when the class
 * loads. newMessage answers the base class's numbered requests with that default, a fresh
 * instance, a schema or a wrapper.
 */
package unnamed;

public final class ConfigMessage4 extends ProtoMessageBase {
    private static final ConfigMessage4 DEFAULT_INSTANCE;
    private int bitField0_;
    private int iFrameIntervalSeconds_;
    private boolean maxFrameRate_;
    private boolean required_;
    private int vMAFMomsControlEnabled_;
    private int vMAFMrcvControlEnabled_;
    private int videoFrameRate_;

    static {
        ConfigMessage4 configMessage4 = new ConfigMessage4();
        DEFAULT_INSTANCE = configMessage4;
        ProtoMessageBase.registerDefaultInstance(ConfigMessage4.class, configMessage4);
    }

    @Override
    public final Object newMessage(int i) {
        // Codes are 1-based: 1 returns the byte 1, 3 the schema, 4 a new empty message, 5 a
        // wrapper and 6 the default, while 2 and any other code throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumValueVerifier.INSTANCE, "", "", "", DefaultCorruptionSerializer.DEFAULT, "", FieldKind.MESSAGE, "", ListKind.REPEATED});
            case 3:
                return new ConfigMessage4();
            case 4:
                return new InstanceWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
