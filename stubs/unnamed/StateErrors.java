// Stand-in for Kotlin's error()/check failures (IllegalStateException with a message) under this build's renamed name.
package unnamed;

import java.io.File;

public final class StateErrors {
    private StateErrors() {}

    public static RuntimeException fail(String message) { throw new IllegalStateException(message); }

    public static RuntimeException illegalState(String message) { throw new IllegalStateException(message); }

    /** prefix + file + suffix as the failure message. */
    public static RuntimeException raise(File file, String suffix, String prefix) {
        throw new IllegalStateException(prefix + file + suffix);
    }
}
