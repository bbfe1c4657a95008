// Stand-in for ExoPlayer's Clock (SystemClock) under this build's renamed name: Android's elapsed time and handlers.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class PlaybackClock {
    public long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }

    public PlaybackHandler createHandler(Looper looper, Handler.Callback callback) {
        return new PlaybackHandler(new Handler(looper, callback));
    }
}
