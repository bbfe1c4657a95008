// Stand-in for a Google Mobile Ads internal (a video-player listener call posted to the UI thread).
package unnamed;

public class PostRunnable implements Runnable {
    public final VideoPlayerListener listener;
    public final byte kind;

    public PostRunnable(VideoPlayerListener listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.runnable.armed = true;
    }
}
