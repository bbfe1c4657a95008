// Stand-in for the Appodeal SDK's RequestBinder: the marker type of the parts bound into an ad request.
package com.appodeal.ads.networking.binders;

public interface RequestBinder {
}
