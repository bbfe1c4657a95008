// Stand-in for the Appodeal SDK's native ad interface.
package com.appodeal.ads;

public interface NativeAd {
}
