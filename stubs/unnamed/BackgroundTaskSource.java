// Stand-in for a renamed library value source (a Callable) whose result completes a TaskCompletionSource.
package unnamed;

public interface BackgroundTaskSource {
    Object compute() throws Exception;
}
