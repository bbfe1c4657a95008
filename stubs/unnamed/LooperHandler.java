// Stand-in for the media library's HandlerWrapper (SystemHandlerWrapper) over an Android Handler under this build's renamed name.
package unnamed;

import android.os.Handler;

public class LooperHandler {
    public final Handler handler;

    public LooperHandler(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }

    public static MessageHolder obtainMessageHolder() {
        return new MessageHolder();
    }
}
