/*
 * Builds one named daemon thread per call. Daemon status lets the JVM exit while these threads are
 * idle.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the daemon threads of the app's single-thread executors (the player's background work,
 * the notification queue), so they never keep the process alive; the kind names the thread.
 */
public final class DaemonThreadFactory implements ThreadFactory {
    public final byte kind;

    public DaemonThreadFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // Kind 4 gets the fixed player name; any other kind gets its number, so kind 2 becomes
        // App-worker-2.
        Thread thread = new Thread(runnable, kind == 4 ? "StreamPlayer-background" : "App-worker-" + kind);
        thread.setDaemon(true);
        return thread;
    }
}
