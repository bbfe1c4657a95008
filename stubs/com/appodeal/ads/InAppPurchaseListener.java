// Stand-in for the Appodeal SDK's InAppPurchaseListener.
package com.appodeal.ads;

public interface InAppPurchaseListener {
}
