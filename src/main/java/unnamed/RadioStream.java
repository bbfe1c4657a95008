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

    /** The key of a stream not bound to any radio; such a stream is kept out of the history. */
    public final String getDefaultKey() {
        return "";
    }
}
