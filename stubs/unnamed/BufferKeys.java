// Stand-in for the media library's PlayerId (renamed): the key a per-player buffer size is stored under.
package unnamed;

public final class BufferKeys {
    public static final BufferKeys TARGET_BUFFER_BYTES = new BufferKeys("");

    public final String key;

    public BufferKeys(String key) {
        this.key = key;
    }
}
