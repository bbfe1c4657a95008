// Stand-in for Kotlin's checkNotNull/error failures (IllegalStateException) under this build's renamed name.
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {}

    public static RuntimeException fail(String message) { throw new IllegalStateException(message); }

    public static RuntimeException illegalState(String message) { throw new IllegalStateException(message); }
}
