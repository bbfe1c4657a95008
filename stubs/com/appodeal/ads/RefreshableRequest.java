// Stand-in for the Appodeal SDK's RefreshableRequest marker (a request kind whose response the processor reads).
package com.appodeal.ads;

public interface RefreshableRequest {
}
