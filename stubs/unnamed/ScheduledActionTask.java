// Stand-in for a scheduled task wrapper (renamed; SwitchingSupplier's ScheduledTask, another shape than OkHttp's task of that name): runs its action.
package unnamed;

public final class ScheduledActionTask implements Runnable {
    public final Runnable action;

    public ScheduledActionTask(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
