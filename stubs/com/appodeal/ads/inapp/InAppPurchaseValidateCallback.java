// Stand-in for the Appodeal SDK's InAppPurchaseValidateCallback (result of a purchase validation).
package com.appodeal.ads.inapp;

public interface InAppPurchaseValidateCallback {
}
