/*
 * Task that runs its source once per runOnce call and passes the result, or the failure, to the
 * sink's queue while the source is still registered there.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;

public final class QueueingTask extends TaskBase {
    public final TaskSource source;
    public final TaskSink sink;

    public QueueingTask(String str, TaskSource taskSource, TaskSink taskSink) {
        super(str, true);
        this.source = taskSource;
        this.sink = taskSink;
    }

    @Override
    public final long runOnce() {
        try {
            TaskSource taskSource = this.source;
            TaskResult taskResult;
            try {
                taskResult = taskSource.execute();
            } catch (Throwable err) {
                // A thrown error is wrapped in a TaskResult with the source, so the sink still
                // receives an outcome.
                taskResult = new TaskResult(taskSource, err, 2);
            }
            TaskSink taskSink = this.sink;
            // Results from sources no longer in the registered list are dropped; put blocks while
            // the deque is full, and an interrupt escapes through sneakyThrow.
            if (((CopyOnWriteArrayList) taskSink.registered).contains(taskSource)) {
                ((LinkedBlockingDeque) taskSink.queue).put(taskResult);
                // -1 is returned both when the result is queued and when it is dropped.
                return -1L;
            }
            return -1L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
