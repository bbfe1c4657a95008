// Stand-in for ExoPlayer's SystemHandlerWrapper under this build's renamed name: hands on to an Android Handler.
package unnamed;

import android.os.Handler;

public class MessageHandler {
    public final Handler handler;

    public MessageHandler(Handler handler) {
        this.handler = handler;
    }

    public void removeMessages(int what) {
        handler.removeMessages(what);
    }
}
