// Stand-in for the BIGO ads SDK's pre-draw hook of a BlurView: refreshes the blur at most once a frame interval.
package sg.bigo.ads.blur;

import android.os.SystemClock;
import android.view.ViewTreeObserver;

public class DrawCallback implements ViewTreeObserver.OnPreDrawListener {
    public final BlurView blurView;

    public DrawCallback(BlurView blurView) {
        this.blurView = blurView;
    }

    @Override
    public boolean onPreDraw() {
        long now = SystemClock.uptimeMillis();
        if (now - blurView.lastUpdate >= BlurView.FRAME_INTERVAL_MS) {
            blurView.lastUpdate = now;
            BlurView.updateBlur(blurView);
        }
        return true;
    }
}
