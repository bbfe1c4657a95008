// Stand-in for a library's internal task interface (renamed): a task whose execute() runs it and gives its result.
package unnamed;

public interface ExecutableTask {
    Object execute();
}
