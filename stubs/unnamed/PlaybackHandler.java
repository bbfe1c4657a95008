// Stand-in for ExoPlayer's HandlerWrapper under this build's renamed name: an Android Handler on a looper.
package unnamed;

import android.os.Handler;

public class PlaybackHandler {
    public final Handler handler;

    public PlaybackHandler(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
