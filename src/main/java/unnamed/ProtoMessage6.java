/*
 * Message type with one bit field and one config field. Its single default instance is created and
 * registered with the base class in the static block. handleOperation answers the base class's
 * numbered requests with that default, a fresh instance, a builder or message info.
 */
package unnamed;

public final class ProtoMessage6 extends ProtoMessageBase {
    private static final ProtoMessage6 DEFAULT_INSTANCE;
    private int bitField;
    private ConfigMessage config;

    static {
        ProtoMessage6 instance = new ProtoMessage6();
        DEFAULT_INSTANCE = instance;
        ProtoMessageBase.registerDefault(ProtoMessage6.class, instance);
    }

    @Override
    public final Object handleOperation(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                ProtoMessage6 defaultInstance = DEFAULT_INSTANCE;
                Object[] objects = {"", ""};
                return new MessageInfo(defaultInstance, "", objects);
            case 3:
                ProtoMessage6 message = new ProtoMessage6();
                return message;
            case 4:
                ProtoBuilder builder = new ProtoBuilder(DEFAULT_INSTANCE);
                return builder;
            case 5:
                return DEFAULT_INSTANCE;
        }
        // Operation numbers without a case, such as 2, reach throw null and end in a
        // NullPointerException.
        throw null;
    }
}
