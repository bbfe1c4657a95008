// Stand-in for the Appodeal SDK's TargetingRequest marker (a request kind whose response the processor reads).
package com.appodeal.ads.networking;

public interface TargetingRequest {
}
