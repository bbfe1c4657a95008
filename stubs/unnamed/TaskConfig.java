// Stand-in for a renamed task-run configuration that a TaskController is made with.
package unnamed;

public class TaskConfig {
}
