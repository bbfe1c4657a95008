// Stand-in for a renamed Preconditions helper (StateChecks): throws when a state condition is false.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void require(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** The media library's Assertions.checkState. */
    public static void checkState(boolean condition) {
        require(condition);
    }
}
