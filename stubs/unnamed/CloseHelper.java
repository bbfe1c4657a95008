// Stand-in for Kotlin's closeFinally (renamed): closes a resource, adding a close failure to the cause as suppressed.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class CloseHelper {
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) return;
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }
}
