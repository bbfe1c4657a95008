// Stand-in for an ad SDK's deferred action (run once when due) under this build's renamed name.
package unnamed;

public interface PendingAction {
    void run();
}
