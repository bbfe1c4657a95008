// Plain stand-in for an SDK's queued task base (renamed): a Runnable whose body is execute().
package unnamed;

public abstract class QueuedTask implements Runnable {
    public final byte kind;

    public QueuedTask(byte kind) {
        this.kind = kind;
    }

    public abstract void execute();

    @Override
    public void run() {
        execute();
    }

    /** The queue that owns the task. */
    public Object owner;
}
