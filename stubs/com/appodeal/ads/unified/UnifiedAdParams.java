// Stand-in for the Appodeal SDK's UnifiedAdParams: what the mediation layer tells an adapter about a load.
package com.appodeal.ads.unified;

public interface UnifiedAdParams {
}
