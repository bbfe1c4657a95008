// Stand-in for Compose semantics helpers (renamed SemanticsHelpers): the renderer is a plain stand-in.
package unnamed;

public final class SemanticsHelpers {
    public static final PropertyRef[] delegatedProperties = new PropertyRef[0];

    private SemanticsHelpers() {
    }

    public static void applyFlag(SemanticsReceiver receiver) {
    }
}
