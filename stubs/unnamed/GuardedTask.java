// Stand-in for a guarded future task under this build's renamed name: unless cancelled, runs the task and completes the completer with its result or failure.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

public class GuardedTask implements Runnable {
    public final AtomicBoolean cancelled;
    public final FutureCompleter completer;
    public final Function0 task;
    public final byte kind;

    public GuardedTask(AtomicBoolean cancelled, FutureCompleter completer, Function0 task, byte kind) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (cancelled.get()) {
            return;
        }
        try {
            completer.set(task.invoke());
        } catch (Throwable error) {
            completer.setException(error);
        }
    }
}
