// Stand-in for the Appodeal SDK's UnifiedViewAdParams (parameters of a banner or MREC load).
package com.appodeal.ads.unified;

public interface UnifiedViewAdParams extends UnifiedAdParams {
}
