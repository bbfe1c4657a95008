// Stand-in for media3's HlsMediaSource.Factory under the name the decompiled callers use: no HLS playlist parsing here,
// the playlist address becomes a progressive source loaded through the factory's data source.
package androidx.media3.exoplayer.hls;

import unnamed.MediaSource;
import unnamed.MediaSourceRequest;
import unnamed.ProgressiveSource;

public final class HlsMediaSource$Factory {
    public final Object dataSourceFactory;

    public HlsMediaSource$Factory(Object dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    /** createMediaSource(mediaItem). */
    public final MediaSource c(MediaSourceRequest request) {
        return new ProgressiveSource(request, dataSourceFactory, null, null, null, 1048576, null);
    }
}
