// Stand-in for BidMachine's last-location provider under this build's renamed name: gives the device location or null.
package unnamed;

public interface SessionInfo {
    Object invoke();
}
