// Stand-in for the Appodeal SDK's network availability state.
package com.appodeal.ads.network;

public enum NetworkState {
    Enabled, Disabled
}
