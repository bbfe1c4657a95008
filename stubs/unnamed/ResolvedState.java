// Stand-in for Compose's immutable boolean State (a value fixed at creation), under this build's renamed name.
package unnamed;

public final class ResolvedState implements ReadableState {
    private final boolean value;

    public ResolvedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
