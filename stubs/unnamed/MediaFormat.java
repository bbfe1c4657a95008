// Stand-in for the media library's Format (renamed), as the media-source events carry it.
package unnamed;

public class MediaFormat {
}
