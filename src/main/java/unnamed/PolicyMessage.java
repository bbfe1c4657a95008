/*
 * Protobuf-lite style message with int, config, list and string fields, whose runtime behaviour is
 * requested through integer codes passed to dynamicMethod.
 */
package unnamed;

public final class PolicyMessage extends SchemaMessage {
    private static final PolicyMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int count_;
    private int flags_;
    private int limit_;
    private int offset_;
    private PolicyConfig config_;
    private MessageList items_ = MessageListImpl.EMPTY;
    private String name_ = "";

    static {
        PolicyMessage defaultInstance = new PolicyMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the shared default instance against PolicyMessage.class.
        SchemaMessage.registerDefaultInstance(PolicyMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Codes are shifted down by one: 1 returns the initialized byte 1, 3 schema info, 4 a new
        // empty message, 5 a builder over the default instance, 6 the default instance; 2 and
        // every other code reach throw null and fail with NullPointerException.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        throw null;
                    }
                    return new PolicyMessageBuilder(DEFAULT_INSTANCE);
                }
                return new PolicyMessage();
            }
            Object[] objArr = new Object[]{"", "", "", KindVerifier.VERIFIER, "", StatusVerifier.VERIFIER, "", ModeVerifier.VERIFIER, "", LevelVerifier.VERIFIER, "", ""};
            PolicyMessage defaultInstance = DEFAULT_INSTANCE;
            return new SchemaInfo(defaultInstance, "", objArr);
        }
        return (byte) 1;
    }
}
