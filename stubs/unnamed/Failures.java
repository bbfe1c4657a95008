// Stand-in for Kotlin/JetBrains failure helpers (error(), require failures, @NotNull argument checks) under this build's renamed name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    private Failures() {}

    public static RuntimeException unreachable() { throw new NoWhenBranchMatchedException(); }

    /** Kotlin's error(message). */
    public static RuntimeException fail(String message) { throw new IllegalStateException(message); }

    public static RuntimeException illegalState(String message) { throw new IllegalStateException(message); }

    public static RuntimeException requireFailed(String message) { throw new IllegalArgumentException(message); }
    public static RuntimeException illegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static RuntimeException nullArgument(String message) { throw new IllegalArgumentException(message); }

    /** Rethrows the throwable unchanged (checked ones too), as Kotlin's throw does. */
    public static RuntimeException rethrow(Throwable t) { throw Failures.<RuntimeException>sneaky(t); }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }
}
