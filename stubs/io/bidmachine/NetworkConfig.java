// Stand-in for BidMachine's NetworkConfig (a mediation network's config).
package io.bidmachine;

public class NetworkConfig {
}
