// Stand-in for the media library's ProgressiveMediaSource (renamed): a plain stream read from start to end.
package unnamed;

import android.net.Uri;

public final class ProgressiveSource implements MediaSource {
    public final MediaSourceRequest mediaItem;
    public final Object dataSourceFactory;
    public final Object progressiveMediaExtractorFactory;
    public final Object drmSessionManager;
    public final Object extractorsFactory;
    public final int continueLoadingCheckIntervalBytes;

    /**
     * This stub only stores its arguments and ignores format; media3's ProgressiveMediaSource
     * creates periods that load the stream through its data source.
     */
    public ProgressiveSource(MediaSourceRequest mediaItem, Object dataSourceFactory, Object progressiveMediaExtractorFactory, Object drmSessionManager, Object extractorsFactory, int continueLoadingCheckIntervalBytes, Object format) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.progressiveMediaExtractorFactory = progressiveMediaExtractorFactory;
        this.drmSessionManager = drmSessionManager;
        this.extractorsFactory = extractorsFactory;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
    }

    @Override
    public final Uri getUri() {
        return mediaItem.localConfiguration.uri;
    }
}
