/*
 * Lists the lifecycle states a task can report.
 */
package unnamed;

public enum TaskState {
    Idle,
    Running,
    Success,
    Fail,
    Canceled;

    TaskState() {
    }
}
