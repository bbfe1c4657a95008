// Stand-in for the Appodeal SDK's TokenRequest marker (a request kind whose response the processor reads).
package com.appodeal.ads.networking;

public interface TokenRequest {
}
