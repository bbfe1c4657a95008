// Stand-in for a nested protobuf-lite message type (the value of a map field) whose generated class the tree lacks.
package unnamed;

public final class ExtraInfo2 extends GeneratedMessage {
    private static final ExtraInfo2 DEFAULT_INSTANCE = new ExtraInfo2();

    public static ExtraInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
