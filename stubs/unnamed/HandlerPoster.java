// Stand-in for the media library's HandlerWrapper (renamed): posts to its Handler.
package unnamed;

import android.os.Handler;

public class HandlerPoster {
    public final Handler handler;

    public HandlerPoster(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
