// Stand-in for a library's named ThreadFactory under this build's renamed name: makes plain daemon worker threads.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskThreadFactory implements ThreadFactory {
    public final byte kind;
    private final AtomicInteger count = new AtomicInteger();

    public TaskThreadFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r, "task-" + kind + "-" + count.incrementAndGet());
        t.setDaemon(true);
        return t;
    }
}
