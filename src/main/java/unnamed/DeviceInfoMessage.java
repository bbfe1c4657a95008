/*
 * A message type with an id and a count, whose single default instance is created in the static
 * block and backs parsing, builders and the factory in dynamicMethod. parseFrom delegates to
 * parsePartialFrom with that default and the key provider, and newBuilder converts the default to
 * a builder. dynamicMethod returns a builder, a new instance or a layout for the matching code,
 * and null otherwise.
 */
package unnamed;

public final class DeviceInfoMessage extends LiteMessageBase {
    private static final DeviceInfoMessage DEFAULT_INSTANCE;
    private int id;
    private int count;

    public static DeviceInfoMessage parseFrom(final ByteString2 byteString, final KeyProvider keyProvider) {
        return (DeviceInfoMessage)LiteMessageBase.parsePartialFrom(DeviceInfoMessage.DEFAULT_INSTANCE, byteString, keyProvider);
    }

    public static DeviceInfoBuilder newBuilder() {
        return (DeviceInfoBuilder) DeviceInfoMessage.DEFAULT_INSTANCE.toBuilder();
    }
    
    public final void setId(int id) {
        this.id = id;
    }
    
    @Override
    public final Object dynamicMethod(final int n, final LiteMessageBase message) {
        // The case labels match values returned by Enums.methodCode, not the raw n, so the mapping
        // there decides which branch a given n reaches.
        switch (Enums.methodCode(n)) {
            default: {
                return null;
            }
            case 4: {
                return new DeviceInfoBuilder(DeviceInfoMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new DeviceInfoMessage();
            }
            case 2: {
                return new MessageLayout(DeviceInfoMessage.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
        }
    }

    public final int getId() {
        return this.id;
    }

    public final int getCount() {
        return this.count;
    }
    
    static {
        LiteMessageBase.registerDefaultInstance(DeviceInfoMessage.class, DEFAULT_INSTANCE = new DeviceInfoMessage());
    }
}
