// Stand-in for an ad SDK's banner lifecycle callback (ready, dismissed, closed, viewability tracker) under this build's renamed name.
package unnamed;

public interface AdLifecycleCallback {
    void onReady();

    void onDismiss();

    void onClosed();

    void createTracker();
}
