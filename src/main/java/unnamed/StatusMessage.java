/*
 * Lite message with a single severity field and a default instance registered in the static
 * initializer. newBuilder gets its builders from that instance. dynamicMethod answers numbered
 * requests for a constant byte, schema info, a new instance, a builder or the default instance.
 */
package unnamed;

public final class StatusMessage extends LiteMessage {

    private int bitField0;
    private int severity_;

    public static void setSeverity(StatusMessage instance, int value) {
        // Stores one less than the given value, e.g. 3 is kept as 2, and sets bit 1 to mark the
        // field as set.
        instance.severity_ = value - 1;
        instance.bitField0 |= 1;
    }

    private static final StatusMessage DEFAULT_INSTANCE;

    static {
        StatusMessage defaultInstance = new StatusMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(
                StatusMessage.class, defaultInstance);
    }

    public static StatusMessageBuilder newBuilder() {
        return (StatusMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Subtracting one maps method 1 to case 0, which returns byte 1; method 3 gives schema
        // info, 4 a new message, 5 a builder and 6 the default instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new LiteMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.STATUS});
            case 3:
                return new StatusMessage();
            case 4:
                return new StatusMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return StatusMessage.DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

}
