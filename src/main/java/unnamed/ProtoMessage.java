/*
 * Message type whose single shared default instance is registered with BaseMessage when the class
 * loads; dynamicMethod answers requests for schema info, a new instance, a builder or that
 * default.
 */
package unnamed;

public final class ProtoMessage extends BaseMessage {
    private static final ProtoMessage defaultInstance = new ProtoMessage();
    private int bitField;
    private SchemaMessage schema;
    private int width;
    private int height;
    private int flags;
    private int count;
    private int offset;
    private int limit;
    private long timestamp;
    private MetadataMessage metadata;
    private long durationMillis;
    private PayloadMessage payload;
    private ExtensionsMessage extensions;
    private int version;
    private String name = "";

    static {
        BaseMessage.registerDefaultInstance(ProtoMessage.class, ProtoMessage.defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int code, BaseMessage other) {
        // The code is shifted down by one: code 3 gives schema info, 4 a new message, 5 a builder
        // over the default, 6 the default itself; every other code returns null.
        switch(code - 1) {
            case 2: {
                return new MessageSchemaInfo(ProtoMessage.defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", MultiRoleHelper.FOURTH});
            }
            case 3: {
                return new ProtoMessage();
            }
            case 4: {
                return new ProtoBuilder(ProtoMessage.defaultInstance);
            }
            case 5: {
                return ProtoMessage.defaultInstance;
            }
            default: {
                return null;
            }
        }
    }
}
