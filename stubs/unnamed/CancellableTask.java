// Stand-in for a task that can be cancelled (renamed): whether it was.
package unnamed;

public interface CancellableTask {
    boolean isCancelled();
}
