// Plain stand-in for BidMachine's per-network request parameters under a renamed name.
package unnamed;

public class NetworkParams {
}
