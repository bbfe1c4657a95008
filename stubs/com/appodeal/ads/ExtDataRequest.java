// Stand-in for the Appodeal SDK's ExtDataRequest marker (a request kind whose response the processor reads).
package com.appodeal.ads;

public interface ExtDataRequest {
}
