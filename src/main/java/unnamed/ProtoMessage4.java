/*
 * A lite message type that answers runtime requests by numeric code through dynamicMethod. It is
 * backed by one shared default instance, created and registered when the class loads.
 */
package unnamed;

public final class ProtoMessage4 extends MessageLite {

    private static final ProtoMessage4 DEFAULT_INSTANCE;
    private MessageConfig config;
    private int flags;
    private MessagePayload payload;
    private int version;

    @Override
    public final Object dynamicMethod(int method) {
        // Code 1 returns byte 1; 3 returns schema info; 4 returns a fresh instance; 5 returns a
        // builder over the default instance; 6 returns the default itself. Any other code throws
        // NullPointerException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[] {
                        "", "", "", FieldVerifiers.DEFAULT, ""
                });
            case 4:
                return new ProtoMessage4();
            case 5:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        // The instance must exist before registration, because registerDefaultInstance receives it
        // directly.
        DEFAULT_INSTANCE = new ProtoMessage4();
        MessageLite.registerDefaultInstance(ProtoMessage4.class, DEFAULT_INSTANCE);
    }
}
