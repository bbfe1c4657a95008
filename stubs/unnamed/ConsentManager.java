// Stand-in for androidx.emoji2's EmojiCompat singleton (load state 1 = loaded, init callbacks), under this build's renamed name; there is no emoji font to fetch, so it is loaded at once.
package unnamed;

public final class ConsentManager {
    public static final int LOAD_STATE_SUCCEEDED = 1;
    private static final ConsentManager instance = new ConsentManager();

    private ConsentManager() {
    }

    /**
     * Real EmojiCompat.get throws IllegalStateException before init; this always returns its
     * instance.
     */
    public static ConsentManager getInstance() {
        return instance;
    }

    public int getStatus() {
        return LOAD_STATE_SUCCEEDED;
    }

    /** As EmojiCompat.registerInitCallback: a callback registered after loading is told at once. */
    public void addListener(Callback callback) {
        callback.onInitialized();
    }

    public abstract static class Callback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }
}
