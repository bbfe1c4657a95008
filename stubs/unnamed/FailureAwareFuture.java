// Stand-in for Guava's internal fast-path failure access of a future (renamed): the failure already recorded, or null.
package unnamed;

public interface FailureAwareFuture {
    Throwable getFailure();
}
