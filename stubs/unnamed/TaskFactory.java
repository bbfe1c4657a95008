// Stand-in for a renamed factory of the tasks a TaskController's pipeline runs.
package unnamed;

public interface TaskFactory {
}
