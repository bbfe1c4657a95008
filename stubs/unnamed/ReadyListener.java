// Stand-in for an ad SDK's readiness listener under this build's renamed name.
package unnamed;

public interface ReadyListener {
    void onReady();
}
