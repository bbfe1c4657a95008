// Stand-in for BidMachine's native ad media view (ad SDK, not in this build), under this build's renamed name: a frame with its media data and state.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeMediaView extends FrameLayout {
    public NativeMediaData nativeMediaData;
    public int state;
    public boolean videoLoading;

    public NativeMediaView(Context context) {
        super(context);
    }

    public NativeMediaData getNativeMediaData() {
        return nativeMediaData;
    }

    public void setState(int state) {
        this.state = state;
    }

    /** The video is ready to play: the stand-in plays no video. */
    public void onVideoReady() {
    }
}
