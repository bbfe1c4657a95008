/*
 * Wires up a task pipeline at construction. The pipeline gets the batch size, the source, a
 * JobHandle bound to this controller, a TaskRunner built from config and retry policy, and the
 * factory.
 */
package unnamed;

public final class TaskController {
    
    public final TaskConfig config;
    public final TaskSource source;
    public final TaskPipeline pipeline;
    public String label;

    public TaskController(TaskConfig config, TaskSource source, int batchSize, RetryPolicy retryPolicy, TaskFactory taskFactory) {
        this.config = config;
        this.source = source;
        JobHandle handle = new JobHandle(this, (byte) 13);
        this.pipeline = new TaskPipeline(batchSize, source, handle, new TaskRunner(config, retryPolicy, false, (byte) 1), taskFactory);
    }
}
