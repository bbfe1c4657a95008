// Stand-in for media-compat's MediaStyle (renamed): the media session token it shows.
package unnamed;

public class MediaNotificationStyle {
    public Object mediaToken;
}
