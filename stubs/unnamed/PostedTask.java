// Stand-in for the follow-up step posted after a task's work: it runs the task.
package unnamed;

public class PostedTask implements Runnable {
    public final BaseTask task;

    public PostedTask(BaseTask task, byte kind) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
