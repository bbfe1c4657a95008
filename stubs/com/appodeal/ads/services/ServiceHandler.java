// Stand-in for the Appodeal SDK's services facade (event, revenue and purchase tracking): a plain stand-in that tracks nothing.
package com.appodeal.ads.services;

import com.appodeal.ads.InAppPurchaseListener;
import com.appodeal.ads.inapp.InAppPurchase;
import com.appodeal.ads.inapp.InAppPurchaseValidateCallback;
import com.appodeal.ads.revenue.RevenueInfo;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ServiceHandler {
    public Object trackEvent(String name, String value, Map params, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object trackRevenue(RevenueInfo revenueInfo, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object validateInAppPurchase(InAppPurchaseListener listener, InAppPurchase purchase,
            InAppPurchaseValidateCallback callback, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
