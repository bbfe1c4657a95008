/*
 * Collects the fields describing one radio for a media session or cast receiver. Title, subtitle,
 * icon and stream URI have setters, so they can change after construction; mediaId and mimeType
 * cannot.
 */
package unnamed;

/** What a media session or cast receiver is told about a radio: ids, texts, image and stream URIs, MIME type. */
public final class MediaItemBuilder {
    public String mediaId;
    public String title;
    public String subtitle;
    public String iconUri;
    public String mediaUri;
    public String mimeType;

    public MediaItemBuilder(String mediaId, String title, String subtitle, String iconUri, String mimeType) {
        this.mediaId = mediaId;
        this.title = title;
        this.subtitle = subtitle;
        this.iconUri = iconUri;
        this.mimeType = mimeType;
        // The stream URI is not a constructor argument. It starts as the empty string and stays
        // that way until setMediaUri is called.
        this.mediaUri = "";
    }

    public final String getTitle() { return title; }
    public final void setTitle(String v) { title = v; }
    public final String getSubtitle() { return subtitle; }
    public final void setSubtitle(String v) { subtitle = v; }
    public final String getIconUri() { return iconUri; }
    public final void setIconUri(String v) { iconUri = v; }
    public final String getMediaUri() { return mediaUri; }
    public final void setMediaUri(String v) { mediaUri = v; }
}
