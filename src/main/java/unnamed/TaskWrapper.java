/*
 * ExpressionValue subclass that keeps one TaskItem, set at construction, in inner.
 */
package unnamed;

public final class TaskWrapper extends ExpressionValue {
    public final TaskItem inner;

    public TaskWrapper(TaskItem task) {
        super();
        this.inner = task;
    }
}
