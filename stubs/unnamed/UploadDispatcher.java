// Plain stand-in for an analytics SDK's event dispatcher (its handler, settings and session callback) under this build's renamed name.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class UploadDispatcher {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Settings settings = new Settings();

    public void onSessionChanged(UploadSession session, boolean force, boolean success, boolean hadFailures) {
    }

    public static class Settings {
        public long getFlushDelay() {
            return 0L;
        }
    }
}
