// Stand-in for a Google Mobile Ads internal (listener of an ad's video player, with its progress watcher).
package unnamed;

public class VideoPlayerListener {
    public final ProgressWatcher runnable = new ProgressWatcher();

    public void onPrepared() {
    }

    public void onPlay() {
    }

    public void onPause() {
    }

    public void onComplete() {
    }

    public void onError() {
    }

    public void onStop() {
    }

    /** Re-posted while the video plays; armed says whether it still has work. */
    public static class ProgressWatcher implements Runnable {
        public volatile boolean armed;

        @Override
        public void run() {
        }
    }
}
