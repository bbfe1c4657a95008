// Plain stand-in for the ExoPlayer internals a stuck-player check reads (its handler, player, period scratch object and error dispatcher) under this build's renamed name.
package unnamed;

public class AppInitializer {
    public Object handler;
    public Object player;
    public Object window;
    public Object dispatcher;

    /** As an ad SDK's content download initializer (SuspendBlockContinuation.downloadContent). */
    public kotlinx.coroutines.Job initialization;
    public kotlin.Lazy<ContentDownloader> downloader;
    public final Object lock = new Object();
    public final java.util.Map<Object, Object> pendingDownloads = new java.util.HashMap<>();
    /** As the ad SDK's download manager: its cache directory and logger. */
    public Object cacheDir;
    public Object logger;
}
