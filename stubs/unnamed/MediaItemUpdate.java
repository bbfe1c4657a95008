// Stand-in for the media library's media-metadata change (renamed) that analytics listeners are told of.
package unnamed;

public final class MediaItemUpdate {
    public final Object metadata;

    public MediaItemUpdate(Object metadata) {
        this.metadata = metadata;
    }
}
