// Stand-in for a nested protobuf-lite message type (a key's parameters) whose generated class the tree lacks.
package unnamed;

public final class Config extends GeneratedMessage implements ProtoSerializer {
    private static final Config DEFAULT_INSTANCE = new Config();

    static {
        registerDefaultInstance(Config.class, DEFAULT_INSTANCE);
    }

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The message keeps no fields, so nothing is written. */
    @Override
    public void writeTo(java.io.OutputStream out) {
    }
}
