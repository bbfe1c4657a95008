// Stand-in for a nested protobuf-lite message type (a MAC key's parameters) whose generated class the tree lacks.
package unnamed;

public final class ConfigValue2 extends GeneratedMessage {
    private static final ConfigValue2 DEFAULT_INSTANCE = new ConfigValue2();

    /** The MAC tag size (AesCmacParams.tag_size). */
    public int tagSize;

    public void setTagSize(int size) {
        this.tagSize = size;
    }

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new ConfigValue2());
    }

    public static ConfigValue2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
