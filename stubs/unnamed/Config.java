// Stand-in for a nested protobuf-lite message type (a key's parameters) whose generated class the tree lacks.
package unnamed;

public final class Config extends GeneratedMessage {
    private static final Config DEFAULT_INSTANCE = new Config();

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
