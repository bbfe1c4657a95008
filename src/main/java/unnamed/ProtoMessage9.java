/*
 * Protobuf-lite style message with a bit field and two message fields; its default instance is
 * created and registered when the class loads.
 */
package unnamed;

public final class ProtoMessage9 extends MessageLite {
    private static final ProtoMessage9 DEFAULT_INSTANCE;
    private int bitField;
    private SettingsValue settings;
    private SettingsMetadata metadata;

    static {
        ProtoMessage9 newMessage = new ProtoMessage9();
        DEFAULT_INSTANCE = newMessage;
        MessageLite.registerDefaultInstance(ProtoMessage9.class, newMessage);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Switches on method - 1: 1 gives byte 1, 3 the schema info, 4 a new instance, 5 a builder
        // over the default, and 6 the default itself. Any other value, 2 included, reaches throw
        // null and raises NullPointerException.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte)1);
            case 2:
            {
                Object[] objArr = {"", "", ""};
                return new SchemaInfo(DEFAULT_INSTANCE, "", objArr);
            }
            case 3:
                return new ProtoMessage9();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
