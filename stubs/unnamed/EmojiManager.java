// Stand-in for androidx.emoji2's EmojiCompat under this build's renamed name: a renderer stand-in with no emoji metadata, so text comes back as given.
package unnamed;

public final class EmojiManager {
    private static final EmojiManager INSTANCE = new EmojiManager();

    public static EmojiManager get() {
        return INSTANCE;
    }

    public CharSequence process(int start, int end, int maxEmojiCount, CharSequence text) {
        // Returns text as given; EmojiCompat adds emoji spans.
        return text;
    }
}
