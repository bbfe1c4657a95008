// Stand-in for ExoPlayer's CachedContent (one cached resource: id, key and metadata) under this build's renamed name; called members only.
package unnamed;

public class CachedContent {
    public final int id;
    public final String key;
    public ContentMetadataMap metadata;

    public CachedContent(int id, String key, ContentMetadataMap metadata) {
        this.id = id;
        this.key = key;
        this.metadata = metadata;
    }
}
