// Stand-in for an ad SDK's load-timeout callback under this build's renamed name.
package unnamed;

public interface TimeoutCallback {
    void invoke();
}
