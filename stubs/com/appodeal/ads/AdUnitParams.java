// Stand-in for the Appodeal SDK's AdUnitParams: the per-network parameters of one ad unit.
package com.appodeal.ads;

public interface AdUnitParams {
}
