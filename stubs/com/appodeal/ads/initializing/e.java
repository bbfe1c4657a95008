// Stand-in for the Appodeal SDK's ad network registry interface under its obfuscated name.
package com.appodeal.ads.initializing;

import com.appodeal.ads.AdNetwork;

public interface e {
    AdNetwork a(String adNetworkName);
}
