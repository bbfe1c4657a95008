// Stand-in for the media library's internal playback thread (renamed): runs renderer messages off the app thread.
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.concurrent.ConcurrentHashMap;

public final class MessageBus implements Handler.Callback {
    public final HandlerThread thread;
    public final MessagePool handler;
    /** The last payload of each message kind, as the renderers would hold it. */
    public final ConcurrentHashMap<Integer, Object> lastPayloads = new ConcurrentHashMap<>();

    public MessageBus() {
        this.thread = new HandlerThread("ExoPlayer:Playback", -16);
        thread.start();
        this.handler = new MessagePool(new Handler(thread.getLooper(), this));
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // Stores the payload instead of acting on it, as the library's playback thread does.
        if (msg.obj != null) {
            lastPayloads.put(msg.what, msg.obj);
        }
        return true;
    }

    public final void release() {
        thread.quitSafely();
    }
}
