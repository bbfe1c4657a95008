// Stand-in for okio's require() failure (IllegalArgumentException) under this build's renamed name.
package unnamed;

public final class Preconditions4 {
    private Preconditions4() {}

    public static RuntimeException throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
