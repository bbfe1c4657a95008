// Plain stand-in for ExoPlayer's Loader (a named loading thread) under this build's renamed name; it keeps the thread name.
package unnamed;

public class TaskLoader {
    public final String threadName;

    /**
     * Unlike ExoPlayer's Loader, which creates its loading thread here, this stub keeps only the
     * name and starts no thread.
     */
    public TaskLoader(String threadName) {
        this.threadName = threadName;
    }
}
