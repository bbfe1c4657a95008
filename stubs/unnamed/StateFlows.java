// Stand-in for Guava's CollectPreconditions under this build's renamed name.
package unnamed;

public final class StateFlows {
    private StateFlows() {}

    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
