// Stand-in for the media library's listener set (posts events to its handler) under this build's renamed name.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class ListenerQueue {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void post(Runnable event) {
        handler.post(event);
    }
}
