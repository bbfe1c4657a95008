// Stand-in for the media library's media-item transition event (renamed): the item and why playback moved to it.
package unnamed;

public final class MediaItemEvent {
    public final Object mediaItem;
    public final int reason;

    public MediaItemEvent(Object mediaItem, int reason) {
        this.mediaItem = mediaItem;
        this.reason = reason;
    }
}
