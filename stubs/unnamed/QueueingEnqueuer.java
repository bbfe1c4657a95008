// Stand-in for ExoPlayer's AsynchronousMediaCodecBufferEnqueuer under this build's renamed name: queues input buffers on the codec directly.
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.HandlerThread;

public class QueueingEnqueuer implements CodecInputQueue {
    public final MediaCodec codec;
    /**
     * Never started; ExoPlayer queues buffers from this thread.
     */
    public final HandlerThread thread;

    public QueueingEnqueuer(MediaCodec codec, HandlerThread thread) {
        this.codec = codec;
        this.thread = thread;
    }

    @Override public void setCodecParameters(Bundle params) { codec.setParameters(params); }
    @Override public void flush() { }
    @Override public void queueInputBuffer2(int index, int size, int flags, long presentationTimeUs) {
        codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }
    @Override public void queueSecureInputBuffer2(int index, CryptoData cryptoData, long presentationTimeUs, int flags) {
        codec.queueSecureInputBuffer(index, 0, cryptoData.cryptoInfo, presentationTimeUs, flags);
    }
    @Override public void awaitQueued() { }
    /**
     * Never throws, whereas ExoPlayer rethrows a queueing thread's error.
     */
    @Override public void checkError() { }
    @Override public void release() { }
    @Override public void shutdown() { }
    @Override public void start() { }
}
