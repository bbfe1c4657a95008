// Stand-in for the media library's MediaItem.LocalConfiguration (renamed): the stream's address and type.
package unnamed;

import android.net.Uri;

import java.util.List;

public final class MediaItemSpec {
    public final Uri uri;
    public final String mimeType;
    public final Object drmConfiguration;
    public final List streamKeys;
    public final List subtitleConfigurations;
    public final long imageDurationMs;

    public MediaItemSpec(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, List subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }

    public final Uri getUri() {
        return uri;
    }
}
