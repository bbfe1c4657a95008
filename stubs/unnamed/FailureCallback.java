// Stand-in for BidMachine's init-request failure callback (retries with backoff) under this build's renamed name.
package unnamed;

public interface FailureCallback {
    void scheduleRetry(Object error);
}
