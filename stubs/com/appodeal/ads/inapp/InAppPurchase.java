// Stand-in for the Appodeal SDK's InAppPurchase (a store purchase handed over for validation).
package com.appodeal.ads.inapp;

public class InAppPurchase {
}
