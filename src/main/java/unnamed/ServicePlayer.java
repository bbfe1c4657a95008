package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.Closeable;
import java.util.Collections;

/**
 * The player service's stream player (StreamPlayer is not in the build yet): plays one stream URL
 * at a time through the media stack StreamPlayer drives (its engine, media source factory and
 * HTTP data source, built as StreamPlayer builds them) and reports when it plays or fails.
 */
public final class ServicePlayer implements Closeable, PlayerListener {
    public interface Listener {
        void onPlaying(ServicePlayer player);

        void onFailed(ServicePlayer player, String reason);

        /** The stream's in-stream ICY title (StreamTitle) changed. */
        default void onStreamTitle(ServicePlayer player, String title) {
        }
    }

    public final Context context;
    public final Listener listener;
    public MediaPlayerEngine engine;
    public volatile boolean isPlaying;
    public String url;
    /** The media library's error code of the last failure, 0 when the stream just ended. */
    public int lastErrorCode;

    public ServicePlayer(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    public final void play(String url) {
        stop();
        this.url = url;
        lastErrorCode = 0;
        PlayerBuilder builder = new PlayerBuilder(context);
        builder.mediaSourceProvider = new MediaSourceFactory(new DelayedTaskRunner((ConfigSnapshot) DefaultHolder.defaultInstance.getValue()));
        MediaPlayerEngine built = builder.build();
        engine = built;
        built.listeners.addListener(this);
        MediaItemSpec spec = new MediaItemSpec(Uri.parse(url), null, null, Collections.EMPTY_LIST, Collections.EMPTY_LIST, -9223372036854775807L);
        built.setMediaSource(built.mediaSourceFactory.createMediaSource(new MediaSourceRequest("", new ClippingSpec(new DurationParser()), spec, new SpacingValues(new SpacingBuilder()), SourceTypes.DEFAULT_TYPE, DefaultMetadata.INSTANCE)));
        built.prepare();
        built.setPlayWhenReady(true);
    }

    @Override
    public void onIsPlayingChanged(boolean playing) {
        if (playing && !isPlaying) {
            isPlaying = true;
            listener.onPlaying(this);
        }
    }

    @Override
    public void onMetadata(Metadata metadata) {
        for (MetadataEntry entry : metadata.entries) {
            if (entry instanceof IcyMetadata && ((IcyMetadata) entry).title != null) {
                listener.onStreamTitle(this, ((IcyMetadata) entry).title);
            }
        }
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        if (state == MediaPlayerEngine.STATE_ENDED) {
            fail("stream ended");
        }
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        lastErrorCode = error.errorCode;
        fail("error " + error.errorCode + " " + error.getMessage());
    }

    private void fail(String reason) {
        Log.w("MY_DEBUG", "Player: " + reason + " (" + url + ")");
        stop();
        listener.onFailed(this, reason);
    }

    public final void stop() {
        isPlaying = false;
        MediaPlayerEngine current = engine;
        engine = null;
        if (current != null) {
            current.stop();
            current.release();
        }
    }

    @Override
    public void close() {
        stop();
    }
}
