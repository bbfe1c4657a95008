// Stand-in for the media library's Clock-made HandlerWrapper (renamed): posts to its Handler.
package unnamed;

import android.os.Handler;

public class ClockHandler extends HandlerPoster {
    public ClockHandler(Handler handler) {
        super(handler);
    }
}
