// Stand-in for the media library's MediaItem.RequestMetadata (renamed): the empty request metadata.
package unnamed;

public final class SourceTypes {
    public static final SourceTypes DEFAULT_TYPE = new SourceTypes();
}
