// Stand-in for the video renderer's frame-rendered handler (renamed): notes the last rendered frame time.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class FrameRenderedHandler implements Handler.Callback {
    public final Handler handler;
    public long lastRenderedPresentationTimeUs = -9223372036854775807L;

    public FrameRenderedHandler(Looper looper) {
        this.handler = new Handler(looper, this);
    }

    /**
     * Only stores the time; ExoPlayer also reports the tunneled buffer as processed.
     */
    public final void handleFrameRendered(long presentationTimeUs) {
        lastRenderedPresentationTimeUs = presentationTimeUs;
    }

    @Override
    public final boolean handleMessage(android.os.Message message) {
        if (message.what != 0) {
            return false;
        }
        handleFrameRendered(((long) message.arg1 << 32) | (message.arg2 & 0xFFFFFFFFL));
        return true;
    }
}
