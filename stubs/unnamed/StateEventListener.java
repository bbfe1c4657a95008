// Stand-in for an ad SDK's banner state listener (completion and pause) under this build's renamed name.
package unnamed;

public interface StateEventListener {
    void onComplete();

    void onPaused();
}
