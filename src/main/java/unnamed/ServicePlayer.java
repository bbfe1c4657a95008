package unnamed;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.Closeable;

/**
 * The player service's stream player, over the platform MediaPlayer (StreamPlayer's stack is not
 * in the build yet): plays one stream URL at a time and reports when it plays or fails.
 */
public final class ServicePlayer implements Closeable {
    public interface Listener {
        void onPlaying(ServicePlayer player);

        void onFailed(ServicePlayer player, String reason);
    }

    public final Listener listener;
    public MediaPlayer mediaPlayer;
    public volatile boolean isPlaying;
    public String url;

    public ServicePlayer(Listener listener) {
        this.listener = listener;
    }

    public final void play(String url) {
        stop();
        this.url = url;
        MediaPlayer mp = new MediaPlayer();
        mediaPlayer = mp;
        try {
            mp.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
            mp.setDataSource(url);
            mp.setOnPreparedListener(p -> {
                if (p == mediaPlayer) {
                    p.start();
                    isPlaying = true;
                    listener.onPlaying(this);
                }
            });
            mp.setOnErrorListener((p, what, extra) -> {
                fail("error " + what + "/" + extra);
                return true;
            });
            mp.setOnCompletionListener(p -> fail("stream ended"));
            mp.prepareAsync();
        } catch (Exception e) {
            fail(String.valueOf(e.getMessage()));
        }
    }

    private void fail(String reason) {
        Log.w("MY_DEBUG", "Player: " + reason + " (" + url + ")");
        stop();
        listener.onFailed(this, reason);
    }

    public final void stop() {
        isPlaying = false;
        MediaPlayer mp = mediaPlayer;
        mediaPlayer = null;
        if (mp != null) {
            try {
                mp.reset();
                mp.release();
            } catch (RuntimeException ignored) {
                // already released
            }
        }
    }

    @Override
    public void close() {
        stop();
    }
}
