/*
 * A mutable history entry with public fields and getters, filled by the four-argument constructor
 * or left at its initial values by the empty one. The key alone decides both the server id and
 * whether the stream was added by the user.
 */
package unnamed;

/** A played radio stream as kept in the history: its key (radio id and stream), name, image and URL. */
public final class RadioStream {
    public String key = "";
    public String name = "";
    public String imageUrl = "";
    public String url = "";

    public RadioStream() {
    }

    public RadioStream(String key, String name, String imageUrl, String url) {
        this.key = key;
        this.name = name;
        this.imageUrl = imageUrl;
        this.url = url;
    }

    public final String getKey() {
        return key;
    }

    /** The id of the radio on the server, read from the key ("12_0" gives 12); 0 when the key has none. */
    public final int getServerId() {
        // Only the part before the first underscore is parsed: "7" gives 7, while "abc_1" and the
        // out-of-range "99999999999_0" both give 0.
        int end = key.indexOf('_');
        try {
            return Integer.parseInt(end < 0 ? key : key.substring(0, end));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The URL of a stream the user added, which no radio of the server holds; null for a radio's stream. */
    public final String getCustomStreamUrl() {
        return key.equals(getDefaultKey()) ? url : null;
    }

    /** The key of a stream not bound to any radio; such a stream is kept out of the history. */
    public final String getDefaultKey() {
        return "";
    }
}
