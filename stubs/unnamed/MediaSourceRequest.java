// Stand-in for the media library's MediaItem (renamed): id, clipping, local configuration, live configuration and metadata.
package unnamed;

public final class MediaSourceRequest {
    public static final int DEFAULT_INDEX = 0;

    public final String mediaId;
    public final Object clippingConfiguration;
    public final MediaItemSpec localConfiguration;
    /**
     * Set to the same object as localConfiguration; the library's MediaItem has no such field.
     */
    public final MediaItemSpec mediaItem;
    public final SpacingValues liveConfiguration;
    public final Object requestMetadata;
    public final Object mediaMetadata;

    public MediaSourceRequest(String mediaId, Object clippingConfiguration, MediaItemSpec localConfiguration, SpacingValues liveConfiguration, Object requestMetadata, Object mediaMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.mediaItem = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.requestMetadata = requestMetadata;
        this.mediaMetadata = mediaMetadata;
    }
}
