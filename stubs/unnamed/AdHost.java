// Stand-in for a renamed Kotlin/Okio "close quietly" helper: closes and ignores the error.
package unnamed;

import java.io.Closeable;

public final class AdHost {
    private AdHost() {
    }

    public static void closeSilently(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
            // closing quietly
        }
    }

    /** An ad host view of the ad SDK (plain stand-in): never attached, refresh does nothing. */
    public boolean isAttachedToWindow() {
        return false;
    }

    public void refresh() {
    }
}
