// Plain stand-in for BidMachine's native video player activity (ad SDK; plays nothing here).
package io.bidmachine.nativead.view;

public class VideoPlayerActivity extends android.app.Activity {
    public static unnamed.VideoPlayerCompanion e;
    /** The playback position it started at. */
    public int b;
}
