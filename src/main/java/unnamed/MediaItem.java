// The player's stream item (id, address, whether it is HLS), as StreamPlayer builds and swaps it.
package unnamed;

public final class MediaItem {
    public final int id;
    public final String url;
    /**
     * Unlike id and url, this field is not final, so the HLS flag can change on an item that
     * already exists.
     */
    public boolean hls;

    public MediaItem(int id, String url, boolean hls) {
        this.id = id;
        this.url = url;
        this.hls = hls;
    }
}
