// Stand-in for androidx.emoji2's EmojiCompat.InitCallback under this build's renamed name; plain.
package unnamed;

public abstract class EmojiInitCallback {
}
