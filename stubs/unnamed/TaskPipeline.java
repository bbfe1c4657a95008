// Stand-in for a renamed pipeline that takes tasks from a source in batches of a given size.
package unnamed;

public class TaskPipeline {
    public final int batchSize;
    public final TaskSource source;
    public final JobHandle handle;
    public final TaskRunner runner;
    public final TaskFactory factory;

    public TaskPipeline(int batchSize, TaskSource source, JobHandle handle, TaskRunner runner, TaskFactory factory) {
        this.batchSize = batchSize;
        this.source = source;
        this.handle = handle;
        this.runner = runner;
        this.factory = factory;
    }
}
