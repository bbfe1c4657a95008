// Stand-in for an ad SDK's session event callback under this build's renamed name.
package unnamed;

public interface AdEventCallbacks {
    void onEvent(AdException event);
}
