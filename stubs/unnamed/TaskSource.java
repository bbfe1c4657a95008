// Stand-in for a renamed source of task results (a job run on demand).
package unnamed;

public interface TaskSource {
    TaskResult execute() throws Exception;
}
