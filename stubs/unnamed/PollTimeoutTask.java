// Plain stand-in for a library's poll-timeout runnable (renamed in this build; kind byte as in the tree): its owner and task; when it fires nothing is left to do here.
package unnamed;

public final class PollTimeoutTask implements Runnable {
    public final Object owner;
    public final PollTask task;
    public final int kind;

    public PollTimeoutTask(Object owner, PollTask task, int kind) {
        this.owner = owner;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
