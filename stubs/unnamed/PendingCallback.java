// Stand-in for an SDK's callback waiting on a shared pending request (result or nothing) under this build's renamed name.
package unnamed;

public interface PendingCallback {
    void onResult(Object value);

    void onEmpty();
}
