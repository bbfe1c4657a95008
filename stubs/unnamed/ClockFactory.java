// Stand-in for the media library's Clock (renamed): makes handlers on a looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class ClockFactory {
    public ClockHandler createHandler(Looper looper, Handler.Callback callback) {
        return new ClockHandler(new Handler(looper, callback));
    }
}
