// Stand-in for ExoPlayer's AsynchronousMediaCodecAdapter under this build's renamed name: configures, starts and releases the MediaCodec through Android.
package unnamed;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.view.Surface;

public class AsyncCodecAdapter {
    public final MediaCodec codec;
    public final HandlerThread callbackThread;
    public final CodecInputQueue enqueuer;
    public final CodecController controller;

    public AsyncCodecAdapter(MediaCodec codec, HandlerThread callbackThread, CodecInputQueue enqueuer, CodecController controller) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.enqueuer = enqueuer;
        this.controller = controller;
    }

    /**
     * Unlike ExoPlayer's adapter, this registers no codec callback on the callback thread.
     */
    public void configure(MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        codec.configure(format, surface, crypto, flags);
        enqueuer.start();
        codec.start();
    }

    /**
     * Unlike ExoPlayer's adapter, a second call releases the codec again.
     */
    public void release() {
        try {
            enqueuer.shutdown();
            codec.stop();
        } catch (IllegalStateException ignored) {
        } finally {
            codec.release();
            if (callbackThread != null) {
                callbackThread.quit();
            }
        }
    }
}
