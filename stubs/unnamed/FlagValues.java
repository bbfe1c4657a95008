// Stand-in for a nested protobuf-lite message type (a set of flag values) whose generated class the tree lacks.
package unnamed;

public final class FlagValues extends GeneratedMessage {
    private static final FlagValues DEFAULT_INSTANCE = new FlagValues();

    public static FlagValues getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
