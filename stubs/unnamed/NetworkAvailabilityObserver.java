// Stand-in for an SDK's network-availability observer (renamed).
package unnamed;

public interface NetworkAvailabilityObserver {
    void setConnected(boolean connected);
}
