// Stand-in for the media library's SystemHandlerWrapper (renamed): wraps the playback thread's Handler.
package unnamed;

import android.os.Handler;

public final class MessagePool {
    public final Handler handler;

    public MessagePool(Handler handler) {
        this.handler = handler;
    }

    public static PooledMessage obtain() {
        return new PooledMessage();
    }
}
