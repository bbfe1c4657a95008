// Plain stand-in for Compose ui's SemanticsProperties keys (renamed).
package unnamed;

public final class SemanticsPropertyKeys {
    private SemanticsPropertyKeys() {}
    public static final Object scrollRange = "ScrollRange";
}
