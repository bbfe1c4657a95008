// Stand-in for Appodeal's ad-network initialization listener (ad SDK, not in this build).
package com.appodeal.ads;

public interface AdNetworkInitializationListener {
}
