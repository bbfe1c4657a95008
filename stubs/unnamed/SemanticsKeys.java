// Stand-in for Compose's SemanticsProperties keys (renamed SemanticsKeys).
package unnamed;

public final class SemanticsKeys {
    /** A key whose value is Unit: its presence alone marks the node. */
    public static final Object MARKER = new Object();

    private SemanticsKeys() {
    }
}
