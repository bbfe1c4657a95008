// Stand-in for a kotlinx.coroutines Channel of audio chunks under this build's renamed name: a bounded queue; trySend answers a SendFailed when it is full (ChannelResult's failure).
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

public class ChunkChannel {
    public final LinkedBlockingQueue<AudioChunk> queue;

    public ChunkChannel() {
        this(64);
    }

    public ChunkChannel(int capacity) {
        queue = new LinkedBlockingQueue<>(capacity);
    }

    public volatile boolean cancelled;

    public Object trySend(unnamed.AudioChunk chunk) {
        return !cancelled && queue.offer(chunk) ? chunk : new SendFailed();
    }

    /** cancel(cause): no more chunks are taken and the waiting ones are dropped. */
    public void cancel(Throwable cause) {
        cancelled = true;
        queue.clear();
    }
}
