// Stand-in for BidMachine's ad network registry callback (the ad SDK is a plain stand-in).
package io.bidmachine;

public interface NetworkRegistryCallback {
}
