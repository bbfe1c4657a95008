// Stand-in for the Appodeal SDK's NetworkRequest base.
package com.appodeal.ads.networking;

public interface NetworkRequest {
}
