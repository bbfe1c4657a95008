// Stand-in for AndroidX EmojiCompat's font request loader (its lock, callback and font fetch) under this build's renamed name; no font provider here, so the fetch fails.
package unnamed;

import android.content.Context;

public class FontRequestLoader {
    public final Object lock = new Object();
    public ComposeHelper callback;
    public Context context;

    /**
     * Never asks a font provider, unlike AndroidX; always returns this fixed result.
     */
    public FontFetchResult fetchFonts() {
        return new FontFetchResult(1, null);
    }

    public void cleanup() {
        synchronized (lock) {
            callback = null;
        }
    }
}
