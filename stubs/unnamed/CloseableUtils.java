// Stand-in for Kotlin's Closeable.closeFinally (kotlin.io.CloseableKt) under this build's renamed name.
package unnamed;

import java.io.Closeable;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        ExceptionUtils.closeFinally(closeable, cause);
    }
}
